/*
 * Shows MLM commission master entries as rows in a RecyclerView. Submitted lists are diffed with
 * MlmMasterDiff. Each row is inflated from a data-binding layout, and the holder binds the item
 * and builds its amount label.
 */
package com.jalvevex.game.mlmCommissionMaster

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.api.response.GetMlmCommissionMasterResponse
import com.jalvevex.game.databinding.MlmMasterListItemBinding

class MlmMasterAdapter : ListAdapter<GetMlmCommissionMasterResponse.Data,MlmMasterAdapter.MlmMasterViewHolder>(com.jalvevex.game.mlmCommissionMaster.MlmMasterAdapter.MlmMasterDiff) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): com.jalvevex.game.mlmCommissionMaster.MlmMasterAdapter.MlmMasterViewHolder {
        // Inflated with attachToParent false because RecyclerView attaches holder views itself.
        val binding: MlmMasterListItemBinding = MlmMasterListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return com.jalvevex.game.mlmCommissionMaster.MlmMasterAdapter.MlmMasterViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: com.jalvevex.game.mlmCommissionMaster.MlmMasterAdapter.MlmMasterViewHolder,
        position: Int
    ) {
        val transaction = getItem(position)
        holder.bind(transaction)
    }

    class MlmMasterViewHolder(private val binding: MlmMasterListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(transaction: GetMlmCommissionMasterResponse.Data) {
            binding.transaction = transaction
            // The label joins commType, a space, margin and a literal ".00", so commType "X" with
            // margin 5 reads "X 5.00".
            binding.amountTextView.setText(transaction.commType + " " + transaction.margin + ".00")
            // Applies the binding at once, so a recycled row does not show the previous item's
            // values until the next frame.
            binding.executePendingBindings()
        }

    }

    object MlmMasterDiff : DiffUtil.ItemCallback<GetMlmCommissionMasterResponse.Data>() {
        override fun areItemsTheSame(
            oldItem: GetMlmCommissionMasterResponse.Data,
            newItem: GetMlmCommissionMasterResponse.Data
        ): Boolean {
            // Rows with the same prCode count as one entry, so it can be moved or updated instead
            // of removed and re-added.
            return oldItem.prCode == newItem.prCode
        }

        override fun areContentsTheSame(
            oldItem: GetMlmCommissionMasterResponse.Data,
            newItem: GetMlmCommissionMasterResponse.Data
        ): Boolean {
            // Uses equals, so any difference it detects rebinds the row.
            return oldItem == newItem
        }
    }
}

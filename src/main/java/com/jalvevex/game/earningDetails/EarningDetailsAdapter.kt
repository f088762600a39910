/*
 * Shows commission records in a RecyclerView. submitList hands a new list to ListAdapter, which
 * diffs it off the main thread with EarningDetailsDiff and updates only the rows that changed.
 * Each holder inflates its row binding once and is rebound with the item at its position.
 */
package com.jalvevex.game.earningDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.api.response.GetUserCommissionResponse
import com.jalvevex.game.databinding.EarningDetailsListItemBinding

/**
 * Lists the commission earned on each transaction.
 */
class EarningDetailsAdapter : ListAdapter<GetUserCommissionResponse.Data, EarningDetailsAdapter.EarningDetailsViewHolder>(EarningDetailsDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarningDetailsViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding = EarningDetailsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EarningDetailsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EarningDetailsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class EarningDetailsViewHolder(private val binding: EarningDetailsListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(transaction: GetUserCommissionResponse.Data) {
            binding.transaction = transaction
            // Rebinding now rather than on the next frame keeps a recycled row from briefly
            // showing its previous item.
            binding.executePendingBindings()
        }
    }

    object EarningDetailsDiff : DiffUtil.ItemCallback<GetUserCommissionResponse.Data>() {
        override fun areItemsTheSame(oldItem: GetUserCommissionResponse.Data, newItem: GetUserCommissionResponse.Data): Boolean {
            // Rows match by rechargeId, so items sharing one are treated as the same row.
            return oldItem.rechargeId == newItem.rechargeId
        }

        override fun areContentsTheSame(oldItem: GetUserCommissionResponse.Data, newItem: GetUserCommissionResponse.Data): Boolean {
            // Content equality rests on Data's equals, so a matched row is redrawn only when
            // equals reports a difference.
            return oldItem == newItem
        }
    }
}

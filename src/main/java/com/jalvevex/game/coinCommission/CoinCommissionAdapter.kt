/*
 * Shows coin-commission rows in a RecyclerView. ListAdapter takes each submitted list, diffs it
 * against the current one on a background thread with CoinCommissionDiff, and posts only the
 * changed rows. Each visible row is drawn by CoinCommissionViewHolder, which hands the whole item
 * to the layout's data binding and then sets the type text and the status label and colour in
 * code.
 */
package com.jalvevex.game.coinCommission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetCoinCommissionResponse
import com.jalvevex.game.databinding.CoinCommissionListItemBinding

/**
 * Lists coin commissions; status "1" is disbursed, anything else pending.
 */
class CoinCommissionAdapter : ListAdapter<GetCoinCommissionResponse.Data, CoinCommissionAdapter.CoinCommissionViewHolder>(CoinCommissionDiff) {

    /**
     * The row is inflated without attaching to parent, because RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoinCommissionViewHolder {
        val binding = CoinCommissionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CoinCommissionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CoinCommissionViewHolder, position: Int) {
        // getItem reads from the list most recently committed by the differ, so position always
        // matches what is on screen.
        holder.bind(getItem(position))
    }

    class CoinCommissionViewHolder(private val binding: CoinCommissionListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(transaction: GetCoinCommissionResponse.Data) {
            // Assigning the variable only marks the binding dirty; the explicit view writes below
            // run immediately.
            binding.transaction = transaction
            binding.typeTextView.text = transaction.marginType
            // Holders are recycled, so both the text and the colour are set on every bind.
            binding.statusTextView.text = if (transaction.status == "1") "Success" else "Pending"
            // Example: status "1" gives a green "Success"; "0", "2" or an empty string all give a
            // yellow "Pending".
            binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, if (transaction.status == "1") R.color.green else R.color.yellow))
            // Applies the pending binding now rather than on the next frame, so a recycled row
            // never briefly shows the previous item.
            binding.executePendingBindings()
        }
    }

    /**
     * Rows are matched by id, so an item whose id stays while other fields change is updated in
     * place rather than removed and re-added.
     */
    object CoinCommissionDiff : DiffUtil.ItemCallback<GetCoinCommissionResponse.Data>() {
        override fun areItemsTheSame(oldItem: GetCoinCommissionResponse.Data, newItem: GetCoinCommissionResponse.Data): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetCoinCommissionResponse.Data, newItem: GetCoinCommissionResponse.Data): Boolean {
            // Contents compare with equals, so a row is rebound only when its item is not equal to
            // the old one.
            return oldItem == newItem
        }
    }
}

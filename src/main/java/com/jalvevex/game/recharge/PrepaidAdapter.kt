/*
 * Lists transaction history in a RecyclerView through ListAdapter, diffing submitted lists with
 * PrepaidDiff. Each row passes its transaction to the layout's binding. The status text and its
 * colour are set in code on every bind. Rows have no click handling. DthFragment and
 * PrepaidFragment attach it to their recent lists.
 */
package com.jalvevex.game.recharge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.databinding.PrepaidListItemBinding

/**
 * Lists the user's recent recharges of one category.
 */
class PrepaidAdapter : ListAdapter<GetTransactionHistoryResponse.Transaction, PrepaidAdapter.PrepaidViewHolder>(PrepaidDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrepaidViewHolder {
        val binding = PrepaidListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PrepaidViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PrepaidViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class PrepaidViewHolder(private val binding: PrepaidListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(transaction: GetTransactionHistoryResponse.Transaction) {
            binding.transaction = transaction
            // Holders are recycled, so both the text and the colour are set on every bind.
            binding.tvStatus.text = transaction.status
            // Colour goes by exact text: "Success" is green and "Failed" is red. Any other value,
            // such as "Pending" or a different case like "success", falls to yellow, the same rule
            // StatusFragment uses.
            binding.tvStatus.setTextColor(ContextCompat.getColor(binding.root.context, when (transaction.status) { "Success" -> R.color.green; "Failed" -> R.color.red; else -> R.color.yellow }))
            // Pushes the new transaction into the views at once, so a recycled row does not
            // briefly show the old one.
            binding.executePendingBindings()
        }
    }

    object PrepaidDiff : DiffUtil.ItemCallback<GetTransactionHistoryResponse.Transaction>() {
        override fun areItemsTheSame(oldItem: GetTransactionHistoryResponse.Transaction, newItem: GetTransactionHistoryResponse.Transaction): Boolean {
            // A matching id marks the same row, so a transaction whose status changes is updated
            // in place instead of being removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetTransactionHistoryResponse.Transaction, newItem: GetTransactionHistoryResponse.Transaction): Boolean {
            // Full equality decides whether the row is rebound; any changed field, such as the
            // status, triggers a rebind.
            return oldItem == newItem
        }
    }
}

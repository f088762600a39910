/*
 * Shows transaction history rows in a RecyclerView. ListAdapter compares each submitted list with
 * TransactionDiff. onCreateViewHolder inflates a row binding, and onBindViewHolder passes the item
 * at that position to the view holder. The view holder fills in the texts, the visibility of the
 * recharge id, and a debit or credit icon, label and colour.
 */
package com.jalvevex.game.transactionHistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.databinding.TransactionListItemBinding

class TransactionAdapter :
    ListAdapter<GetTransactionHistoryResponse.Transaction, TransactionAdapter.TransactionViewHolder>(TransactionDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val binding = TransactionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TransactionViewHolder(binding)
    }

    /**
     * getItem reads from the list last submitted to the adapter, so the position must come from
     * RecyclerView's current layout.
     */
    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)

    }

    class TransactionViewHolder(private val binding: TransactionListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(transaction: GetTransactionHistoryResponse.Transaction) {
            // Sets the data-binding variable for layout expressions. The explicit assignments
            // below fill the views directly.
            binding.transaction = transaction

            binding.rechargeIdTextView.text = transaction.rechargeId
            // For example, product "Recharge" with productNumber "9" shows "Recharge (9)".
            binding.typeTextView.text = "${transaction.product} (${transaction.productNumber})"

            // Both branches set visibility because view holders are recycled. GONE removes the
            // empty id's space, and without the VISIBLE branch a reused row could stay hidden.
            if (transaction.rechargeId.isNotEmpty()){
                binding.rechargeIdTextView.visibility = View.VISIBLE
            } else {
                binding.rechargeIdTextView.visibility = View.GONE
            }

            // The escape is the rupee sign, prefixed to the closing balance exactly as received.
            binding.closingBalTextView.text = "Closing Bal: \u20B9${transaction.closingBalance}"


            // Only the exact string "1" means debit. Any other value, including "0" or empty,
            // shows as credit. Each branch sets icon, text and colour so that nothing carries over
            // from a recycled row.
            if (transaction.debit == "1") {
                binding.accountImageView.setImageResource(R.drawable.ic_debit)
                binding.statusTextView.text = "Debit"
                binding.statusTextView.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.red
                    )
                )
            } else {
                binding.accountImageView.setImageResource(R.drawable.ic_credit)
                binding.statusTextView.text = "Credit"
                binding.statusTextView.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.green
                    )
                )
            }


            // Applies pending binding changes now rather than on the next frame, so the row is
            // measured with its new contents.
            binding.executePendingBindings()
        }
    }

    /**
     * areItemsTheSame compares ids, so a field change makes DiffUtil update the row in place rather
     * than treat it as removed and re-inserted.
     */
    object TransactionDiff : DiffUtil.ItemCallback<GetTransactionHistoryResponse.Transaction>() {
        override fun areItemsTheSame(
            oldItem: GetTransactionHistoryResponse.Transaction,
            newItem: GetTransactionHistoryResponse.Transaction
        ): Boolean {
            return (oldItem.id == newItem.id)
        }

        override fun areContentsTheSame(
            oldItem: GetTransactionHistoryResponse.Transaction,
            newItem: GetTransactionHistoryResponse.Transaction
        ): Boolean {
            // Relies on Transaction's equals. When it returns false, the row is rebound with the
            // new item.
            return oldItem == newItem
        }
    }
}

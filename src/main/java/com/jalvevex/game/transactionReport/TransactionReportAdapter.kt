/*
 * Builds the transaction report list for a RecyclerView. New lists are diffed through
 * TransactionDiff, each row gets its binding from onCreateViewHolder, and onBindViewHolder
 * forwards the item to TransactionReportViewHolder. The holder writes the recharge id, the product
 * label and the closing balance, then picks a debit or credit icon, label and colour.
 */
package com.jalvevex.game.transactionReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.databinding.TransactionReportListItemBinding

class TransactionReportAdapter :
    ListAdapter<GetTransactionHistoryResponse.Transaction, TransactionReportAdapter.TransactionReportViewHolder>(TransactionDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionReportViewHolder {
        val binding = TransactionReportListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TransactionReportViewHolder(binding)
    }

    /**
     * The position indexes the currently submitted list, through getItem.
     */
    override fun onBindViewHolder(holder: TransactionReportViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)

    }

    class TransactionReportViewHolder(private val binding: TransactionReportListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(transaction: GetTransactionHistoryResponse.Transaction) {
            // Assigns the layout's transaction variable. The views below are also set by hand.
            binding.transaction = transaction

            binding.rechargeIdTextView.text = transaction.rechargeId
            // Product and productNumber are joined as "product (number)". For example, "Wallet"
            // and "12" give "Wallet (12)".
            binding.typeTextView.text = "${transaction.product} (${transaction.productNumber})"

            // Recycled holders keep their last visibility, so both cases are set. An empty id
            // collapses the view with GONE.
            if (transaction.rechargeId.isNotEmpty()){
                binding.rechargeIdTextView.visibility = View.VISIBLE
            } else {
                binding.rechargeIdTextView.visibility = View.GONE
            }

            // The rupee-sign escape precedes closingBalance, which is shown without any
            // formatting.
            binding.closingBalTextView.text = "Closing Bal: \u20B9${transaction.closingBalance}"


            // The debit check is an exact string match on "1". A value such as "0", "" or "true"
            // falls to the credit branch. Both branches reset the icon, label and colour for
            // recycled rows.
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


            // Flushes binding updates immediately so the row shows the new transaction before
            // layout.
            binding.executePendingBindings()
        }
    }

    /**
     * The id tells which transaction a row is, so changing one of its other fields updates that
     * row in place.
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
            // Uses Transaction's equals to decide whether a row whose id matched needs rebinding.
            return oldItem == newItem
        }
    }
}

/*
 * Shows add-money report entries in a RecyclerView list, driven by whatever list is submitted to
 * the ListAdapter. The adapter inflates one data-binding row per holder and hands each item, with
 * the one shared listener, to the holder's bind. That bind fills the text, picks the status color
 * and label, and shows the update button only where allowed. DiffUtil matches entries by id and by
 * equality, so only rows that changed are rebound.
 */
package com.jalvevex.game.addMoney

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetAddMoneyReportResponse
import com.jalvevex.game.databinding.AddMoneyReportListItemBinding

class AddMoneyReportAdapter(private val listener: AddMoneyListener) :
    ListAdapter<GetAddMoneyReportResponse.AddMoney, AddMoneyReportAdapter.AddMoneyReportViewHolder>(
        AddMoneyReportAdapter.AddMoneyReportDiff
    ) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddMoneyReportViewHolder {
        val binding = AddMoneyReportListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AddMoneyReportViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AddMoneyReportViewHolder, position: Int) {
        val transaction = getItem(position)
        holder.bind(transaction, listener)
    }

    interface AddMoneyListener {
        fun onAddMoneyClick(addMoney: GetAddMoneyReportResponse.AddMoney)
    }

    class AddMoneyReportViewHolder(private val binding: AddMoneyReportListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(transaction: GetAddMoneyReportResponse.AddMoney, listener: AddMoneyListener) {
            // This sets the layout's binding variable; executePendingBindings at the end applies
            // it at once so a recycled row does not briefly show the previous item's values.
            binding.transaction = transaction
            binding.rechargeTextView.text =
                "Trx Id: " + transaction.transactionRefId
            // The click listener is replaced on every bind, even when the button ends up hidden,
            // so a recycled holder never reports the transaction it showed before.
            binding.updateButton.setOnClickListener {
                listener.onAddMoneyClick(transaction)
            }

            // Offer an update only for pending transactions without a reference id
            if (transaction.transactionRefId.isEmpty() && transaction.status == "0"){
                binding.updateButton.visibility = View.VISIBLE
            } else {
                binding.updateButton.visibility = View.GONE
            }

            // The status "1" shows green Success and "2" shows red Failed; any other value,
            // including "0" or an empty string, falls through to yellow Pending.
            if (transaction.status == "1"){
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
                binding.statusTextView.text = "Success"
            } else if (transaction.status == "2"){
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red))
                binding.statusTextView.text = "Failed"
            } else {
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.yellow))
                binding.statusTextView.text = "Pending"
            }

            binding.executePendingBindings()
        }
    }

    object AddMoneyReportDiff : DiffUtil.ItemCallback<GetAddMoneyReportResponse.AddMoney>() {
        override fun areItemsTheSame(
            oldItem: GetAddMoneyReportResponse.AddMoney,
            newItem: GetAddMoneyReportResponse.AddMoney
        ): Boolean {
            // When the id matches, a status change on the same entry is treated as an in-place
            // update, not a removal and insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: GetAddMoneyReportResponse.AddMoney,
            newItem: GetAddMoneyReportResponse.AddMoney
        ): Boolean {
            // What counts as changed content depends on how AddMoney defines equals.
            return oldItem == newItem
        }

    }
}

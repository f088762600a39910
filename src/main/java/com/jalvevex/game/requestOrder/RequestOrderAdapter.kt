/*
 * Lists add-money report entries in a RecyclerView. ListAdapter compares each newly submitted list
 * with the old one through RequestOrderDiff, which matches rows by id and then checks whether
 * their contents changed. onCreateViewHolder inflates a row binding, and onBindViewHolder passes
 * the entry at that position to bind, which fills the layout and sets the colour and text of the
 * status label.
 */
package com.jalvevex.game.requestOrder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetAddMoneyReportResponse
import com.jalvevex.game.databinding.RequestOrderListItemBinding

class RequestOrderAdapter : ListAdapter<GetAddMoneyReportResponse.AddMoney, RequestOrderAdapter.RequestOrderViewHolder>(RequestOrderDiff) {
    class RequestOrderViewHolder(private val binding: RequestOrderListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(transaction: GetAddMoneyReportResponse.AddMoney) {
            binding.transaction = transaction

            // Status is compared as text. "1" gives green Success and "2" gives red Failed. Any
            // other value, including null, falls through to yellow Pending.
            if(transaction.status == "1") {
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context,R.color.green))
                binding.statusTextView.text = "Success"
            }else if(transaction.status == "2") {
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context,R.color.red))
                binding.statusTextView.text = "Failed"
            }else {
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context,R.color.yellow))
                binding.statusTextView.text = "Pending"
            }
            // Applies the new transaction to the views at once, so a recycled row never briefly
            // shows the previous entry's values.
            binding.executePendingBindings()
        }
    }

    object RequestOrderDiff : DiffUtil.ItemCallback<GetAddMoneyReportResponse.AddMoney>() {
        override fun areItemsTheSame(
            oldItem: GetAddMoneyReportResponse.AddMoney,
            newItem: GetAddMoneyReportResponse.AddMoney
        ): Boolean {
            // Rows with the same id count as one item that was updated or moved, not as a removal
            // followed by an insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: GetAddMoneyReportResponse.AddMoney,
            newItem: GetAddMoneyReportResponse.AddMoney
        ): Boolean {
            // Runs only for pairs whose ids already match. If equals reports a difference, that
            // row is bound again.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequestOrderViewHolder {
        val binding =
            RequestOrderListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RequestOrderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RequestOrderViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}

/*
 * Shows withdrawal history rows through a ListAdapter. Each submitted list is diffed with
 * WithdrawDiff, and each row is inflated from a data-binding layout. bind hands the item to the
 * layout and also sets the status text and colour in code. Items with the same id count as the
 * same row, and a whole-item comparison decides whether that row is rebound.
 */
package com.jalvevex.game.withdrawHistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.databinding.WithdrawListItemBinding

/**
 * Lists withdrawals; status "1" is paid, "2" failed, anything else pending.
 */
class WithdrawAdapter : ListAdapter<GetWithdrawHistoryResponse.Withdraw, WithdrawAdapter.WithdrawViewHolder>(WithdrawDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawViewHolder {
        // Inflated with the parent but with attachToRoot false. The RecyclerView adds the row
        // itself, while the parent still supplies the layout params.
        val binding = WithdrawListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WithdrawViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WithdrawViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class WithdrawViewHolder(private val binding: WithdrawListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(withdraw: GetWithdrawHistoryResponse.Withdraw) {
            // The layout's own binding expressions read the other fields from this variable.
            binding.withdraw = withdraw
            // Holders are recycled, so both the text and the colour are set on every bind.
            binding.statusTextView.text = when (withdraw.status) { "1" -> "Success"; "2" -> "Failed"; else -> "Pending" }
            binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, when (withdraw.status) { "1" -> R.color.green; "2" -> R.color.red; else -> R.color.yellow }))
            // Applies the bindings now instead of on the next frame, so a recycled row never draws
            // the previous item's values.
            binding.executePendingBindings()
        }
    }

    object WithdrawDiff : DiffUtil.ItemCallback<GetWithdrawHistoryResponse.Withdraw>() {
        override fun areItemsTheSame(oldItem: GetWithdrawHistoryResponse.Withdraw, newItem: GetWithdrawHistoryResponse.Withdraw): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetWithdrawHistoryResponse.Withdraw, newItem: GetWithdrawHistoryResponse.Withdraw): Boolean {
            // Uses the item's equals. A difference makes DiffUtil rebind the same row instead of
            // replacing it.
            return oldItem == newItem
        }
    }
}

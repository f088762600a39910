/*
 * Turns commission records into list rows. ListAdapter diffs each submitted list against the last
 * one off the main thread with MlmCommissionDiff, then creates holders and binds only the rows
 * that changed. The holder writes the record into the row binding and sets the type and status
 * text from the record's string flags.
 */
package com.jalvevex.game.mlmUserCommission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetMlmUserCommissionResponse
import com.jalvevex.game.databinding.MlmCommissionListItemBinding

/**
 * Lists MLM commissions earned on the downline's transactions.
 */
class MlmCommissionAdapter : ListAdapter<GetMlmUserCommissionResponse.Data, MlmCommissionAdapter.MlmCommissionViewHolder>(MlmCommissionDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MlmCommissionViewHolder {
        val binding = MlmCommissionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MlmCommissionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MlmCommissionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class MlmCommissionViewHolder(private val binding: MlmCommissionListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(transaction: GetMlmUserCommissionResponse.Data) {
            binding.transaction = transaction
            // Only a debit of "1" reads Debit; "0", any other value or null reads Credit.
            binding.typeTextView.text = if (transaction.debit == "1") "Debit" else "Credit"
            // Holders are recycled, so both the text and the colour are set on every bind.
            binding.statusTextView.text = if (transaction.status == "1") "Success" else "Pending"
            // Example: status "1" gives a green Success, status "0" gives a yellow Pending.
            binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, if (transaction.status == "1") R.color.green else R.color.yellow))
            // Applies the binding at once, so the row holds its values before RecyclerView
            // measures it.
            binding.executePendingBindings()
        }
    }

    object MlmCommissionDiff : DiffUtil.ItemCallback<GetMlmUserCommissionResponse.Data>() {
        override fun areItemsTheSame(oldItem: GetMlmUserCommissionResponse.Data, newItem: GetMlmUserCommissionResponse.Data): Boolean {
            // Rows with the same id count as the same record, so a changed record is updated in
            // place rather than removed and added again.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetMlmUserCommissionResponse.Data, newItem: GetMlmUserCommissionResponse.Data): Boolean {
            return oldItem == newItem
        }
    }
}

/*
 * Shows coin report entries in a RecyclerView. Each row is inflated through data binding, and its
 * view holder sets the entry as the binding variable, then sets the status label and color by
 * hand. CoinReportDiff lets ListAdapter work out row-level changes whenever a new list is
 * submitted.
 */
package com.jalvevex.game.coinReport

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetCoinReportResponse
import com.jalvevex.game.databinding.CoinReportListItemBinding

class CoinReportAdapter :
    ListAdapter<GetCoinReportResponse.Data, CoinReportAdapter.CoinReportViewHolder>(CoinReportDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoinReportViewHolder {
        // The row is not attached to the parent here, because RecyclerView adds the row to the
        // list itself.
        val binding = CoinReportListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CoinReportViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CoinReportViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data)
    }


    class CoinReportViewHolder(private val binding: CoinReportListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(transaction: GetCoinReportResponse.Data) {

            binding.transaction = transaction

            // Dynamically update the status text color based on its content
            if (transaction.status == "1") {
                // Only a status exactly equal to "1" shows green Success, and every other value
                // falls to yellow Pending.
                binding.statusTextView.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.green
                    )
                )
                binding.statusTextView.text = "Success"
            } else {
                binding.statusTextView.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.yellow
                    )
                )
                binding.statusTextView.text = "Pending"
            }

            // The binding is applied at once rather than on the next frame, so a recycled row does
            // not briefly show the previous item's values.
            binding.executePendingBindings()
        }
    }

    object CoinReportDiff : DiffUtil.ItemCallback<GetCoinReportResponse.Data>() {
        override fun areItemsTheSame(
            oldItem: GetCoinReportResponse.Data, newItem: GetCoinReportResponse.Data
        ): Boolean {
            // Rows are matched by id, so an entry whose other fields change is rebound in place.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: GetCoinReportResponse.Data, newItem: GetCoinReportResponse.Data
        ): Boolean {
            // Data's equals decides whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }
}

/*
 * Feeds the bank list's RecyclerView. ListAdapter receives lists through submitList and compares
 * them with BankDiff. Each holder binds one Bank to its row layout, then sets the status label in
 * code.
 */
package com.jalvevex.game.manageBank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.databinding.BankListItemBinding

/**
 * Lists the user's bank accounts with their approval status.
 */
class BankAdapter : ListAdapter<GetBankAccountsResponse.Bank, BankAdapter.BankViewHolder>(BankDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankViewHolder {
        val binding = BankListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BankViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BankViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class BankViewHolder(private val binding: BankListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bank: GetBankAccountsResponse.Bank) {
            // The Bank goes to the layout first. The status label is then set from status: "1"
            // gives a green "Active", and any other value, such as "0" or null, gives a yellow
            // "Pending".
            binding.bank = bank
            // Holders are recycled, so both the text and the colour are set on every bind.
            binding.bankStatusTextView.text = if (bank.status == "1") "Active" else "Pending"
            binding.bankStatusTextView.setTextColor(ContextCompat.getColor(binding.root.context, if (bank.status == "1") R.color.green else R.color.yellow))
            // Applies the bank binding now, so a recycled row never shows the previous account for
            // a frame.
            binding.executePendingBindings()
        }
    }

    object BankDiff : DiffUtil.ItemCallback<GetBankAccountsResponse.Bank>() {
        override fun areItemsTheSame(oldItem: GetBankAccountsResponse.Bank, newItem: GetBankAccountsResponse.Bank): Boolean {
            // A row keeps its place across updates by id and is rebound only when equals reports a
            // change.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetBankAccountsResponse.Bank, newItem: GetBankAccountsResponse.Bank): Boolean {
            return oldItem == newItem
        }
    }
}

/*
 * Shows account report rows in a RecyclerView. Lists handed to submitList are diffed against the
 * current one with AccountDiff, off the main thread, before any rows change.
 */
package com.jalvevex.game.accountReport

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.databinding.AccountListItemBinding

/**
 * Lists wallet ledger entries; the row binding shows the date, type, amount and both balances.
 */
class AccountAdapter : ListAdapter<GetAccountReportResponse.Account, AccountAdapter.AccountViewHolder>(AccountDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val binding = AccountListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class AccountViewHolder(private val binding: AccountListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(account: GetAccountReportResponse.Account) {
            binding.account = account
            // Applies the new account now rather than on the next frame, so a recycled row does
            // not briefly show the previous entry.
            binding.executePendingBindings()
        }
    }

    object AccountDiff : DiffUtil.ItemCallback<GetAccountReportResponse.Account>() {
        override fun areItemsTheSame(oldItem: GetAccountReportResponse.Account, newItem: GetAccountReportResponse.Account): Boolean {
            // Entries with the same id count as one row, so a refreshed list moves or updates rows
            // instead of replacing them.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetAccountReportResponse.Account, newItem: GetAccountReportResponse.Account): Boolean {
            // Any difference that equals reports rebinds that row in place.
            return oldItem == newItem
        }
    }
}

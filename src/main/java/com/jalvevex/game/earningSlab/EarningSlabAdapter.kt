/*
 * Fills a RecyclerView with the per-operator commission rows of the user's scheme. Lists arrive
 * through ListAdapter's submitList, EarningSlabDiff compares old and new rows off the main thread,
 * and each holder binds one Data item to its row layout.
 */
package com.jalvevex.game.earningSlab

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.api.response.GetSchemeCommissionResponse
import com.jalvevex.game.databinding.EarningSlabListItemBinding

/**
 * Lists the commission each operator of the user's scheme pays.
 */
class EarningSlabAdapter : ListAdapter<GetSchemeCommissionResponse.Data, EarningSlabAdapter.EarningSlabViewHolder>(EarningSlabDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarningSlabViewHolder {
        val binding = EarningSlabListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EarningSlabViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EarningSlabViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class EarningSlabViewHolder(private val binding: EarningSlabListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(transaction: GetSchemeCommissionResponse.Data) {
            binding.transaction = transaction
            // Applies the new item at once, so a recycled row never shows the previous item's
            // values for a frame.
            binding.executePendingBindings()
        }
    }

    object EarningSlabDiff : DiffUtil.ItemCallback<GetSchemeCommissionResponse.Data>() {
        override fun areItemsTheSame(oldItem: GetSchemeCommissionResponse.Data, newItem: GetSchemeCommissionResponse.Data): Boolean {
            // Rows are matched by productName, so two rows with the same productName count as one
            // item when lists are compared. Rows found equal by equals are not rebound.
            return oldItem.productName == newItem.productName
        }

        override fun areContentsTheSame(oldItem: GetSchemeCommissionResponse.Data, newItem: GetSchemeCommissionResponse.Data): Boolean {
            return oldItem == newItem
        }
    }
}

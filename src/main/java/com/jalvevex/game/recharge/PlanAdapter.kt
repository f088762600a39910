/*
 * Feeds plans into a RecyclerView through ListAdapter, which diffs each submitted list with
 * PlanDiff. Each row's binding receives its plan, and a click listener on the row passes that same
 * plan to the PlanListener given at construction. RechargeFormFragment uses that listener to copy
 * the plan's amount into the form and dismiss the dialog.
 */
package com.jalvevex.game.recharge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.api.response.GetPlansResponse
import com.jalvevex.game.databinding.PlanListItemBinding

/**
 * Lists an operator's plans in the plans dialog; tapping a row reports its plan.
 */
class PlanAdapter(private val listener: PlanListener) : ListAdapter<GetPlansResponse.Plan, PlanAdapter.PlanViewHolder>(PlanDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        val binding = PlanListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlanViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        holder.bind(getItem(position), listener)
    }

    /**
     * One listener serves every row; the adapter passes it into each bind call.
     */
    interface PlanListener {
        fun onPlanClick(plan: GetPlansResponse.Plan)
    }

    class PlanViewHolder(private val binding: PlanListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(plan: GetPlansResponse.Plan, listener: PlanListener) {
            binding.plan = plan
            // Set again on every bind, so a recycled row reports the plan it now shows, not the
            // one it showed before.
            binding.root.setOnClickListener { listener.onPlanClick(plan) }
            // Applies the new plan to the views at once rather than on the next frame, so a
            // recycled row never flashes its old plan.
            binding.executePendingBindings()
        }
    }

    object PlanDiff : DiffUtil.ItemCallback<GetPlansResponse.Plan>() {
        override fun areItemsTheSame(oldItem: GetPlansResponse.Plan, newItem: GetPlansResponse.Plan): Boolean {
            // Both checks use equals, so a plan with any changed field counts as a different item
            // and is removed and inserted rather than updated in place.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GetPlansResponse.Plan, newItem: GetPlansResponse.Plan): Boolean {
            return oldItem == newItem
        }
    }
}

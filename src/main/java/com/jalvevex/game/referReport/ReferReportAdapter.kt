/*
 * Shows each referred user as one row of a RecyclerView. ListAdapter keeps the current list and,
 * when a new one is submitted, runs ReferReportDiff off the main thread to find which rows
 * changed. onCreateViewHolder inflates a row binding, and onBindViewHolder hands the user at that
 * position to the holder, which fills the row's text views from the user's fields.
 */
package com.jalvevex.game.referReport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.databinding.ReferListItemBinding

/**
 * Lists the users this user referred.
 */
class ReferReportAdapter : ListAdapter<GetUserReferReportResponse.User, ReferReportAdapter.ReferReportViewHolder>(ReferReportDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferReportViewHolder {
        val binding = ReferListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReferReportViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReferReportViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Keeps one row's binding, so a recycled row is filled again without a fresh inflate.
     */
    class ReferReportViewHolder(private val binding: ReferListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(user: GetUserReferReportResponse.User) {
            binding.user = user
            binding.userNameTextView.text = "${user.firstName} ${user.lastName}"
            binding.userTypeTextView.text = user.user_id
            // The flag is compared with the string "1"; any other value gives "Not Verified".
            binding.verifiedTextView.text = if (user.verified == "1") "Verified" else "Not Verified"
            // Holders are recycled, so both the text and the colour are set on every bind.
            binding.statusTextView.text = if (user.status == "1") "Active" else "Inactive"
            binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, if (user.status == "1") R.color.green else R.color.red))
            // Applies the binding now rather than on the next frame, so the row is laid out with
            // its final values.
            binding.executePendingBindings()
        }
    }

    object ReferReportDiff : DiffUtil.ItemCallback<GetUserReferReportResponse.User>() {
        override fun areItemsTheSame(oldItem: GetUserReferReportResponse.User, newItem: GetUserReferReportResponse.User): Boolean {
            // Rows are matched by id, so a user whose other fields change keeps the same row and
            // is only rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetUserReferReportResponse.User, newItem: GetUserReferReportResponse.User): Boolean {
            // Uses User's own equals, so what counts as a change depends on how that type defines
            // equality.
            return oldItem == newItem
        }
    }
}

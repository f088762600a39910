/*
 * Shows coin master entries in a RecyclerView. ListAdapter diffs each submitted list against the
 * old one using CoinMasterDiff. It inflates one data-bound row per item and fills it through the
 * view holder's bind. Each row shows an amount range, a coin range and a coloured Active or
 * InActive status.
 */
package com.jalvevex.game.coinMaster

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetCoinMasterResponse
import com.jalvevex.game.databinding.CoinMasterListItemBinding

class CoinMasterAdapter: ListAdapter<GetCoinMasterResponse.Data, CoinMasterAdapter.CoinMasterViewHolder>(CoinMasterDiff){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoinMasterViewHolder {
        // The parent is passed so the row's XML layout params apply. attachToRoot is false because
        // RecyclerView adds the view itself.
        return CoinMasterViewHolder(CoinMasterListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CoinMasterViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class CoinMasterViewHolder(private val binding: CoinMasterListItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(transaction: GetCoinMasterResponse.Data){
            binding.transaction=transaction
            // Builds the text as "min to max". For example, minAmount 100 and maxAmount 500 give
            // "100 to 500". The coin fields are joined below without toString.
            binding.amountTextView.text=transaction.minAmount.toString()+" to "+transaction.maxAmount.toString()
            binding.earnCoinsTextView.text=transaction.coinsMin+" to "+transaction.coinsMaxShow
            // Only a status of exactly "1" counts as active. Any other value shows a yellow
            // InActive.
            if(transaction.status=="1"){
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
                binding.statusTextView.text="Active"
            }
            else{
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.yellow))
                binding.statusTextView.text="InActive"
            }
            // Runs the pending binding now, so the recycled row shows the new item before it is
            // drawn.
            binding.executePendingBindings()
        }
    }

    object CoinMasterDiff: DiffUtil.ItemCallback<GetCoinMasterResponse.Data>(){
        override fun areItemsTheSame(
            oldItem: GetCoinMasterResponse.Data,
            newItem: GetCoinMasterResponse.Data
        ): Boolean {
            // Same id means the same row, so a changed item updates in place instead of being
            // removed and re-added. Content equality then uses Data's equals.
            return oldItem.id==newItem.id
        }

        override fun areContentsTheSame(
            oldItem: GetCoinMasterResponse.Data,
            newItem: GetCoinMasterResponse.Data
        ): Boolean {
            return oldItem == newItem
        }

    }


}

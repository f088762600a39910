/*
 * Shows one finished recharge from its navigation arguments, without making any request. It reads
 * StatusFragmentArgs from the bundle and picks an image and colour from the status text. Each
 * argument goes into its own view, with a rupee sign before the amount and labels before the ids.
 * The toolbar's up arrow and the continue button both pop back.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.R
import com.jalvevex.game.databinding.FragmentStatusBinding

/**
 * The result of a recharge as the server replied; Done returns to the recharge screen.
 */
class StatusFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStatusBinding.inflate(inflater)
        // requireArguments throws when the screen is opened with no arguments at all; single
        // missing keys read as "0".
        val args = StatusFragmentArgs.fromBundle(requireArguments())
        binding.toolbar.setupWithNavController(findNavController())

        // Success and Failed have their own mark and colour; any other status shows as pending.
        val (mark, color) = when (args.status) {
            "Success" -> R.mipmap.result_success to R.color.green
            "Failed" -> R.mipmap.result_failed to R.color.red
            else -> R.mipmap.result_pending to R.color.yellow
        }
        binding.ivStatus.setImageResource(mark)
        binding.tvStatus.text = args.status
        binding.tvStatus.setTextColor(ContextCompat.getColor(requireContext(), color))
        // The amount is used as sent, so "199" shows as "₹199" with no number formatting.
        binding.tvAmount.text = "₹" + args.amount
        binding.tvOpName.text = args.productName
        binding.mobileTextView.text = args.mobileNumber
        // Labels are joined in code, so a transaction id "TX1" shows as "Transaction Id: TX1".
        binding.tvProductId.text = "Transaction Id: " + args.transactionId
        binding.tvOpId.text = "Operator Id: " + args.operatorId
        binding.companyNameTextView.text = args.companyName
        binding.tvDate.text = args.date
        binding.tvTime.text = args.time
        // Pops back exactly as the toolbar's up arrow does.
        binding.continueMaterialButton.setOnClickListener { findNavController().navigateUp() }
        return binding.root
    }
}

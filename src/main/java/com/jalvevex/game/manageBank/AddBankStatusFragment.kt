/*
 * Shows the outcome of adding a bank from the two arguments AddBankFragment passes, status and
 * msg, and sends the user on with one button.
 */
package com.jalvevex.game.manageBank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.R
import com.jalvevex.game.databinding.FragmentAddBankStatusBinding

/**
 * Shows the reply to adding a bank. Continue leaves the form behind after a success and returns
 * to it after a refusal.
 */
class AddBankStatusFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAddBankStatusBinding.inflate(inflater)
        binding.toolbar.setupWithNavController(findNavController())
        // Bundle.getInt gives 0 for a missing key, so without a status the screen shows a refusal;
        // only exactly 200 turns green.
        val success = requireArguments().getInt("status") == 200
        binding.statusTextView.text = requireArguments().getString("msg")
        binding.statusImageView.setBackgroundColor(ContextCompat.getColor(requireContext(), if (success) R.color.green else R.color.red))
        binding.continueMaterialButton.setOnClickListener {
            // success is passed as inclusive: true also removes addBankFragment from the stack,
            // while false stops on it.
            findNavController().popBackStack(R.id.addBankFragment, success)
        }
        return binding.root
    }
}

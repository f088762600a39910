/*
 * Shows the wallet balance from the stored user and three links: add a bank account, withdraw, and
 * withdrawal history, each a fixed navigation action with no arguments. The balance follows the
 * activity-scoped MainViewModel, so it updates whenever the stored user changes.
 */
package com.jalvevex.game.walletToBank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.R
import com.jalvevex.game.databinding.FragmentWalletToBankBinding

class WalletToBankFragment : Fragment() {
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Kept local, since only the observer and listeners below use the binding and they capture
        // it.
        val binding = FragmentWalletToBankBinding.inflate(inflater)
        binding.toolbar.setupWithNavController(findNavController())
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            // A null user leaves the text as it was; a wallet value of 250 shows "Wallet Balance:
            // ₹250".
            if (it != null) binding.walletTextView.text = "Wallet Balance: ₹${it.wallet}"
        }
        binding.addBankMaterialButton.setOnClickListener {
            findNavController().navigate(R.id.action_walletToBankFragment_to_addBankFragment)
        }
        binding.withdrawMaterialButton.setOnClickListener {
            findNavController().navigate(R.id.action_walletToBankFragment_to_withdrawFragment)
        }
        binding.historyTextView.setOnClickListener {
            findNavController().navigate(R.id.action_walletToBankFragment_to_withdrawHistoryFragment)
        }
        return binding.root
    }
}

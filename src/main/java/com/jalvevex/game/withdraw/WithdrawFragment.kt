/*
 * Runs the withdrawal form. The stored user from the activity-scoped MainViewModel fills in the
 * balance and triggers a request for the user's bank accounts, whose labels fill the bank field's
 * dropdown. On submit the typed label is matched back to an account and WithdrawViewModel sends
 * the request. Its reply either logs the user out, on status 203, or opens the status screen with
 * the status, message and typed amount, and on 200 also calls MainViewModel's checkLogin. Each
 * handled reply is reset so it is not handled twice.
 */
package com.jalvevex.game.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.databinding.FragmentWithdrawBinding
import com.jalvevex.game.manageBank.ManageBankViewModel

class WithdrawFragment : Fragment() {
    private lateinit var binding: FragmentWithdrawBinding
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    /**
     * Used here only for its account list; it is scoped to this fragment, so this screen makes its
     * own request.
     */
    private val manageBankViewModel: ManageBankViewModel by viewModels {
        ManageBankViewModel.ManageBankViewModelFactory((requireActivity().application as App).repository)
    }
    private val withdrawViewModel: WithdrawViewModel by viewModels {
        WithdrawViewModel.WithdrawViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWithdrawBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        withdrawViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.walletTextView.text = "Wallet Balance: ₹${it.wallet}"
                // Each emission of the stored user requests the accounts again.
                manageBankViewModel.getBankAccounts(it.userId, it.token)
            }
        }
        manageBankViewModel.response.observe(viewLifecycleOwner) {
            // The dropdown lists strings built by label, and the submit handler matches with the
            // same function, so the two must stay in step.
            binding.bankNameInputEditText.setAdapter(ArrayAdapter(requireContext(),
                android.R.layout.simple_list_item_1, it?.data.orEmpty().map(::label)))
        }

        // The status screen shows the server's reply; a withdrawal it took changes the wallet, so
        // the stored user is fetched again.
        withdrawViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 203) {
                    mainViewModel.logOut()
                    Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                } else {
                    if (it.status == 200) mainViewModel.checkLogin()
                    findNavController().navigate(R.id.action_withdrawFragment_to_withdrawStatusFragment,
                        bundleOf("status" to it.status, "msg" to it.msg, "amount" to binding.amountInputEditText.text.toString()))
                }
                // Sets the reply to null, which the check above skips, so this reply is acted on
                // once.
                withdrawViewModel.resetResponse()
            }
        }

        binding.withdrawMaterialButton.setOnClickListener {
            val amount = binding.amountInputEditText.text.toString()
            // Matched by exact label text: typed text matching no label gives null and the "Select
            // Bank" message, and with duplicate labels the first account is used.
            val bank = manageBankViewModel.response.value?.data?.find { label(it) == binding.bankNameInputEditText.text.toString() }
            // With no stored user the click does nothing and shows no message.
            val user = mainViewModel.preferencesFlow.value ?: return@setOnClickListener
            // Amount is checked first and only for being empty, so an empty amount with no bank
            // shows only "Enter Amount".
            when {
                amount.isEmpty() -> Toast.makeText(context, "Enter Amount", Toast.LENGTH_SHORT).show()
                bank == null -> Toast.makeText(context, "Select Bank", Toast.LENGTH_SHORT).show()
                else -> {
                    withdrawViewModel.showLoader()
                    withdrawViewModel.withdrawAmount(user.userId, user.token, bank.id, amount)
                }
            }
        }
        return binding.root
    }

    /**
     * Joins bank name and account number, so bank "X" with account "123" gives "X - 123".
     */
    private fun label(bank: GetBankAccountsResponse.Bank) = "${bank.bankName} - ${bank.accountNumber}"
}

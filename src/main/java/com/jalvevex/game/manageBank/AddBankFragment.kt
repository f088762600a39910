/*
 * Collects a new bank account and submits it. The button checks each field in turn, takes the
 * stored user from the shared MainViewModel and has AddBankViewModel send the request. The reply
 * either logs the user out or opens AddBankStatusFragment, passing "status" and "msg" as bundle
 * keys that screen reads by the same names. isEmpty does the per-field check.
 */
package com.jalvevex.game.manageBank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import com.jalvevex.game.databinding.FragmentAddBankBinding

class AddBankFragment : Fragment() {
    private lateinit var binding: FragmentAddBankBinding
    /**
     * Shared with the activity, it supplies the stored user's id and token as well as logOut.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    private val addBankViewModel: AddBankViewModel by viewModels {
        AddBankViewModel.AddBankViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddBankBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        addBankViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // The status screen shows the server's reply, whether it added the bank or not.
        addBankViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                // Status 203 logs out through MainViewModel and only shows the message. Every
                // other status, 200 or not, goes to the status screen.
                if (it.status == 203) {
                    mainViewModel.logOut()
                    Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                } else {
                    findNavController().navigate(R.id.action_addBankFragment_to_addBankStatusFragment,
                        bundleOf("status" to it.status, "msg" to it.msg))
                }
                // Needed because a refusal pops back to this form, and its new view would
                // otherwise receive the same reply and jump to the status screen again.
                addBankViewModel.resetResponse()
            }
        }

        // Fields are checked in screen order; nothing is sent until all are filled and the two
        // account numbers match.
        binding.addBankMaterialButton.setOnClickListener {
            with(binding) {
                if (isEmpty(bankNameInputEditText, "Enter Bank Name")) return@setOnClickListener
                if (isEmpty(bankAccountInputEditText, "Enter Account Number")) return@setOnClickListener
                // The entries are compared as text, so an empty confirmation against "1234" fails
                // here, and "1234" against "1243" is refused before IFSC is checked.
                if (bankConfirmAccountInputEditText.text.toString() != bankAccountInputEditText.text.toString()) {
                    bankConfirmAccountInputEditText.requestFocus()
                    Toast.makeText(context, "Account numbers do not match", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (isEmpty(bankIfscInputEditText, "Enter IFSC")) return@setOnClickListener
                // If no user is stored, the click ends here with no message and no request.
                val user = mainViewModel.preferencesFlow.value ?: return@setOnClickListener
                addBankViewModel.showLoader()
                addBankViewModel.addBank(user.userId, user.token, bankNameInputEditText.text.toString(),
                    bankAccountInputEditText.text.toString(), bankIfscInputEditText.text.toString())
            }
        }
        return binding.root
    }

    /**
     * Returns true for an empty field after focusing it and showing message as a toast. Unlike the
     * login screen's check, it does not raise the keyboard.
     */
    private fun isEmpty(field: EditText, message: String): Boolean {
        if (field.text.toString().isNotEmpty()) return false
        field.requestFocus()
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return true
    }
}

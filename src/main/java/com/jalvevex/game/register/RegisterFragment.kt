/*
 * Runs the sign-up form. The view model requests the registration types when first created, and
 * the fragment turns them into spinner entries, keeping the list in types so a spinner position
 * maps back to a type id. On submit the fields are checked in order, a RegisterRequest is built
 * and sent, and the observed reply shows its message and, on status 200, opens the OTP screen with
 * the typed mobile number. Each handled reply is cleared in the view model so it is not handled
 * again.
 */
package com.jalvevex.game.register

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.R
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.response.GetRegistrationTypeResponse
import com.jalvevex.game.databinding.FragmentRegisterNewBinding

class RegisterFragment : Fragment() {
    private lateinit var binding: FragmentRegisterNewBinding
    private val registerViewModel: RegisterViewModel by viewModels {
        RegisterViewModel.RegisterViewModelFactory((requireActivity().application as App).repository)
    }
    /**
     * Same order as the spinner's entries; empty until the types arrive, so a submit before then
     * stops at the type check.
     */
    private var types: List<GetRegistrationTypeResponse.Type> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRegisterNewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        registerViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }

        registerViewModel.registrationTypes.observe(viewLifecycleOwner) {
            // A null reply or missing data gives an empty spinner rather than an error.
            types = it?.data.orEmpty()
            binding.registrationTypeSpinner.adapter =
                ArrayAdapter(requireContext(), R.layout.registration_list_item, types.map { type -> type.name })
        }

        // Only status 200 opens the OTP screen for the number just registered; every reply shows
        // the server's message.
        registerViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 200) findNavController().navigate(
                    RegisterFragmentDirections.actionRegisterFragmentToVerifyFragment(text(binding.mobileInputEditText))
                )
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                // Sets the reply to null, which the check above skips, so this reply is acted on
                // once.
                registerViewModel.resetResponse()
            }
        }

        // Fields are checked in screen order; nothing is sent until all checks pass.
        binding.btnSubmit.setOnClickListener {
            with(binding) {
                if (invalid(firstNameInputEditText, text(firstNameInputEditText).isEmpty(), "Enter First Name")) return@setOnClickListener
                if (invalid(lastNameInputEditText, text(lastNameInputEditText).isEmpty(), "Enter Last Name")) return@setOnClickListener
                if (invalid(emailInputEditText, text(emailInputEditText).isEmpty(), "Enter Email")) return@setOnClickListener
                // Exactly ten characters are required; a nine- or eleven-character entry fails.
                if (invalid(mobileInputEditText, text(mobileInputEditText).length != 10, "Enter valid Mobile Number")) return@setOnClickListener
                // Six characters pass and five fail.
                if (invalid(passwordInputEditText, text(passwordInputEditText).length < 6, "Password must have at least 6 characters")) return@setOnClickListener
                // Compared as exact strings, so a trailing space in only one field counts as a
                // mismatch.
                if (invalid(confirmPasswordInputEditText, text(confirmPasswordInputEditText) != text(passwordInputEditText), "Passwords do not match")) return@setOnClickListener
                // getOrNull also covers an empty spinner, whose selected position is -1
                // (INVALID_POSITION).
                val type = types.getOrNull(registrationTypeSpinner.selectedItemPosition)
                if (type == null) {
                    Toast.makeText(context, "Select Registration Type", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // The view model hides the loader again once the reply is stored.
                registerViewModel.showLoader()
                // Arguments follow RegisterRequest's constructor order; fields not checked above,
                // such as the alternate mobile and refer code, are sent as typed, even when empty.
                registerViewModel.register(
                    RegisterRequest(
                        text(firstNameInputEditText), text(lastNameInputEditText), text(emailInputEditText),
                        text(mobileInputEditText), text(alternateMobileInputEditText), text(dobInputEditText),
                        text(stateInputEditText), text(cityInputEditText), text(pincodeInputEditText),
                        text(addressInputEditText), text(referCodeInputEditText), text(passwordInputEditText), type.id
                    )
                )
            }
        }
        binding.loginTextView.setOnClickListener {
            findNavController().navigate(RegisterFragmentDirections.actionRegisterFragmentToLoginFragment())
        }
        return binding.root
    }

    /**
     * Reads the field's current text as a plain String.
     */
    private fun text(field: EditText) = field.text.toString()

    /**
     * Returns true when the check failed, after focusing the field, raising the keyboard and
     * showing the message; a passing check does nothing, so callers return on true.
     */
    private fun invalid(field: EditText, invalid: Boolean, message: String): Boolean {
        if (!invalid) return false
        field.requestFocus()
        (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return true
    }
}

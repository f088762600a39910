/*
 * Signs the user in. The button checks both fields, shows the loader and passes the entries to
 * LoginViewModel, which stores the user and posts the reply. The response observer opens the
 * dashboard on success, shows a toast and clears the reply. The two text links go to password
 * reset and registration. isEmpty does each field's check.
 */
package com.jalvevex.game.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.App
import com.jalvevex.game.R
import com.jalvevex.game.databinding.FragmentLoginNewBinding

class LoginFragment : Fragment() {
    private lateinit var binding: FragmentLoginNewBinding
    /**
     * Scoped to this fragment; the factory takes both repositories from App so that a good login
     * can store the user.
     */
    private val loginViewModel: LoginViewModel by viewModels {
        val app = requireActivity().application as App
        LoginViewModel.LoginViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoginNewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner

        loginViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }

        // Only status 200 opens the dashboard; every reply shows the server's message.
        loginViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 200) findNavController().navigate(R.id.action_loginFragment_to_dashboardFragment)
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                // Without this, coming back to this screen would hand the same status 200 reply to
                // the new observer and open the dashboard again.
                loginViewModel.resetResponse()
            }
        }

        // Fields are checked in screen order; nothing is sent until both are filled.
        binding.loginMaterialButton.setOnClickListener {
            if (isEmpty(binding.userIdInputEditText, "Enter User ID or Mobile")) return@setOnClickListener
            if (isEmpty(binding.passwordInputEditText, "Enter Password")) return@setOnClickListener
            loginViewModel.showLoader()
            // Both entries are sent exactly as typed, with no trimming, so a trailing space
            // becomes part of the password.
            loginViewModel.login(binding.userIdInputEditText.text.toString(), binding.passwordInputEditText.text.toString())
        }
        binding.forgotPasswordTextView.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_forgotPasswordFragment)
        }
        binding.registerTextView.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_registerFragment)
        }
        return binding.root
    }

    /**
     * Returns true for an empty field after focusing it, asking for the soft keyboard and showing
     * message as a toast. A single space counts as filled.
     */
    private fun isEmpty(field: EditText, message: String): Boolean {
        if (field.text.toString().isNotEmpty()) return false
        field.requestFocus()
        (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return true
    }
}

/*
 * Asks for a password reset by mobile number. The button checks the entry's length, turns on the
 * loader and hands the number to ForgotPasswordViewModel. Its reply comes back through response,
 * is shown as a toast and is then cleared. The loader view follows the view model's flag.
 */
package com.jalvevex.game.forgotPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.databinding.FragmentForgotPasswordNewBinding

class ForgotPasswordFragment : Fragment() {
    private lateinit var binding: FragmentForgotPasswordNewBinding
    private val forgotPasswordViewModel: ForgotPasswordViewModel by viewModels {
        ForgotPasswordViewModel.ForgotPasswordViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentForgotPasswordNewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        forgotPasswordViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }

        // Null is the cleared state, so only a reply that has not yet been handled reaches the
        // toast.
        forgotPasswordViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                forgotPasswordViewModel.resetResponse()
            }
        }

        // A number shorter than ten digits is not sent.
        binding.forgotMaterialButton.setOnClickListener {
            val mobile = binding.mobileInputEditText.text.toString()
            // Only the length in characters is checked. "98765" (5) is refused and focus returns
            // to the field, while any entry of ten or more characters, such as eleven, is sent as
            // typed.
            if (mobile.length < 10) {
                binding.mobileInputEditText.requestFocus()
                Toast.makeText(context, "Enter valid Mobile Number", Toast.LENGTH_SHORT).show()
            } else {
                forgotPasswordViewModel.showLoader()
                forgotPasswordViewModel.forgotPassword(mobile)
            }
        }
        return binding.root
    }
}

/*
 * Lets the stored user change their password. observeForm ties the loader and the server reply to
 * this screen, so success leaves it and status 203 logs out. The click handler checks the three
 * fields, then asks the profile view model to send the change with the stored token and user id.
 */
package com.jalvevex.game.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.api.request.ChangePasswordRequest
import com.jalvevex.game.databinding.FragmentChangePasswordNewBinding

class ChangePasswordFragment : Fragment() {
    private lateinit var binding: FragmentChangePasswordNewBinding
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    /**
     * Scoped to this fragment, so each new instance of the screen gets its own view model with no
     * reply left over from another form.
     */
    private val profileViewModel: ProfileViewModel by viewModels {
        val app = requireActivity().application as App
        ProfileViewModel.ProfileViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChangePasswordNewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())
        observeForm(profileViewModel, mainViewModel, binding.loader)

        // Fields are checked in screen order, and a new password that its confirmation does not
        // match is stopped here; nothing is sent until all pass.
        binding.changePasswordMaterialButton.setOnClickListener {
            val password = binding.passwordInputEditText.text.toString()
            val newPassword = binding.newPasswordInputEditText.text.toString()
            // With no stored user the click does nothing: no check, no message and no request.
            val user = mainViewModel.preferencesFlow.value ?: return@setOnClickListener
            // Only the first failing field is refused. Example: old "a", new "b" and confirm "c"
            // give "Passwords do not match"; an empty old field gives "Enter Old Password"
            // whatever the rest hold.
            if (password.isEmpty()) refuse(binding.passwordInputEditText, "Enter Old Password")
            else if (newPassword.isEmpty()) refuse(binding.newPasswordInputEditText, "Enter New Password")
            else if (binding.confirmPasswordInputEditText.text.toString() != newPassword)
                refuse(binding.confirmPasswordInputEditText, "Passwords do not match")
            else {
                // The loader is shown before the request, and the view model hides it after the
                // reply.
                profileViewModel.showLoader()
                profileViewModel.changePassword(ChangePasswordRequest(user.token, user.userId, password, newPassword))
            }
        }
        return binding.root
    }
}

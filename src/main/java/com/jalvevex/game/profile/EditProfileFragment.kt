/*
 * Edits the stored user's profile. The nine fields are filled from the activity-scoped store. The
 * update button sends them as typed, together with the stored token and id, through the profile
 * view model, and observeForm shows the reply and leaves the screen on status 200. The stored user
 * is also handed over so the view model can keep the fields this form does not edit.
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
import com.jalvevex.game.api.request.UpdateProfileRequest
import com.jalvevex.game.databinding.FragmentEditProfileBinding

class EditProfileFragment : Fragment() {
    private lateinit var binding: FragmentEditProfileBinding
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    private val profileViewModel: ProfileViewModel by viewModels {
        val app = requireActivity().application as App
        ProfileViewModel.ProfileViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEditProfileBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())
        observeForm(profileViewModel, mainViewModel, binding.loader)

        // Every non-null emission overwrites all nine fields, so anything typed but not yet sent
        // is replaced if the store emits again.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) with(binding) {
                firstNameInputEditText.setText(it.firstName)
                lastNameInputEditText.setText(it.lastName)
                emailInputEditText.setText(it.email)
                alternateMobileInputEditText.setText(it.alternateMobile)
                dobInputEditText.setText(it.dob)
                stateInputEditText.setText(it.state)
                cityInputEditText.setText(it.city)
                pincodeInputEditText.setText(it.pincode)
                addressInputEditText.setText(it.address)
            }
        }

        // Nothing is checked before sending here; empty fields go out as empty strings.
        binding.updateMaterialButton.setOnClickListener {
            val user = mainViewModel.preferencesFlow.value ?: return@setOnClickListener
            profileViewModel.showLoader()
            with(binding) {
                // The request order is token, user id, first name, last name, email, alternate
                // mobile, dob, state, city, pincode and address; this differs from the order the
                // store update uses.
                profileViewModel.updateProfile(user, UpdateProfileRequest(
                    user.token, user.userId, firstNameInputEditText.text.toString(), lastNameInputEditText.text.toString(),
                    emailInputEditText.text.toString(), alternateMobileInputEditText.text.toString(),
                    dobInputEditText.text.toString(), stateInputEditText.text.toString(), cityInputEditText.text.toString(),
                    pincodeInputEditText.text.toString(), addressInputEditText.text.toString()
                ))
            }
        }
        return binding.root
    }
}

/*
 * Lets the stored user pick a new user id. The current id is shown from the activity-scoped store,
 * and the new id is checked against its confirmation. The profile view model then sends the
 * change, and observeForm shows the reply, leaves the screen on status 200 and logs out on 203.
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
import com.jalvevex.game.api.request.ChangeUserIdRequest
import com.jalvevex.game.databinding.FragmentChangeUserIdNewBinding

class ChangeUserIdFragment : Fragment() {
    private lateinit var binding: FragmentChangeUserIdNewBinding
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    private val profileViewModel: ProfileViewModel by viewModels {
        val app = requireActivity().application as App
        ProfileViewModel.ProfileViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChangeUserIdNewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())
        observeForm(profileViewModel, mainViewModel, binding.loader)

        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            // Refilled on every non-null user the store emits, so it shows the id held at that
            // moment.
            if (it != null) binding.userIdInputEditText.setText(it.userId)
        }

        // The new id must be given and confirmed; nothing is sent otherwise.
        binding.changeUserIdMaterialButton.setOnClickListener {
            // Compared as typed, so a trailing space makes the confirmation differ.
            val newUserId = binding.newUserIdInputEditText.text.toString()
            val user = mainViewModel.preferencesFlow.value ?: return@setOnClickListener
            if (newUserId.isEmpty()) refuse(binding.newUserIdInputEditText, "Enter New User ID")
            else if (binding.confirmUserIdInputEditText.text.toString() != newUserId)
                refuse(binding.confirmUserIdInputEditText, "User IDs do not match")
            else {
                profileViewModel.showLoader()
                // The request carries the stored id as the current one and the typed id as the new
                // one; the view model writes the new id to the store only if the reply has status
                // 200.
                profileViewModel.changeUserId(ChangeUserIdRequest(user.token, user.userId, newUserId))
            }
        }
        return binding.root
    }
}

/*
 * Fills the certificate screen from the stored user held by the activity-scoped main view model.
 * No request is made. Every non-null user it emits rewrites the name, the id line and the
 * description, so a later change to the store shows here while the view lives.
 */
package com.jalvevex.game.profile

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
import com.jalvevex.game.databinding.FragmentCerticifateBinding

/** The stored user's certificate: name, user id, mobile and address. */
class CertificateFragment : Fragment() {
    private lateinit var binding: FragmentCerticifateBinding
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCerticifateBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        // Null values are skipped, leaving the layout's own text in place.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.tvName.text = it.firstName + " " + it.lastName
                binding.bcaNo.text = "ID: " + it.userId
                // Mobile and address go into one fixed sentence, in that order.
                binding.txtCertificateDesc.text = "This is to certify that the holder, mobile ${it.mobile}, " +
                    "of ${it.address}, is a registered member."
            }
        }
        return binding.root
    }
}

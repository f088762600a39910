/*
 * Inflates the KYC screen's binding and watches the loader flag of a KycViewModel scoped to this
 * fragment, though loader changes currently do nothing here. Both view models are created lazily
 * by factories that take their repositories from the App application object, and MainViewModel is
 * shared with the hosting activity.
 */
package com.jalvevex.game.kyc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentKycBinding

class KycFragment : Fragment() {

    /**
     * Assigned in onCreateView, so reading it before then throws.
     */
    private lateinit var binding: FragmentKycBinding

    private val kycViewModel: KycViewModel by viewModels {
        // Runs on first access to kycViewModel, and the cast fails unless the application class is
        // App.
        val repository = (requireActivity().application as App).repository
        KycViewModel.KycViewModelFactory(repository)
    }

    private val mainViewModel: MainViewModel by activityViewModels {
        val repository = (requireActivity().application as App).repository
        val preferencesRepository = (requireActivity().application as App).preferencesRepository
        MainViewModel.MainViewModelFactory(repository, preferencesRepository)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKycBinding.inflate(inflater).apply {
            // Lets binding expressions follow LiveData only while this view exists.
            lifecycleOwner = viewLifecycleOwner
        }

        // Observing with the view lifecycle removes the observer when the view is destroyed, and
        // the initial false is delivered at once.
        kycViewModel.loader.observe(viewLifecycleOwner,::onLoaderChanged)
        return binding.root
    }


    private fun onLoaderChanged(showLoader: Boolean) {
        // The loader state is observed but nothing is shown for it on this screen
    }
}

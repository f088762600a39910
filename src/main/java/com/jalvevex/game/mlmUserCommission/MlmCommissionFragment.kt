/*
 * Shows the commissions the stored user has earned. The activity-scoped main view model supplies
 * the user, and each non-null user starts a fetch on this screen's own view model. Its loader and
 * response LiveData drive the spinner and switch between the no-data panel and the horizontal list
 * layout.
 */
package com.jalvevex.game.mlmUserCommission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentMlmCommissionBinding

class MlmCommissionFragment : Fragment() {
    private lateinit var binding: FragmentMlmCommissionBinding
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    private val mlmCommissionViewModel: MlmCommissionViewModel by viewModels {
        MlmCommissionViewModel.MlmCommissionViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMlmCommissionBinding.inflate(inflater)
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter starts with no rows; the view model goes to the binding, and the lifecycle
        // owner lets the binding follow its LiveData.
        binding.bankRecyclerView.adapter = MlmCommissionAdapter()
        binding.viewModel = mlmCommissionViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        mlmCommissionViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A failed request and an empty list both show the no-data panel.
        mlmCommissionViewModel.response.observe(viewLifecycleOwner) {
            val empty = it?.data.isNullOrEmpty()
            binding.noDataLayout.visibility = if (empty) View.VISIBLE else View.GONE
            // The list layout is the inverse of the no-data panel: an empty or missing list hides
            // it, and any row shows it.
            binding.horizontalLayout.visibility = if (empty) View.GONE else View.VISIBLE
        }
        // A new observer gets the current value at once, so recreating the view with a user stored
        // fetches again.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                mlmCommissionViewModel.showLoader()
                mlmCommissionViewModel.getMlmUserCommission(it.userId, it.token)
            }
        }
        return binding.root
    }
}

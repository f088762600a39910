/*
 * Shows the signed-in user's coin-commission report. The view sets up the list, toolbar and
 * bindings, then waits for the shared MainViewModel's preferences before asking
 * CoinCommissionViewModel to load with that user id and token. The loader LiveData drives the
 * spinner, and the response LiveData switches between the list and the no-data panel.
 */
package com.jalvevex.game.coinCommission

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
import com.jalvevex.game.databinding.FragmentCoinCommissionBinding

class CoinCommissionFragment : Fragment() {
    private lateinit var binding: FragmentCoinCommissionBinding
    /**
     * Scoped to the activity, so every screen shares one MainViewModel and its stored session; the
     * factory runs only when that instance is first created.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    /**
     * Scoped to this fragment, so the report state lives only as long as this fragment does.
     */
    private val coinCommissionViewModel: CoinCommissionViewModel by viewModels {
        CoinCommissionViewModel.CoinCommissionViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent; the fragment attaches the returned root itself.
        binding = FragmentCoinCommissionBinding.inflate(inflater)
        binding.userRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.userRecyclerView.adapter = CoinCommissionAdapter()
        binding.viewModel = coinCommissionViewModel
        // Lets LiveData used by the layout stop updating when the view is destroyed, even while
        // the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        // The toolbar's up button follows the nav graph, so tapping it pops this screen.
        binding.toolbar.setupWithNavController(findNavController())

        coinCommissionViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A failed request and an empty list both show the no-data panel.
        coinCommissionViewModel.response.observe(viewLifecycleOwner) {
            val empty = it?.data.isNullOrEmpty()
            binding.noDataLayout.visibility = if (empty) View.VISIBLE else View.GONE
            binding.horizontalLayout.visibility = if (empty) View.GONE else View.VISIBLE
        }
        // Every non-null emission reloads the report, so a new session also triggers a fresh load;
        // a null session starts nothing.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                // The spinner is shown before the request starts, so it is visible for the whole
                // load.
                coinCommissionViewModel.showLoader()
                coinCommissionViewModel.getCoinCommissionReport(it.userId, it.token)
            }
        }
        return binding.root
    }
}

/*
 * Shows the user's withdrawal history. The activity-wide MainViewModel supplies the stored user.
 * Each non-null emission turns the loader on and asks this screen's WithdrawHistoryViewModel for
 * the history. The reply reaches the list through data binding and also drives the no-data panel
 * here, and the loader's visibility follows the ViewModel's flag.
 */
package com.jalvevex.game.withdrawHistory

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
import com.jalvevex.game.databinding.FragmentWithdrawHistoryBinding

class WithdrawHistoryFragment : Fragment() {
    private lateinit var binding: FragmentWithdrawHistoryBinding
    /**
     * Scoped to the activity, so this screen reads the same user state as the other screens
     * instead of creating its own.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    /**
     * Scoped to this fragment, so the fetched history is dropped once the screen leaves the back
     * stack.
     */
    private val withdrawHistoryViewModel: WithdrawHistoryViewModel by viewModels {
        WithdrawHistoryViewModel.WithdrawHistoryViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWithdrawHistoryBinding.inflate(inflater)
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = WithdrawAdapter()
        // The layout binds to this ViewModel. The lifecycleOwner set next is what lets its
        // LiveData expressions update.
        binding.viewModel = withdrawHistoryViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        withdrawHistoryViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A failed request and an empty list both show the no-data panel.
        withdrawHistoryViewModel.response.observe(viewLifecycleOwner) {
            binding.noDataLayout.visibility = if (it?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                // showLoader must come first, because getWithdrawHistory hides the loader when the
                // reply arrives. Every non-null emission of the user fetches the history again.
                withdrawHistoryViewModel.showLoader()
                withdrawHistoryViewModel.getWithdrawHistory(it.userId, it.token)
            }
        }
        return binding.root
    }
}

/*
 * Shows the transaction history: a list of transactions, a loader and a no-data panel. The
 * fragment-scoped TransactionHistoryViewModel holds the loader flag and the last reply, and the
 * activity-scoped MainViewModel provides the stored user. Every non-null user emitted shows the
 * loader and requests the history with that user's id and token. The view model hides the loader
 * once the reply is stored.
 */
package com.jalvevex.game.transactionHistory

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
import com.jalvevex.game.databinding.FragmentTransactionHistoryBinding

class TransactionHistoryFragment : Fragment() {
    private lateinit var binding: FragmentTransactionHistoryBinding
    /**
     * Scoped to the activity, so this is the same instance, and the same stored user, that the
     * other screens use.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    private val transactionHistoryViewModel: TransactionHistoryViewModel by viewModels {
        TransactionHistoryViewModel.TransactionHistoryViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTransactionHistoryBinding.inflate(inflater)
        binding.viewModel = transactionHistoryViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        transactionHistoryViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A failed request and an empty list both show the no-data panel.
        transactionHistoryViewModel.response.observe(viewLifecycleOwner) {
            binding.noDataLayout.visibility = if (it?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // Each new stored user sends another request, so a change to the stored user refreshes the
        // list.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                transactionHistoryViewModel.showLoader()
                transactionHistoryViewModel.getTransactionHistory(it.userId, it.token)
            }
        }

        // Layout manager and adapter are attached before the view is returned, so the list is
        // ready before its first layout pass.
        binding.transactionRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.transactionRecyclerView.adapter = TransactionAdapter()
        return binding.root
    }
}

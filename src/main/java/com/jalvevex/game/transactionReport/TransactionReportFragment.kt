/*
 * Shows a transaction report screen backed by a data-bound layout whose toolbar is wired to the
 * navigation controller. When the activity-scoped preferences emit a non-null value, it requests
 * the report with that user id and token plus the "status" navigation argument, then turns on the
 * loader. Two observers react to the report view model: the loader LiveData shows or hides the
 * progress view, and the response LiveData shows or hides the no-data layout. The adapter is
 * created and attached to the recycler view at the end of view creation.
 */
package com.jalvevex.game.transactionReport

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
import com.jalvevex.game.databinding.FragmentTransactionReportBinding

class TransactionReportFragment : Fragment() {

    private lateinit var transactionAdapter: TransactionReportAdapter
    private lateinit var binding: FragmentTransactionReportBinding

    /**
     * Scoped to the hosting activity, so other fragments in the same activity share this instance;
     * the factory is built from the App's repositories.
     */
    private val mainViewModel by activityViewModels<MainViewModel> {
        val repository = (requireActivity().application as App).repository
        val preferencesRepository =
            (requireActivity().application as App).preferencesRepository
        MainViewModel.MainViewModelFactory(repository, preferencesRepository)
    }

    /**
     * Scoped to this fragment, so the report state outlives configuration changes but not the
     * fragment itself.
     */
    private val transactionReportViewModel by viewModels<TransactionReportViewModel> {
        val repository = (requireActivity().application as App).repository
        TransactionReportViewModel.TransactionReportViewModelFactory(repository)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentTransactionReportBinding.inflate(inflater)
        binding.viewModel = transactionReportViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner

        val toolbar: androidx.appcompat.widget.Toolbar = binding.toolbar
        toolbar.setupWithNavController(findNavController())

        transactionReportViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        }

        // Every non-null preferences emission starts a new request, so a change in stored
        // preferences re-fetches the report.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                // A missing "status" argument falls back to "0".
                val status = TransactionReportFragmentArgs.fromBundle(requireArguments()).status
                transactionReportViewModel.getTransactionReport(
                    it.userId, it.token, status
                )
                transactionReportViewModel.showLoader()
            }

        }

        transactionReportViewModel.response.observe(viewLifecycleOwner) {
            // Hidden only when data has at least one item; a null response, null data or an empty
            // list all show the no-data layout.
            if (it?.data?.isNullOrEmpty() == false) {
                binding.noDataLayout.visibility = View.GONE
            } else {
                binding.noDataLayout.visibility = View.VISIBLE
            }
        }

        transactionAdapter = TransactionReportAdapter()
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = transactionAdapter

        return binding.root
    }
}

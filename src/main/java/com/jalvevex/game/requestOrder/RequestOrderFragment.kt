/*
 * Shows the user's add-money requests. The activity-scoped MainViewModel supplies saved
 * preferences, and each non-null value makes RequestOrderViewModel fetch the report for that user
 * id and token and turn on the loader. The loader LiveData shows or hides the progress view, and
 * the response LiveData shows or hides the empty-state layout.
 */
package com.jalvevex.game.requestOrder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentRequestOrderBinding

class RequestOrderFragment : Fragment() {
    /**
     * Scoped to this fragment and built from the App repository. The cast fails unless the
     * application class is App.
     */
    private val requestOrderViewModel by viewModels<RequestOrderViewModel> {
        RequestOrderViewModel.RequestOrderViewModelFactory((requireActivity().application as App).repository)
    }
    /**
     * Scoped to the activity, so this instance is shared with other fragments in the same
     * activity.
     */
    private val mainViewModel by activityViewModels<MainViewModel> {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository, (requireActivity().application as App).preferencesRepository
        )
    }
    private lateinit var binding: FragmentRequestOrderBinding

    private lateinit var transactionAdapter: RequestOrderAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentRequestOrderBinding.inflate(inflater)
        binding.viewModel = requestOrderViewModel
        // Lets layout expressions observe LiveData. Tying them to the view lifecycle stops updates
        // once this view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        val toolbar = binding.toolbar
        NavigationUI.setupWithNavController(toolbar, findNavController())


        requestOrderViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        }

        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                // Runs on every non-null preferences emission, so each change issues a fresh
                // request and shows the loader again.
                requestOrderViewModel.getAddMoneyReport(it.userId, it.token)
                requestOrderViewModel.showLoader()
            }
        }

        requestOrderViewModel.response.observe(viewLifecycleOwner) {
            // A null response, null data or an empty list all show the no-data layout.
            if(it?.data == null || it.data.size == 0) {
                binding.noDataLayout.visibility = View.VISIBLE
            }else{
                binding.noDataLayout.visibility = View.GONE
            }
        }

        transactionAdapter = RequestOrderAdapter()

        // Arranges rows in a single vertical list.
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = transactionAdapter

        return binding.root
    }
}

/*
 * Shows a list of coin master records and lets the user activate coins through a summary dialog.
 * Preferences from the activity-shared MainViewModel start the fetch, and LiveData from
 * CoinMasterViewModel toggles the loader and the empty state. Activation runs in order:
 * activateCoinSummary fills summaryResponse, which opens the dialog. Its button calls
 * activateCoin, whose activateResponse either logs out or marks coins active and navigates up.
 */
package com.jalvevex.game.coinMaster

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.api.response.GetCoinSummaryResponse
import com.jalvevex.game.databinding.ActivateCoinSummaryBinding
import com.jalvevex.game.databinding.FragmentCoinMasterBinding

class CoinMasterFragment : Fragment() {

    /**
     * Scoped to this fragment, so it is recreated with it and takes the repository from the App
     * instance.
     */
    private val coinMasterViewModel: CoinMasterViewModel by viewModels {
        CoinMasterViewModel.CoinMasterViewModelFactory((requireActivity().application as App).repository)
    }

    /**
     * Scoped to the activity, so preferences and logout state are shared with other fragments of
     * that activity.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    private lateinit var coinMasterAdapter: CoinMasterAdapter
    private lateinit var binding: FragmentCoinMasterBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCoinMasterBinding.inflate(inflater)
        binding.viewModel = coinMasterViewModel
        // Using the view lifecycle lets layout expressions track viewModel LiveData and stop once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // Setup the NavigationUI
        val toolbar = binding.toolbar
        NavigationUI.setupWithNavController(
            toolbar,
            findNavController()
        )

        coinMasterViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = VISIBLE
            } else {
                binding.loader.visibility = GONE
            }
        }

        coinMasterViewModel.response.observe(viewLifecycleOwner) {
            // A null response, null data or zero items all show the no-data layout; one or more
            // items show the list.
            if (it?.data == null || it.data.size == 0) {
                binding.noDataLayout.visibility = VISIBLE
                binding.horizontalLayout.visibility = GONE
            } else {
                binding.noDataLayout.visibility = GONE
                binding.horizontalLayout.visibility = VISIBLE
            }
        }

        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                // Each preferences emission refetches with the current userId and token, so a
                // changed token reloads the list.
                coinMasterViewModel.getCoinMaster(it.userId, it.token)
                coinMasterViewModel.showLoader()
                // A coinStatus of "1" means coins are already active, so the activate link is
                // hidden.
                if (it.coinStatus == "1") binding.activateCoinsTextView.visibility = GONE
                else binding.activateCoinsTextView.visibility = VISIBLE
            }
        }

        binding.activateCoinsTextView.setOnClickListener {
            coinMasterViewModel.showLoader()
            // Reads the current value instead of observing, so preferences must already have been
            // emitted before this click.
            val preference = mainViewModel.preferencesFlow.value!!
            coinMasterViewModel.activateCoinSummary(preference.userId, preference.token)
        }

        coinMasterViewModel.activateResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                // Status 203 logs out, while 200 stores coinStatus "1" and leaves the screen; any
                // status still shows its msg.
                if (it.status == 203) mainViewModel.logOut()
                else if (it.status == 200) {
                    mainViewModel.updateUserCoinStatus("1")
                    findNavController().navigateUp()
                }

                Toast.makeText(requireContext(), it.msg, Toast.LENGTH_SHORT).show()
                // Clearing after handling keeps LiveData from redelivering this value to a new
                // observer, such as after the view is recreated.
                coinMasterViewModel.resetResponse()
            }
        }

        // A summary without data shows a failure toast instead of the dialog. A null (what
        // resetResponse() leaves after an activation, or a failed request) shows nothing.
        coinMasterViewModel.summaryResponse.observe(viewLifecycleOwner) {
            if (it != null && it.data != null) {
                coinSummaryDialog(it.data)
            } else if (it != null) Toast.makeText(requireContext(), "Failed to Activate", Toast.LENGTH_SHORT).show()
        }

        coinMasterAdapter = CoinMasterAdapter()
        binding.userRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.userRecyclerView.adapter = coinMasterAdapter

        return binding.root
    }

    private fun coinSummaryDialog(response: GetCoinSummaryResponse.Data) {
        val builder = MaterialAlertDialogBuilder(requireContext())
        // Declared before the listener so the click can dismiss it; it is assigned when created,
        // before any click can happen.
        var dialog: AlertDialog? = null
        val coinBinding =
            ActivateCoinSummaryBinding.inflate(LayoutInflater.from(requireContext()))
        builder.setView(coinBinding.root)
        // For example, amount 100, gst 18 and total 118 display as ₹100, 18% and ₹118.
        coinBinding.amountValueTextView.text = "₹" + response.amount
        coinBinding.gstValueTextView.text = response.gst + "%"
        coinBinding.totalValueTextView.text = "₹" + response.total
        coinBinding.activateButton.setOnClickListener {
            dialog?.dismiss()
            coinMasterViewModel.showLoader()
            val preference = mainViewModel.preferencesFlow.value!!
            // The loader is shown first, and the result arrives through activateResponse.
            coinMasterViewModel.activateCoin(preference.userId, preference.token)
        }
        dialog = builder.create()
        dialog?.show()
    }
}

/*
 * Shows the user's coin report and lets them withdraw coins. Loading follows the commission
 * screen: session preferences trigger getCoinReport, loader drives the spinner and response
 * switches between list and no-data panel. A withdrawal runs as a second request whose reply
 * arrives on withdrawResponse; that observer acts on the status, shows the message and then resets
 * the response, so the same reply is not handled again when the view is recreated and observes
 * afresh.
 */
package com.jalvevex.game.coinReport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentCoinReportBinding

class CoinReportFragment : Fragment() {
    private lateinit var binding: FragmentCoinReportBinding
    /**
     * Scoped to the activity, so logOut and checkLogin act on the session every screen shares.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    /**
     * Scoped to this fragment; report and withdrawal state live only as long as this fragment
     * does.
     */
    private val coinReportViewModel: CoinReportViewModel by viewModels {
        CoinReportViewModel.CoinReportViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCoinReportBinding.inflate(inflater)
        binding.userRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.userRecyclerView.adapter = CoinReportAdapter()
        binding.viewModel = coinReportViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        coinReportViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A failed request and an empty list both show the no-data panel.
        coinReportViewModel.response.observe(viewLifecycleOwner) {
            val empty = it?.data.isNullOrEmpty()
            binding.noDataLayout.visibility = if (empty) View.VISIBLE else View.GONE
            binding.horizontalLayout.visibility = if (empty) View.GONE else View.VISIBLE
        }
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                coinReportViewModel.showLoader()
                coinReportViewModel.getCoinReport(it.userId, it.token)
            }
        }

        binding.withdrawCoinsTextView.setOnClickListener {
            // value reads the latest session without observing; with no session the tap does
            // nothing.
            val preference = mainViewModel.preferencesFlow.value ?: return@setOnClickListener
            // The spinner goes up before the withdrawal starts and stays until a reply arrives.
            coinReportViewModel.showLoader()
            coinReportViewModel.withdrawUserCoins(preference.userId, preference.token)
        }
        // Status 203 logs out and 200 refreshes the user's wallet and reloads the report; every reply shows its message.
        coinReportViewModel.withdrawResponse.observe(viewLifecycleOwner) {
            // A null value is the state resetResponse leaves behind, so it is skipped.
            if (it != null) {
                val preference = mainViewModel.preferencesFlow.value
                // Any status other than 203 or 200, say 400, falls through to the toast alone; a
                // 200 with no stored session also only shows the message.
                if (it.status == 203) mainViewModel.logOut()
                else if (it.status == 200 && preference != null) {
                    mainViewModel.checkLogin()
                    coinReportViewModel.showLoader()
                    // Reloads with the session read when the reply arrived, so the list reflects
                    // the coins just withdrawn.
                    coinReportViewModel.getCoinReport(preference.userId, preference.token)
                }
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                // Must come after handling: LiveData keeps its last value and hands it to any new
                // observer, so without the reset a recreated view would log out or toast again.
                coinReportViewModel.resetResponse()
            }
        }
        return binding.root
    }
}

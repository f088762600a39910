/*
 * Lists the user's bank accounts and leads to adding a bank, withdrawing and withdrawal history.
 * The adapter and view model are handed to the layout, whose binding fills the list from the
 * reply. This code switches the loader and the no-data panel, and starts a fetch whenever the
 * shared MainViewModel supplies a user. Because the observers follow the view's lifecycle, coming
 * back from another screen rebuilds the view and delivers the user again, so the list is fetched
 * afresh.
 */
package com.jalvevex.game.manageBank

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
import com.jalvevex.game.R
import com.jalvevex.game.databinding.FragmentManageBankNewBinding

class ManageBankFragment : Fragment() {
    private lateinit var binding: FragmentManageBankNewBinding
    /**
     * Activity-scoped, so this is the instance the other screens use, holding the stored user.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    private val manageBankViewModel: ManageBankViewModel by viewModels {
        ManageBankViewModel.ManageBankViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentManageBankNewBinding.inflate(inflater)
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = BankAdapter()
        binding.viewModel = manageBankViewModel
        // Needed for the layout's LiveData expressions to update the list.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        manageBankViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A failed request and an empty list both show the no-data panel.
        manageBankViewModel.response.observe(viewLifecycleOwner) {
            binding.noDataLayout.visibility = if (it?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                manageBankViewModel.showLoader()
                manageBankViewModel.getBankAccounts(it.userId, it.token)
            }
        }

        // Each action id used below is defined for manageBankFragment in the navigation graph, so
        // navigate accepts it only while this screen is the current destination.
        binding.addBankMaterialButton.setOnClickListener {
            findNavController().navigate(R.id.action_manageBankFragment_to_addBankFragment)
        }
        binding.withdrawMaterialButton.setOnClickListener {
            findNavController().navigate(R.id.action_manageBankFragment_to_withdrawFragment)
        }
        binding.historyTextView.setOnClickListener {
            findNavController().navigate(R.id.action_manageBankFragment_to_withdrawHistoryFragment)
        }
        return binding.root
    }
}

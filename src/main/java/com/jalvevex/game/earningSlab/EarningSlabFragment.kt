/*
 * Shows what the user's scheme pays for each operator. The fragment sets up the list and toolbar,
 * and the layout's binding fills the list from viewModel. When the shared MainViewModel supplies
 * the stored user, the fragment turns the loader on and asks EarningSlabViewModel to fetch.
 * Because the observers use the view's lifecycle, returning to this screen rebuilds the view and
 * runs the fetch again.
 */
package com.jalvevex.game.earningSlab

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
import com.jalvevex.game.databinding.FragmentEarningSlabBinding

/**
 * The commission the user's scheme pays per operator.
 */
class EarningSlabFragment : Fragment() {
    private lateinit var binding: FragmentEarningSlabBinding
    /**
     * Activity-scoped, so it holds the same stored user every screen reads.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    private val viewModel: EarningSlabViewModel by viewModels {
        EarningSlabViewModel.EarningSlabViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEarningSlabBinding.inflate(inflater)
        // The adapter is set before the view model, as the list binding casts it.
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = EarningSlabAdapter()
        binding.viewModel = viewModel
        // Lets LiveData in the layout's expressions keep the list current while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        viewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A failed request and an empty list both show the no-data panel.
        viewModel.response.observe(viewLifecycleOwner) {
            binding.noDataLayout.visibility = if (it?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // The current value is delivered to a new observer immediately, so a stored user starts a
        // fetch straight away; on null nothing is sent.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.showLoader()
                viewModel.getSchemeCommission(it.userId, it.token)
            }
        }
        return binding.root
    }
}

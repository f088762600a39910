/*
 * Shows the referral report: a list of referred users, a loader and a no-data panel. The
 * fragment-scoped ReferReportViewModel holds the loader flag and the last reply, while the
 * activity-scoped MainViewModel supplies the stored user. Each time that user is emitted non-null,
 * the loader is shown and the report is requested with the user's id and token. The view model
 * clears the loader once the reply is stored, and the reply decides whether the no-data panel
 * shows.
 */
package com.jalvevex.game.referReport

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
import com.jalvevex.game.databinding.FragmentReferReportBinding

class ReferReportFragment : Fragment() {
    private lateinit var binding: FragmentReferReportBinding
    /**
     * Scoped to the activity, so this screen reads the same stored user as the other screens.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    /**
     * Scoped to this fragment, so the last reply survives a rotation but not leaving the screen.
     */
    private val referReportViewModel: ReferReportViewModel by viewModels {
        ReferReportViewModel.ReferReportViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReferReportBinding.inflate(inflater)
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = ReferReportAdapter()
        binding.viewModel = referReportViewModel
        // Ties layout bindings to the view's lifetime, the same owner the observers below use.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        referReportViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A failed request and an empty list both show the no-data panel.
        referReportViewModel.response.observe(viewLifecycleOwner) {
            binding.noDataLayout.visibility = if (it?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // Fires again whenever the stored user changes, so each change requests the report anew; a
        // null user requests nothing and the loader stays hidden.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                referReportViewModel.showLoader()
                referReportViewModel.getUserReferReport(it.userId, it.token)
            }
        }
        return binding.root
    }
}

/*
 * Shows the user's add-money transactions and lets them change a transaction's reference number
 * through a dialog. The fragment uses its own AddMoneyReportViewModel and the activity's shared
 * MainViewModel. Each time the stored preferences emit a non-null value, it requests the report
 * with that userId and token and shows the loader. A row click opens the update dialog, and Update
 * calls updateAddMoney. A non-null update result reloads the report, shows its message and calls
 * resetResponse.
 */
package com.jalvevex.game.addMoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.textfield.TextInputEditText
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetAddMoneyReportResponse
import com.jalvevex.game.databinding.FragmentAddMoneyReportBinding

class AddMoneyReportFragment : Fragment() {

    private lateinit var binding: FragmentAddMoneyReportBinding

    /**
     * Built by a factory from the App's repository and scoped to this fragment.
     */
    private val addMoneyReportViewModel: AddMoneyReportViewModel by viewModels {
        with(requireActivity().application as App) {
            AddMoneyReportViewModel.AddMoneyReportViewModelFactory(repository)
        }
    }
    /**
     * activityViewModels gives the same MainViewModel instance that the activity and its other
     * fragments use.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        with(requireActivity().application as App) {
            MainViewModel.MainViewModelFactory(repository, preferencesRepository)
        }
    }
    private lateinit var transactionAdapter: AddMoneyReportAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddMoneyReportBinding.inflate(inflater).apply {
            viewModel = addMoneyReportViewModel
            // Uses the view's lifecycle owner, so data-bound LiveData in the layout updates only
            // while this view exists.
            lifecycleOwner = viewLifecycleOwner
            toolbar.setupWithNavController(findNavController())
        }

        addMoneyReportViewModel.loader.observe(viewLifecycleOwner) {
            if (it)
                binding.loader.visibility = View.VISIBLE
            else
                binding.loader.visibility = View.GONE
        }

        // Runs on every preferences emission, and at once if a value is already held, so the
        // report can be requested more than once.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let {
                addMoneyReportViewModel.getAddMoneyReport(userId = it.userId, token = it.token)
                addMoneyReportViewModel.showLoader()
            }
        }

        addMoneyReportViewModel.response.observe(viewLifecycleOwner) {
            // A null response and an empty data list both show the no-data layout. For example,
            // data = [] shows it.
            if (it?.data == null || it.data.isEmpty()) {
                binding.noDataLayout.visibility = View.VISIBLE
            } else {
                binding.noDataLayout.visibility = View.GONE
            }
        }

        transactionAdapter = AddMoneyReportAdapter(object : AddMoneyReportAdapter.AddMoneyListener{
            override fun onAddMoneyClick(addMoney: GetAddMoneyReportResponse.AddMoney) {
               updateAddMoney(addMoney)
            }

        })
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = transactionAdapter

        // The reload reads preferencesFlow.value with !!, so preferences must already be loaded
        // when an update result arrives.
        addMoneyReportViewModel.updateAddMoneyResponse.observe(viewLifecycleOwner){
            if (it != null){
                addMoneyReportViewModel.getAddMoneyReport(
                    mainViewModel.preferencesFlow.value!!.userId,
                    token = mainViewModel.preferencesFlow.value!!.token
                )
                addMoneyReportViewModel.showLoader()

                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                // Called only after a non-null update result has been handled by reloading and
                // showing its message.
                addMoneyReportViewModel.resetResponse()
            }
        }


        return binding.root
    }

    /**
     * The dialog can't be dismissed by back or outside taps. The reference text is read only when
     * Update is pressed, so an empty field sends an empty string.
     */
    private fun updateAddMoney(addMoney: GetAddMoneyReportResponse.AddMoney) {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.update_addmoney_dialog, null)
        val referenceEditText = view.findViewById<TextInputEditText>(R.id.referenceEditText)

        builder.setView(view)
            .setTitle("Update Reference Number")
            .setCancelable(false)
            .setPositiveButton("Update") { _, _ ->
                // Handle the "Update" button click here

                addMoneyReportViewModel.showLoader()
                // The loader is shown just before the request, and the result comes back through
                // the updateAddMoneyResponse observer in onCreateView.
                addMoneyReportViewModel.updateAddMoney(
                    mainViewModel.preferencesFlow.value!!.userId,
                    token = mainViewModel.preferencesFlow.value!!.token,
                    ref = referenceEditText.text.toString(),
                    transactionId = addMoney.transactionId
                )
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                // Handle the "Cancel" button click here
                dialog.cancel()
            }

        // Create and show the dialog
        val dialog = builder.create()
        // The dialog is created fresh on each row click and is not kept in a field.
        dialog.show()
    }

}

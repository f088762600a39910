/*
 * Puts up the DTH recharge form. It inflates the layout and hands its views to setUpForm and
 * setUpPlans in RechargeFormFragment. Those methods load operators and history, check the fields
 * and send the recharge. An accepted reply comes back through onRecharged, which opens the status
 * screen with that reply's details.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.api.response.SelectProductResponse
import com.jalvevex.game.databinding.FragmentDthRechargeBinding

/**
 * DTH recharge: operator, customer number, amount or a plan, and the recent DTH recharges.
 */
class DthFragment : RechargeFormFragment() {
    /**
     * Sent as the category of the operator and history requests that setUpForm makes once the
     * user's preferences arrive.
     */
    override val categoryId = "2"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDthRechargeBinding.inflate(inflater)
        binding.rvRecent.adapter = PrepaidAdapter()
        // Gives the layout's bindings the same view model that setUpForm fills with products,
        // history and the loader state.
        binding.viewModel = rechargeViewModel
        // Lets LiveData read by the layout follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        with(binding) {
            // Passing rvRecent is what makes setUpForm also request the category's recent
            // recharges; screens that omit it fetch no history.
            setUpForm(toolbar, loader, spOper, mobileInputLayout, etRechMobile, etRecAmount, rechargeMaterialButton, rvRecent)
            // The spinner passed here must be the same one given to setUpForm, since both map its
            // position into the same loaded product list.
            setUpPlans(browsePlan, spOper, etRecAmount)
        }
        return binding.root
    }

    /**
     * Every reply field goes to the status screen as a string. Status, date and time are passed by
     * name, so any argument left out keeps its "0" default.
     */
    override fun onRecharged(data: SelectProductResponse.Data) = with(data) {
        findNavController().navigate(DthFragmentDirections.actionDthFragmentToStatusFragment(
            productName, mobileNumber, amount, transactionId, operatorId, companyName, status = status, date = date, time = time))
    }
}

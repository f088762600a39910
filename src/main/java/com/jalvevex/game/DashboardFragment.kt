/*
 * Builds the home screen, a grid of tiles that each open a feature screen. onCreateView inflates
 * the binding, feeds it the stored user and the server's alert, and wires every tile through
 * tiles(), which gives each view a click listener bound to one navigation action. The
 * MainViewModel comes from the activity, so the user and app info seen here are the ones other
 * screens share. Several views can share an action, and views with no screen of their own all lead
 * to the empty fragment.
 */
package com.jalvevex.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.databinding.FragmentDashboardNewBinding

class DashboardFragment : Fragment() {
    private lateinit var binding: FragmentDashboardNewBinding
    /**
     * Built by MainViewModelFactory from the App's shared repository and preferences, and scoped
     * to the activity, so every fragment using this delegate in it gets the same instance.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDashboardNewBinding.inflate(inflater)
        // Lets binding expressions that read LiveData update the views, tied to the view's
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        // The user's name and wallet show in the activity's toolbar, which is visible here.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) { binding.user = it }
        // This screen only observes appInfo; the request is made by MainViewModel.getAppInfo. A
        // null reply, or a null or empty alert, hides the banner and clears its text.
        mainViewModel.appInfo.observe(viewLifecycleOwner) {
            binding.alertTextView.text = it?.data?.alert
            binding.alertTextView.visibility = if (it?.data?.alert.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        // Each action below is built once here, so its arguments are fixed when the tiles are
        // wired, not when one is tapped.
        val directions = DashboardFragmentDirections
        with(binding) {
            // Three views open Add Money with the action's default sdk; the SDK tile below differs
            // only by passing "1".
            tiles(directions.actionDashboardFragmentToAddMoneyFragment(), llAddMoney, llAdd, addMoneyQr)
            tiles(directions.actionDashboardFragmentToAddMoneyFragment("1"), addMoneySdk)
            tiles(directions.actionDashboardFragmentToPrepaidFragment(), llPrepaid)
            tiles(directions.actionDashboardFragmentToDthFragment(), llDth)
            tiles(directions.actionDashboardFragmentToFastTagFragment(), llFastag)
            // Bill tiles share one screen; the category id picks the operators the server offers.
            listOf(
                Triple(llElectricity, "4", "Electricity"), Triple(llGasBill, "5", "Gas"),
                Triple(llWaterBill, "6", "Water"), Triple(llLandlineBill, "7", "Landline"),
                Triple(llPostPaidBill, "8", "Postpaid"), Triple(llBroadbandBill, "9", "Broadband"),
                Triple(llEducation, "10", "Education"), Triple(llSociety, "11", "Society"),
                Triple(llSubscription, "12", "Subscription"), Triple(llMunicipalTax, "13", "Municipal Tax"),
                Triple(llInsurancePremium, "14", "Insurance"), Triple(llCreditCardPayment, "15", "Credit Card"),
                Triple(llLoanEmi, "16", "Loan EMI")
            ).forEach { (tile, categoryId, name) ->
                tiles(directions.actionDashboardFragmentToElectricityFragment(categoryId, name), tile)
            }
            // The report screen gets its status filter as a string; these three tiles differ only
            // in that value.
            tiles(directions.actionDashboardFragmentToTransactionReportFragment("Success"), llSuccess)
            tiles(directions.actionDashboardFragmentToTransactionReportFragment("Pending"), llPending)
            tiles(directions.actionDashboardFragmentToTransactionReportFragment("Refund"), llRefund)
            tiles(directions.actionDashboardFragmentToTransactionHistoryFragment(), llMoneyCreditHis)
            tiles(directions.actionDashboardFragmentToAccountReportFragment(), llAccountHistory)
            // The MLM build shows the MLM commission screens in place of the scheme ones.
            tiles(if (isMLM) directions.actionDashboardFragmentToMlmMasterFragment()
                  else directions.actionDashboardFragmentToEarningSlabFragment(), llEarningSlab)
            tiles(if (isMLM) directions.actionDashboardFragmentToMlmCommissionFragment()
                  else directions.actionDashboardFragmentToEarningDetailsFragment(), llEarningDetails)
            tiles(directions.actionDashboardFragmentToManageBankFragment(), llBank)
            tiles(directions.actionDashboardFragmentToWalletToBankFragment(), llWalletToBank)
            tiles(directions.actionDashboardFragmentToRequestOrderFragment(), requestOrder)
            tiles(directions.actionDashboardFragmentToCoinMasterFragment(), llOffers)
            tiles(directions.actionDashboardFragmentToCoinReportFragment(), llRewards)
            tiles(directions.actionDashboardFragmentToCoinCommissionFragment(), llReferEarn)
            tiles(directions.actionDashboardFragmentToAddFeedbackFragment(), llFeedback, llComplain)
            tiles(directions.actionDashboardFragmentToSupportFragment(), llContactUs)
            // Services the app has no screen for.
            tiles(
                directions.actionDashboardFragmentToEmptyFragment(), llTocontact, llUpi, llMore, llAeps,
                llMutualFund, mircroAtmLayout, llUpiCollection, llDmt, llLoanCredit, llAtmDebit,
                bankCashDeposit, llECoupons, llThemePark, llHotelBooking, llFlightTicket, llTourTravel,
                llTrainTicket, llPanCard, llOnlineShopping, llClickToconfirm, llDMTHistory,
                llAepsSettlement, llAadharPayHistory, llMicroAtmSettlement, llChat
            )
        }
        return binding.root
    }

    /**
     * The same directions object serves every tap, and findNavController is looked up at tap time.
     * An empty vararg wires nothing.
     */
    private fun tiles(directions: NavDirections, vararg tiles: View) = tiles.forEach { tile ->
        tile.setOnClickListener { findNavController().navigate(directions) }
    }
}

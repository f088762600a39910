/*
 * Builds the navigation requests for each action that leaves the dashboard, each pairing an action
 * id with an argument Bundle that NavController.navigate consumes. Actions without arguments
 * return ActionOnlyNavDirections, whose Bundle is empty. The three actions that carry data use
 * private data classes that copy their String fields into a new Bundle under fixed keys. Callers
 * can obtain instances only through the companion functions, because the outer constructor and the
 * nested classes are private, and every omitted argument becomes the string "0".
 */
package com.jalvevex.game

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means this class is never instantiated, so it serves only as a namespace
 * for the companion factory functions.
 */
class DashboardFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same status compare equal. getArguments builds a
     * fresh Bundle on each call, so changing a returned Bundle never alters this object.
     */
    private data class ActionDashboardFragmentToTransactionReportFragment(val status: String = "0") : NavDirections {
        override fun getActionId(): Int = R.id.action_dashboardFragment_to_transactionReportFragment
         override fun getArguments(): Bundle
            {
                val result = Bundle()
                // The key "status" is the name under which the destination finds the value. With
                // no argument passed, the Bundle holds status="0".
                result.putString("status", this.status)
                return result
            }
    }
    /**
     * Carries a single sdk string to the add-money action, packed the same way as the status
     * action above.
     */
    private data class ActionDashboardFragmentToAddMoneyFragment(val sdk: String = "0") : NavDirections {
        override fun getActionId(): Int = R.id.action_dashboardFragment_to_addMoneyFragment
         override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putString("sdk", this.sdk)
                return result
            }
    }
    /**
     * Both values travel under separate keys. For example, calling the factory with categoryId "5"
     * and no name yields a Bundle with categoryId="5" and categoryName="0".
     */
    private data class ActionDashboardFragmentToElectricityFragment(val categoryId: String =
            "0", val categoryName: String = "0") : NavDirections {
        override fun getActionId(): Int = R.id.action_dashboardFragment_to_electricityFragment
         override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putString("categoryId", this.categoryId)
                result.putString("categoryName", this.categoryName)
                return result
            }
    }
    /**
     * These factories are the only way to create directions from outside this class. Each returns
     * the NavDirections interface, so callers cannot tell the argument-free and argument-carrying
     * kinds apart.
     */
    companion object {
        fun actionDashboardFragmentToProfileFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_profileFragment)
        fun actionDashboardFragmentToManageBankFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_manageBankFragment)
        fun actionDashboardFragmentToAccountReportFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_accountReportFragment)
        fun actionDashboardFragmentToTransactionHistoryFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_transactionHistoryFragment)
        /**
         * Omitting sdk sends "0" rather than leaving the key out, so the destination always
         * receives some value.
         */
        fun actionDashboardFragmentToAddMoneyFragment(sdk: String = "0"): NavDirections =
                ActionDashboardFragmentToAddMoneyFragment(sdk)
        fun actionDashboardFragmentToPrepaidFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_prepaidFragment)
        fun actionDashboardFragmentToWalletToBankFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_walletToBankFragment)
        fun actionDashboardFragmentToDthFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_dthFragment)
        fun actionDashboardFragmentToFastTagFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_fastTagFragment)
        fun actionDashboardFragmentToEarningSlabFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_earningSlabFragment)
        fun actionDashboardFragmentToEarningDetailsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_earningDetailsFragment)
        /**
         * Kotlin default arguments let callers pass only categoryId; a missing categoryName is
         * filled with "0".
         */
        fun actionDashboardFragmentToElectricityFragment(categoryId: String = "0", categoryName: String = "0"): NavDirections =
                ActionDashboardFragmentToElectricityFragment(categoryId, categoryName)
        fun actionDashboardFragmentToRequestOrderFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_requestOrderFragment)
        fun actionDashboardFragmentToEmptyFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_emptyFragment)
        /**
         * When status is omitted, the default "0" is still written into the Bundle.
         */
        fun actionDashboardFragmentToTransactionReportFragment(status: String
        = "0"): NavDirections = ActionDashboardFragmentToTransactionReportFragment(status)
        fun actionDashboardFragmentToCoinCommissionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_coinCommissionFragment)
        fun actionDashboardFragmentToCoinMasterFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_coinMasterFragment)
        fun actionDashboardFragmentToCoinReportFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_coinReportFragment)
        fun actionDashboardFragmentToMlmCommissionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_mlmCommissionFragment)
        fun actionDashboardFragmentToMlmMasterFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_mlmMasterFragment)
        fun actionDashboardFragmentToSupportFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_supportFragment)
        fun actionDashboardFragmentToAddFeedbackFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_addFeedbackFragment)
    }
}

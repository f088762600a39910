/*
 * Builds the navigation directions that leave the profile screen. Each factory returns the action
 * id for one destination. All but the policy action carry no arguments; that one puts its string
 * under the key policy, which PolicyFragmentArgs.fromBundle reads on the other side. The private
 * constructor leaves the companion functions as the only way in.
 */
package com.jalvevex.game.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class ProfileFragmentDirections private constructor() {
    /**
     * Private, so callers get it only through actionProfileFragmentToPolicyFragment; as a data
     * class, two instances with the same text are equal.
     */
    private data class ActionProfileFragmentToPolicyFragment(val policy: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_policyFragment
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key must match the one PolicyFragmentArgs reads, or fromBundle throws for a
            // missing argument.
            result.putString("policy", this.policy)
            return result
        }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries the action id and an empty argument Bundle.
         */
        fun actionProfileFragmentToEditProfileFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_editProfileFragment)
        fun actionProfileFragmentToChangeUserIdFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_changeUserIdFragment)
        fun actionProfileFragmentToChangePasswordFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_changePasswordFragment)
        fun actionProfileFragmentToLoginFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_loginFragment)
        fun actionProfileFragmentToReferReportFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_referReportFragment)
        /**
         * The only direction here that takes an argument.
         */
        fun actionProfileFragmentToPolicyFragment(policy: String): NavDirections =
                ActionProfileFragmentToPolicyFragment(policy)
        fun actionProfileFragmentToCertificateFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_certificateFragment)
        fun actionProfileFragmentToIdCardFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_idCardFragment)
        fun actionProfileFragmentToCoinCommissionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_coinCommissionFragment)
        fun actionProfileFragmentToCoinReportFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_coinReportFragment)
        fun actionProfileFragmentToCoinMasterFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_coinMasterFragment)
        fun actionProfileFragmentToKycFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_kycFragment)
    }
}

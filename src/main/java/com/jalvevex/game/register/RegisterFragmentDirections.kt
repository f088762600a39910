/*
 * Builds the navigation actions that leave the registration screen. The login action carries no
 * arguments, while the verify action puts the mobile number into the Bundle under the key
 * mobileNumber, the same key VerifyFragmentArgs reads back.
 */
package com.jalvevex.game.register

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class RegisterFragmentDirections private constructor() {
  /**
   * Private, so callers reach it only through actionRegisterFragmentToVerifyFragment and see just
   * NavDirections.
   */
  private data class ActionRegisterFragmentToVerifyFragment(
    val mobileNumber: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registerFragment_to_verifyFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("mobileNumber", this.mobileNumber)
      return result
    }
  }

  companion object {
    fun actionRegisterFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment)

    fun actionRegisterFragmentToVerifyFragment(mobileNumber: String): NavDirections =
        ActionRegisterFragmentToVerifyFragment(mobileNumber)
  }
}

/*
 * Offers the verify screen's only outgoing action, to login, with no arguments.
 */
package com.jalvevex.game.verify

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class VerifyFragmentDirections private constructor() {
  companion object {
    fun actionVerifyFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verifyFragment_to_loginFragment)
  }
}

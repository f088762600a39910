/*
 * Builds the navigation directions for the argument-free action from the add-money screen to its
 * report screen.
 */
package com.jalvevex.game.addMoney

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class AddMoneyFragmentDirections private constructor() {
  companion object {
    fun actionAddMoneyFragmentToAddMoneyReportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addMoneyFragment_to_addMoneyReportFragment)
  }
}

/*
 * Builds the navigation action that moves from the DTH screen to the status screen, carrying ten
 * string arguments. Callers go through the companion factory, which wraps the values in a private
 * NavDirections data class. The navigation controller then reads the action id and the Bundle from
 * that object.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jalvevex.game.R

/**
 * The private constructor means the class is never instantiated; only its companion factory is
 * used.
 */
class DthFragmentDirections private constructor() {
  private data class ActionDthFragmentToStatusFragment(
    val productName: String = "0",
    val mobileNumber: String = "0",
    val amount: String = "0",
    val transactionId: String = "0",
    val operatorId: String = "0",
    val companyName: String = "0",
    val logOutUrl: String = "0",
    val status: String = "0",
    val date: String = "0",
    val time: String = "0"
  ) : NavDirections {
    /**
     * Resolves to the generated resource id of this action in the navigation graph.
     */
    override fun getActionId(): Int = R.id.action_dthFragment_to_statusFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Each value is stored under its own name as the key, so the receiving side looks arguments
      // up by these exact names.
      result.putString("productName", this.productName)
      result.putString("mobileNumber", this.mobileNumber)
      result.putString("amount", this.amount)
      result.putString("transactionId", this.transactionId)
      result.putString("operatorId", this.operatorId)
      result.putString("companyName", this.companyName)
      result.putString("logOutUrl", this.logOutUrl)
      result.putString("status", this.status)
      result.putString("date", this.date)
      result.putString("time", this.time)
      return result
    }
  }

  companion object {
    /**
     * Every parameter defaults to "0", so an omitted argument still arrives as a string; for
     * example, passing only amount = "199" gives a Bundle with amount "199" and the other nine
     * keys set to "0".
     */
    public fun actionDthFragmentToStatusFragment(
      productName: String = "0",
      mobileNumber: String = "0",
      amount: String = "0",
      transactionId: String = "0",
      operatorId: String = "0",
      companyName: String = "0",
      logOutUrl: String = "0",
      status: String = "0",
      date: String = "0",
      time: String = "0"
    ): NavDirections = ActionDthFragmentToStatusFragment(productName, mobileNumber, amount,
        transactionId, operatorId, companyName, logOutUrl, status, date, time)
  }
}

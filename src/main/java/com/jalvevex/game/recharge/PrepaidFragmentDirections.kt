/*
 * Builds the navigation action from the prepaid screen to the status screen, with the same ten
 * string arguments as the DTH action. The companion factory wraps them in a private NavDirections
 * data class. Navigation takes the action id and the argument Bundle from that object.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jalvevex.game.R

/**
 * Cannot be constructed; callers reach the action only through the companion factory.
 */
class PrepaidFragmentDirections private constructor() {
  private data class ActionPrepaidFragmentToStatusFragment(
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
     * This action id differs from the DTH one, so the two screens navigate along separate actions
     * of the graph.
     */
    override fun getActionId(): Int = R.id.action_prepaidFragment_to_statusFragment

    /**
     * A fresh Bundle is built on every call, copying the ten fields in under keys equal to their
     * names.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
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
     * Omitted parameters fall back to "0"; for example, passing only mobileNumber and status
     * leaves amount, transactionId and the other seven fields as "0".
     */
    public fun actionPrepaidFragmentToStatusFragment(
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
    ): NavDirections = ActionPrepaidFragmentToStatusFragment(productName, mobileNumber, amount,
        transactionId, operatorId, companyName, logOutUrl, status, date, time)
  }
}

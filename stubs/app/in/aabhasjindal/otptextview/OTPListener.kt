/*
 * Callbacks that OtpTextView makes on each edit and on a full code.
 */
package `in`.aabhasjindal.otptextview

/**
 * Stand-in for the listener of the in.aabhasjindal.otptextview library (see OtpTextView).
 */
interface OTPListener {
    fun onInteractionListener()

    fun onOTPComplete(otp: String)
}

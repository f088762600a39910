/*
 * Always four digits, ignoring attributes, while the library's view reads its code length from
 * XML.
 */
package `in`.aabhasjindal.otptextview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Stand-in for the OTP entry view of the in.aabhasjindal.otptextview library, which no registry
 * reachable here serves. It is a numeric field of four digits: every change reports an
 * interaction, and the fourth digit reports the complete code.
 */
class OtpTextView(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    private var otpListener: OTPListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(OTP_LENGTH))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                otpListener?.onInteractionListener()
                if (s?.length == OTP_LENGTH) otpListener?.onOTPComplete(s.toString())
            }
        })
    }

    fun setOtpListener(listener: OTPListener) {
        otpListener = listener
    }

    private companion object {
        const val OTP_LENGTH = 4
    }
}

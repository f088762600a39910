/*
 * Lets the user enter or pick an amount, then either fetch a payment link shown as a QR or record
 * an add money request. Both buttons go through send(), which reads the amount and the stored
 * user, shows the loader and calls the view model. The replies come back through qrResponse and
 * response, and each observer clears both once it has acted. Status 203 on either reply logs the
 * user out, and a recorded request opens the add money report.
 */
package com.jalvevex.game.addMoney

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentAddMoneyNewBinding

/**
 * The payment is made outside the app, through the UPI link or its QR; Add Money records the
 * request, which the add money report then lists for its reference number.
 */
class AddMoneyFragment : Fragment() {
    private lateinit var binding: FragmentAddMoneyNewBinding
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    private val addMoneyViewModel: AddMoneyViewModel by viewModels {
        AddMoneyViewModel.AddMoneyViewModelFactory((requireActivity().application as App).repository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddMoneyNewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())
        // The dashboard's SDK tile passes "1": the link then also opens in a UPI app.
        val sdk = AddMoneyFragmentArgs.fromBundle(requireArguments()).sdk == "1"

        addMoneyViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }

        with(binding) {
            // Preset buttons only fill the field; nothing is sent until a pay button is pressed.
            listOf(tenMaterialButton to "10", fiftyMaterialButton to "50", hundredMaterialButton to "100",
                twoHundredMaterialButton to "200", fiveHundredMaterialButton to "500").forEach { (button, amount) ->
                button.setOnClickListener { amountInputEditText.setText(amount) }
            }
        }

        addMoneyViewModel.qrResponse.observe(viewLifecycleOwner) {
            // The reply is null after resetResponse or an HTTP error, and then nothing is shown.
            if (it != null) {
                // Logging out still falls through to the message toast below, as 203 is not 200.
                if (it.status == 203) mainViewModel.logOut()
                if (it.status == 200 && it.data != null) {
                    binding.qrCodeImageView.setImageBitmap(qrBitmap(it.data))
                    binding.myQrTextView.text = it.data
                    binding.qrLayout.visibility = View.VISIBLE
                    if (sdk) startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(it.data)), "Pay with"))
                } else {
                    Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                }
                // Clears the replies, so when the LiveData redelivers its last value to a new view
                // it finds null.
                addMoneyViewModel.resetResponse()
            }
        }

        addMoneyViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 203) mainViewModel.logOut()
                // The server's message toasts whatever the status.
                if (it.status == 200) findNavController().navigate(AddMoneyFragmentDirections.actionAddMoneyFragmentToAddMoneyReportFragment())
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                addMoneyViewModel.resetResponse()
            }
        }

        binding.btnPayQr.setOnClickListener {
            send { userId, token, amount -> addMoneyViewModel.getPaymentQr(userId, token, amount) }
        }
        binding.addMoneyMaterialButton.setOnClickListener {
            send { userId, token, amount -> addMoneyViewModel.addMoney(userId, token, amount) }
        }
        binding.reportTextView.setOnClickListener {
            findNavController().navigate(AddMoneyFragmentDirections.actionAddMoneyFragmentToAddMoneyReportFragment())
        }
        return binding.root
    }

    /**
     * Both buttons share these checks; call receives userId, token and amount in that order.
     */
    private fun send(call: (String, String, String) -> Unit) {
        val amount = binding.amountInputEditText.text.toString()
        // Without a loaded user the tap does nothing, not even the empty-amount message.
        val user = mainViewModel.preferencesFlow.value ?: return
        // Only emptiness is checked; any other text goes to the server as typed.
        if (amount.isEmpty()) {
            Toast.makeText(context, "Enter Amount", Toast.LENGTH_SHORT).show()
            return
        }
        addMoneyViewModel.showLoader()
        call(user.userId, user.token, amount)
    }

    private fun qrBitmap(link: String): Bitmap {
        // Asks for 400 by 400 pixels; the array below follows the matrix's own width and height.
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 400, 400)
        // Index it maps to column it % width and row it / width: at width 400, index 401 is column
        // 1 of row 1.
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE
        }
        // createBitmap copies the row-major array into a new immutable bitmap.
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}

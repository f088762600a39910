/*
 * Shows the code-entry screen for a mobile number passed in the navigation arguments. The
 * background image comes from the activity-shared MainViewModel. The number, typed code, loader
 * flag and server replies live in the fragment-scoped VerifyViewModel. The verify button either
 * asks for more digits or starts verification, and status 200 moves on to login. A 60-second
 * countdown blocks resend; when it ends, resend becomes clickable, and a successful resend
 * restarts the countdown.
 */
package com.jalvevex.game.verify

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.bumptech.glide.Glide
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentVerifyBinding
import `in`.aabhasjindal.otptextview.OTPListener
import android.os.Bundle

class VerifyFragment : Fragment() {
    private lateinit var binding: FragmentVerifyBinding
    /**
     * Built lazily on first access, so the application's repository is read only once the fragment
     * is attached.
     */
    private val verifyViewModel: VerifyViewModel by viewModels {
        VerifyViewModel.VerifyViewModelFactory((requireActivity().application as App).repository)
    }
    private lateinit var inputMethodManager: InputMethodManager
    private var timer: CountDownTimer? = null
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVerifyBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner

        val toolbar: Toolbar = binding.toolbar
        val navController = findNavController()
        toolbar.setupWithNavController(navController)


        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager


        mainViewModel.appInfo.observe(viewLifecycleOwner) {
            if (it != null)
                Glide.with(requireContext())
                    .load("https://files.example/uploads/${it.data.background}")
                    .into(binding.imageView)
        }

        // Stores the number in the ViewModel, so the verify and resend handlers read it from there
        // rather than from the arguments.
        verifyViewModel.setMobileNumber(VerifyFragmentArgs.fromBundle(requireArguments()).mobileNumber)

        binding.otpTextView.text =
            "An 4 digit code has been send to ${VerifyFragmentArgs.fromBundle(requireArguments()).mobileNumber}"

        verifyViewModel.loader.observe(viewLifecycleOwner) {
            if (it) binding.loader.visibility = View.VISIBLE
            else binding.loader.visibility = View.GONE
        }

        binding.otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {

            }

            // Stores the code in the ViewModel, where the verify button reads it back.
            override fun onOTPComplete(otp: String) {
                verifyViewModel.setOtp(otp)
            }

        })

        binding.verifyMaterialButton.setOnClickListener {
            // A code shorter than four characters, such as "12", refocuses the field, opens the
            // keyboard and shows a hint instead of calling the server.
            if (verifyViewModel.otp.value!!.length < 4) {
                binding.otpView.requestFocus()
                inputMethodManager.showSoftInput(binding.otpView, InputMethodManager.SHOW_IMPLICIT)
                Toast.makeText(context, "Please enter OTP", Toast.LENGTH_SHORT).show()
            } else {
                verifyViewModel.showLoader()
                verifyViewModel.verify(verifyViewModel.mobile.value!!, verifyViewModel.otp.value!!)
            }
        }

        verifyViewModel.response.observe(viewLifecycleOwner) {
            // Every reply's message is shown; only status 200 navigates to login.
            if (it.status == 200) {
                findNavController().navigate(VerifyFragmentDirections.actionVerifyFragmentToLoginFragment())
            }
            Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
        }

        verifyViewModel.resendResponse.observe(viewLifecycleOwner){
            // Restarting the countdown also switches resend off again until it finishes.
            if(it.status==200){
                startTimer()
            }
            Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
        }

        // The first countdown starts as soon as the view is built, so resend is blocked from the
        // start.
        startTimer()

        return binding.root
    }

    fun startTimer(){

        // Resend is inactive until the countdown finishes
        binding.resendOtpTextView.setOnClickListener {  }
        // Ticks every second for 60 seconds. For example, 42,500 ms left shows "Resend in 42",
        // since the division truncates.
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.resendOtpTextView.text =
                    "Resend in ${millisUntilFinished / 1000}"
            }

            override fun onFinish() {
                binding.resendOtpTextView.text = "Resend OTP"
                // Uses the stored number; the reply arrives through resendResponse, observed
                // above.
                binding.resendOtpTextView.setOnClickListener {
                    verifyViewModel.resendOtp(verifyViewModel.mobile.value!!)
                }
            }

        }.start()
    }

    // The countdown writes into the current binding, so it ends with the view that started it.
    override fun onDestroyView() {
        super.onDestroyView()
        // The null check covers a view destroyed before any timer was set.
        timer?.cancel()
    }
}

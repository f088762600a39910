/*
 * Shows a feedback form, checks its fields in a fixed order, and sends the entered values through
 * the feedback view model together with the user id and token held by the activity-scoped main
 * view model. Two LiveData streams from the feedback view model drive the screen: one shows or
 * hides a progress indicator, the other carries the response. A status of 200 closes the screen,
 * and 203 logs the user out. The response message is shown as a toast whenever the response is
 * non-null.
 */
package com.jalvevex.game.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentAddFeedbackBinding

class AddFeedbackFragment : Fragment() {

    /**
     * Scoped to this fragment and built from the application's repository, so the application
     * object must be an App or the cast throws.
     */
    private val feedbackViewModel: FeedbackViewModel by viewModels {
        FeedbackViewModel.FeedbackViewModelFactory((requireActivity().application as App).repository)
    }
    /**
     * Shared with the hosting activity, so logging out here and the stored preferences reach every
     * screen that uses the same activity-scoped model.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }

    /**
     * Only offered as dropdown suggestions. The submit check only requires a non-empty subject, so
     * typed text outside this list is accepted.
     */
    private var subjectList = arrayOf(
        "My Company",
        "My Services",
        "My Offer",
        "My Employee",
        "My Software",
        "Other"
    )
    private lateinit var binding: FragmentAddFeedbackBinding
    private lateinit var inputMethodManager: InputMethodManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddFeedbackBinding.inflate(inflater)
        // Lets bindings in the layout observe LiveData only while this fragment's view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setupWithNavController(findNavController())

        // Kept so the keyboard can be reopened on whichever field fails validation.
        inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        val subjectAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, subjectList)
        binding.subjectEditText.setAdapter(subjectAdapter)

        feedbackViewModel.loader.observe(viewLifecycleOwner) {
            if (it)
                binding.loader.visibility = View.VISIBLE
            else
                binding.loader.visibility = View.GONE
        }

        // Null values are ignored, and the toast runs for every non-null status, including ones
        // other than 200 and 203.
        feedbackViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 200) {
                    findNavController().navigateUp()
                } else if (it.status == 203) {
                    mainViewModel.logOut()
                }
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
            }
        }

        binding.submitButton.setOnClickListener {
            // Checks run from subject down to feedback and stop at the first failure. The mobile
            // number must be exactly 10 characters: "98765" fails and "9876543210" passes. Only
            // the length is tested, not whether the characters are digits.
            if (binding.subjectEditText.text.toString().isNotEmpty()) {
                if (binding.titleEditText.text.toString().isNotEmpty()) {
                    if (binding.emailEditText.text.toString().isNotEmpty()) {
                        if (binding.mobileEditText.text.toString().isNotEmpty() && binding.mobileEditText.text.toString().length == 10) {
                            if (binding.feedbackEditText.text.toString().isNotEmpty()) {
                                feedbackViewModel.showLoader()
                                // Requires preferencesFlow to already hold a value, because each
                                // !! throws if it is null.
                                feedbackViewModel.addFeedback(mainViewModel.preferencesFlow.value!!.userId, mainViewModel.preferencesFlow.value!!.token, binding.subjectEditText.text.toString(), binding.titleEditText.text.toString(), binding.emailEditText.text.toString(), binding.mobileEditText.text.toString(), binding.feedbackEditText.text.toString())
                            } else {
                                // Each failing field gets focus and an implicit keyboard request,
                                // then a toast naming what is missing.
                                binding.feedbackEditText.requestFocus()
                                inputMethodManager.showSoftInput(binding.feedbackEditText, InputMethodManager.SHOW_IMPLICIT)
                                Toast.makeText(context, "Enter Feedback", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            binding.mobileEditText.requestFocus()
                            inputMethodManager.showSoftInput(binding.mobileEditText, InputMethodManager.SHOW_IMPLICIT)
                            Toast.makeText(context, "Enter Mobile Number", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        binding.emailEditText.requestFocus()
                        inputMethodManager.showSoftInput(binding.emailEditText, InputMethodManager.SHOW_IMPLICIT)
                        Toast.makeText(context, "Enter Email Address", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    binding.titleEditText.requestFocus()
                    inputMethodManager.showSoftInput(binding.titleEditText, InputMethodManager.SHOW_IMPLICIT)
                    Toast.makeText(context, "Enter Title", Toast.LENGTH_SHORT).show()
                }
            } else {
                binding.subjectEditText.requestFocus()
                inputMethodManager.showSoftInput(binding.subjectEditText, InputMethodManager.SHOW_IMPLICIT)
                Toast.makeText(context, "Select Subject", Toast.LENGTH_SHORT).show()
            }
        }

        return binding.root
    }
}

/*
 * Holds the reply handling and the field refusal that the profile forms share. They are written as
 * Fragment extensions so they use the calling fragment's view lifecycle, navigation and context.
 */
package com.jalvevex.game.profile

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.MainViewModel

/**
 * Shared by the profile's forms: the loader follows the view model, status 200 leaves the screen,
 * 203 logs out, and every reply shows the server's message.
 */
fun Fragment.observeForm(profileViewModel: ProfileViewModel, mainViewModel: MainViewModel, loader: View) {
    profileViewModel.loader.observe(viewLifecycleOwner) {
        loader.visibility = if (it) View.VISIBLE else View.GONE
    }
    profileViewModel.response.observe(viewLifecycleOwner) {
        if (it != null) {
            // Any other status only shows the message; a reply with status 400, for example, keeps
            // the form open for another try.
            if (it.status == 200) findNavController().navigateUp()
            else if (it.status == 203) mainViewModel.logOut()
            Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
            // Clearing matters because a recreated view's observer gets the current value at once;
            // with null stored, the if skips it instead of navigating or showing the message
            // again.
            profileViewModel.resetResponse()
        }
    }
}

/** A failed field check: the field gets focus and the keyboard, and the message shows. */
fun Fragment.refuse(field: EditText, message: String) {
    field.requestFocus()
    (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

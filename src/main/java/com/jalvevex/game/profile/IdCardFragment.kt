/*
 * Shows the stored user's ID card. The card layout is inflated apart from the screen and added to
 * its container. The observer on the activity-scoped store then writes the name, id, mobile and
 * address into that card on every non-null user.
 */
package com.jalvevex.game.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentIdCardBinding
import com.jalvevex.game.databinding.LayoutIdCardBinding

/** The stored user's ID card (layout_id_card inside the screen): name, user id, mobile and address. */
class IdCardFragment : Fragment() {
    private lateinit var binding: FragmentIdCardBinding
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIdCardBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())
        // Inflated without a parent, so the card root's own layout_ width and height are not
        // applied; addView gives it the container's default layout parameters.
        val card = LayoutIdCardBinding.inflate(inflater)
        binding.llIdCard.addView(card.root)

        // The card binding is a local captured by this observer, which is how the card's views are
        // reached after onCreateView returns.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                card.tvName.text = it.firstName + " " + it.lastName
                card.bcaNo.text = "ID: " + it.userId
                card.mobileTextView.text = it.mobile
                card.addressTextView.text = it.address
            }
        }
        return binding.root
    }
}

/*
 * Puts up the FASTag recharge form. It inflates its layout and gives setUpForm the issuer spinner,
 * vehicle number field, amount field and button. No recent list or plans browser is passed. Once
 * the server accepts a recharge, onRecharged pops straight back instead of opening the status
 * screen.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.api.response.SelectProductResponse
import com.jalvevex.game.databinding.FragmentFastTagBinding

/**
 * FASTag recharge: issuer, vehicle number and amount; a done recharge returns to the dashboard.
 */
class FastTagFragment : RechargeFormFragment() {
    /**
     * Sent as the category of the operator request; no history request follows because no recent
     * list is passed to setUpForm.
     */
    override val categoryId = "3"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFastTagBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        with(binding) { setUpForm(toolbar, loader, spOper, mobileInputLayout, etRechMobile, etRecAmount, rechargeMaterialButton) }
        return binding.root
    }

    override fun onRecharged(data: SelectProductResponse.Data) {
        findNavController().navigateUp()
    }
}

/*
 * Serves every bill category from one form. It reads the category from its navigation arguments
 * instead of a constant. It gives setUpForm no recent list and no plans browser, so only the
 * billers are loaded. An accepted payment pops this screen off the back stack.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.api.response.SelectProductResponse
import com.jalvevex.game.databinding.FragmentElectricityBinding

/**
 * Bill payment for the category the dashboard tile names (electricity, gas, water, ...): biller,
 * consumer number and amount; a paid bill returns to the dashboard.
 */
class ElectricityFragment : RechargeFormFragment() {
    /**
     * A getter rather than a stored value, so the arguments are read again on each access. With no
     * categoryId argument, "0" is sent as the category.
     */
    override val categoryId get() = ElectricityFragmentArgs.fromBundle(requireArguments()).categoryId

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentElectricityBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        // No recent list is passed, so setUpForm skips the history request for bills.
        with(binding) { setUpForm(toolbar, loader, spOper, mobileInputLayout, etRechMobile, etRecAmount, rechargeMaterialButton) }
        return binding.root
    }

    override fun onRecharged(data: SelectProductResponse.Data) {
        findNavController().navigateUp()
    }
}

/*
 * Shows one policy as HTML in a WebView; the text arrives as the navigation argument policy.
 */
package com.jalvevex.game.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.databinding.FragmentPolicyBinding

/** Shows the policy text (privacy, terms or refund) that the profile passes, as HTML. */
class PolicyFragment : Fragment() {
    private lateinit var binding: FragmentPolicyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPolicyBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())
        // requireArguments throws when the fragment has no arguments, and fromBundle throws when
        // the policy key is missing or null.
        val policy = PolicyFragmentArgs.fromBundle(requireArguments()).policy
        // With a null base URL the page loads as about:blank, so relative links in the text have
        // no base to resolve against.
        binding.webView.loadDataWithBaseURL(null, policy, "text/html", "utf-8", null)
        return binding.root
    }
}

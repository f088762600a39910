/*
 * Shows a support screen: a map in a WebView, company contact fields and social icons, all filled
 * from the app info in the view model shared with the activity. Each non-null value that appInfo
 * emits rebinds the whole screen and replaces every icon's click listener. A null value leaves the
 * previous content as it is. Tapping an icon opens its link in another app through launchSocial.
 */
package com.jalvevex.game

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.jalvevex.game.databinding.FragmentSupportBinding

class SupportFragment : Fragment() {


    private lateinit var binding: FragmentSupportBinding
    /**
     * The factory lambda runs only when no MainViewModel exists yet in the activity scope;
     * otherwise the existing instance is reused.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = (requireActivity().application as App)
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        binding = FragmentSupportBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        mainViewModel.appInfo.observe(viewLifecycleOwner) { info->
            info?.let { it ->
                binding.mapView.loadDataWithBaseURL(null,"<iframe src=\"${it.data.googleMap}\" width=\"100%\" height=\"100%\" style=\"border:0;\" allowfullscreen=\"\" loading=\"lazy\" referrerpolicy=\"no-referrer-when-downgrade\"></iframe>",
                    "text/html", "utf-8", null)
                binding.mapView.settings.javaScriptEnabled = true
                // A plain WebViewClient keeps navigation from the iframe inside this view rather
                // than handing it to a browser.
                binding.mapView.webViewClient = WebViewClient()
                binding.mapView.isEnabled = false


                binding.nameTextView.text = it.data.companyName
                binding.cmpAddressTextView.text = " ${it.data.address}"
                binding.cmpSupportMailTextView.text = " ${it.data.supportMail}"
                binding.cmpOfficeMailTextView.text = " ${it.data.officeMail}"
                binding.cmpSupportNumTextView.text = " ${it.data.supportNumber}"
                binding.cmpOfficeNumTextView.text = " ${it.data.adminNumber}"

                // Each listener captures the info from this emission, so a later emission replaces
                // it with the newer link.
                binding.facebookImageView.setOnClickListener {_->
                    launchSocial(it.data.facebookLink)
                }

                binding.instagramImageView.setOnClickListener {_->
                    launchSocial(it.data.instragramLink)
                }

                binding.linkedInImageView.setOnClickListener {_->
                    launchSocial(it.data.linkedinLink)
                }

                binding.telegramImageView.setOnClickListener {_->
                    launchSocial(it.data.telegramChannel)
                }

                binding.twitterImageView.setOnClickListener {_->
                    launchSocial(it.data.twitterLink)
                }

                binding.whatsappImageView.setOnClickListener {_->
                    launchSocial(it.data.whatsappChannel)
                }

                binding.youtubeImageView.setOnClickListener {_->
                    launchSocial(it.data.youtubeLink)
                }
            }
        }

        return binding.root
    }

    private fun launchSocial(url: String){
        try {
            // Any failure to open the link, such as no app able to handle the URI, is caught below
            // and shown as a short toast.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // If the fragment is detached, context is null and nothing starts.
            context?.startActivity(intent)
        }catch (e: Exception) {
            Toast.makeText(context, "Unable to Open", Toast.LENGTH_SHORT).show()
        }
    }
}

/*
 * Hosts the navigation graph and a bottom bar, picking the start destination from stored
 * preferences and reacting to app-mode and user data from MainViewModel. onCreate inflates the
 * graph but waits for the first preferences emission before calling setGraph: a non-empty token
 * starts at the dashboard, and anything else starts at login. Two flags make graph setup and
 * checkLogin happen only on the first emission of their LiveData. Later emissions only rebind the
 * user or request app info again. The toolbar and bottom bar are visible only on the dashboard.
 */
package com.jalvevex.game

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.jalvevex.game.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    /**
     * The factory is built from App's repositories. The cast requires the application class to be
     * App, and it is evaluated when the view model is first accessed.
     */
    private  val mainViewModel: MainViewModel by viewModels {
        MainViewModel.MainViewModelFactory((application as App).repository , (application as App).preferencesRepository)
    }

    private lateinit var binding: ActivityMainBinding
    /**
     * Set after the first preferences emission, even a null one, so setGraph runs only once.
     */
    private var initiated: Boolean = false
    private var initiatedAppMode: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_main)
        val host = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val navGraph = host.navController.navInflater.inflate(R.navigation.app_nav)
        val navController = host.navController

        // This listener runs on every destination change, including the first one triggered by
        // setGraph.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            if(destination.id == R.id.dashboardFragment){
                showBottomNav()
            }else{
                hideBottomNav()
            }
        }

        // Every emission requests app info, and a non-null mode is applied. checkLogin runs only
        // for the first emission.
        mainViewModel.appModeFlow.observe(this) {
            if(it != null){
                mainViewModel.changeAppMode(it.mode)
            }
            mainViewModel.getAppInfo()

            if(!initiatedAppMode)
            mainViewModel.checkLogin()

            initiatedAppMode = true
        }

        mainViewModel.preferencesFlow.observe(this){
            if(it != null) {
                binding.user = it
            }
            if (!initiated) {
                // A null value or an empty token both lead to the login start destination.
                if (it != null && it.token.isNotEmpty()) {
                    navGraph.setStartDestination(R.id.dashboardFragment)
                } else {
                    navGraph.setStartDestination(R.id.loginFragment)
                }
                // Without the initiated guard, every later preferences change would set the graph
                // again and reset navigation state.
                navController.setGraph(navGraph)
            }

            initiated = true
        }

        binding.bottomNavigation.setOnItemSelectedListener { item ->
            when(item.itemId){
                R.id.navigationHistory -> {
                    navController.navigate(R.id.transactionHistoryFragment)
                }
                R.id.navigationHome -> {
                    navController.navigate(R.id.dashboardFragment)
                }
                R.id.navigationVideos ->{
                    // Opens the link of the app info already loaded; a tap before it arrives does
                    // nothing, and a later refresh opens nothing.
                    mainViewModel.appInfo.value?.let {
                            launchSocial(it.data.youtubeLink)
                    }

                }
            }
            // Returning true marks the tapped item as selected in every branch, including videos
            // when no app info is loaded.
            return@setOnItemSelectedListener true
        }

        binding.llDrawerMenu.setOnClickListener {
            navController.navigate(R.id.profileFragment)
        }

    }

    /**
     * Any exception, such as a null url or no app able to handle the intent, is caught and shown
     * as a short toast instead of crashing.
     */
    private fun launchSocial(url:String?){
        try {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(browserIntent)
        } catch (e: Exception) {
            Toast.makeText(this, "Unable to Open", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * GONE removes both views from the layout, not merely hiding them, so other content can use
     * their space.
     */
    private fun hideBottomNav(){
        binding.bottomNavigation.visibility = View.GONE
        binding.toolbar.visibility = View.GONE
    }

    private fun showBottomNav(){
        binding.bottomNavigation.visibility = View.VISIBLE
        binding.toolbar.visibility = View.VISIBLE
    }
}

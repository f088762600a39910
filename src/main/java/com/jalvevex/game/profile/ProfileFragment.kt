/*
 * Builds the profile screen: it fills the name, initial and mobile labels from the stored
 * preferences and wires each menu row to a navigation destination. Both data sources are LiveData
 * on the activity-scoped MainViewModel, observed with the view lifecycle. When app info arrives,
 * the observer binds the three policy rows to the policy screen, each with its own text from the
 * response. It then stores the server's icon list in appIcons and calls checkAppIcons, which
 * decides each row's visibility through checkIconStatus.
 */
package com.jalvevex.game.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.api.response.GetAppInfoNewResponse
import com.jalvevex.game.databinding.FragmentProfileNewBinding

class ProfileFragment : Fragment() {

    private lateinit var binding: FragmentProfileNewBinding
    /**
     * Scoped to the activity, so other fragments of the same activity that use activityViewModels
     * get this same instance. The factory casts the application to App to reach its two
     * repositories, so it fails if the application is not an App.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }
    /**
     * Written only by the appInfo observer. While it is null, checkIconStatus returns true for
     * every name.
     */
    var appIcons: List<GetAppInfoNewResponse.Data.AppIcon>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Each new view replaces the binding, so listeners and observers below always act on the
        // current view.
        binding = FragmentProfileNewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner

        // A null emission leaves the labels as they were. The initial label takes only the first
        // character of firstName.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let { pref ->
                binding.nameInitialTextView.text = pref.firstName[0].toString()
                binding.tvUserName.text = pref.firstName + " " + pref.lastName
                binding.tvUserMobile.text = pref.mobile
            }
        }

        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.tvEdit.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToEditProfileFragment())
        }
        binding.changeUserIdLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToChangeUserIdFragment())
        }
        binding.changePasswordLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToChangePasswordFragment())
        }
        binding.logOutLayout.setOnClickListener {
            // Clears the session through the view model before leaving for the login screen, so
            // that screen opens after logOut has been called.
            mainViewModel.logOut()
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToLoginFragment())
        }
        binding.referReportLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToReferReportFragment())
        }

        // The policy-row listeners are set only here, so these rows get no click listener from
        // this fragment until a non-null app info is emitted. Each emission replaces them with
        // listeners that capture the newest appInfo.
        mainViewModel.appInfo.observe(viewLifecycleOwner) {
            it?.let { appInfo ->
                binding.llPrivacyPolicy.setOnClickListener {
                    findNavController().navigate(
                        ProfileFragmentDirections.actionProfileFragmentToPolicyFragment(appInfo.data.Prpolicy))
                }
                binding.llTerms.setOnClickListener {
                    findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToPolicyFragment(appInfo.data.TandC))
                }
                binding.llRefundPolicy.setOnClickListener {
                    findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToPolicyFragment(appInfo.data.Repolicy))
                }

                // Must be assigned before checkAppIcons runs, because checkIconStatus reads this
                // field rather than taking the list as a parameter.
                appIcons = appInfo.data.appIcons
                checkAppIcons()
            }
        }
        binding.certificateLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToCertificateFragment())
        }
        binding.idCardLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToIdCardFragment())
        }
        binding.llCoinCommission.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToCoinCommissionFragment())
        }
        binding.llBonusCoinList.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToCoinReportFragment())
        }
        binding.llBonusCoinBenefit.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToCoinMasterFragment())
        }
        binding.verifyKyc.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToKycFragment())
        }
        return binding.root
    }

    /**
     * Each row is tied to one icon name and becomes VISIBLE or GONE, and GONE also frees its space
     * in the layout. For example, with icons [{name "qrCode", status "0"}], only qrCardLayout is
     * hidden and every other row here is shown.
     */
    fun checkAppIcons() {
        if(checkIconStatus("idCard")){
            binding.idCardLayout.visibility=View.VISIBLE
        }else{
            binding.idCardLayout.visibility=View.GONE
        }
        if(checkIconStatus("qrCode")){
            binding.qrCardLayout.visibility=View.VISIBLE
        }else{
            binding.qrCardLayout.visibility=View.GONE
        }
        if(checkIconStatus("referList")){
            binding.referReportLayout.visibility=View.VISIBLE
        }else{
            binding.referReportLayout.visibility=View.GONE
        }
        if(checkIconStatus("certificate")){
            binding.certificateLayout.visibility=View.VISIBLE
        }else{
            binding.certificateLayout.visibility=View.GONE
        }
        if(checkIconStatus("allFriends")){
            binding.allFriendsLayout.visibility=View.VISIBLE
        }else{
            binding.allFriendsLayout.visibility=View.GONE
        }
        if(checkIconStatus("addReminder")){
            binding.addReminder.visibility=View.VISIBLE
        }else{
            binding.addReminder.visibility=View.GONE
        }
        if(checkIconStatus("blockContact")){
            binding.blockContact.visibility=View.VISIBLE
        }else{
            binding.blockContact.visibility=View.GONE
        }
        if(checkIconStatus("changeUserId")){
            binding.changeUserIdLayout.visibility=View.VISIBLE
        }else{
            binding.changeUserIdLayout.visibility=View.GONE
        }
        if(checkIconStatus("changePassword")){
            binding.changePasswordLayout.visibility=View.VISIBLE
        }else{
            binding.changePasswordLayout.visibility=View.GONE
        }
        if(checkIconStatus("bonusCoinList")){
            binding.llBonusCoinList.visibility=View.VISIBLE
        }else{
            binding.llBonusCoinList.visibility=View.GONE
        }
        if(checkIconStatus("coinCommission")){
            binding.llCoinCommission.visibility=View.VISIBLE
        }else{
            binding.llCoinCommission.visibility=View.GONE
        }
        if(checkIconStatus("bonusCoinBenefit")){
            binding.llBonusCoinBenefit.visibility=View.VISIBLE
        }else{
            binding.llBonusCoinBenefit.visibility=View.GONE
        }
        if(checkIconStatus("refundPolicy")){
            binding.llRefundPolicy.visibility=View.VISIBLE
        }else{
            binding.llRefundPolicy.visibility=View.GONE
        }
        if(checkIconStatus("privacyPolicy")){
            binding.llPrivacyPolicy.visibility=View.VISIBLE
        }else{
            binding.llPrivacyPolicy.visibility=View.GONE
        }
        if(checkIconStatus("termConditions")){
            binding.llTerms.visibility=View.VISIBLE
        }else{
            binding.llTerms.visibility=View.GONE
        }
    }

    // Icons the server does not list are shown by default.
    fun checkIconStatus(iconName: String): Boolean {
        // Entries are scanned in list order, and the first one whose name matches decides the
        // result. Any later duplicate is ignored.
        appIcons?.let {
            it.forEach {
                if (it.name == iconName) {
                    // The return inside the forEach lambda leaves checkIconStatus itself. Only the
                    // exact string "1" shows the row, and any other status such as "0" or "2"
                    // hides it.
                    return it.status == "1"
                }
            }
        }
        // Reached when appIcons is null or no entry has this name.
        return true
    }
}

/*
 * Holds the form logic the recharge screens share. A subclass supplies categoryId and onRecharged,
 * then calls setUpForm, and setUpPlans if wanted, from onCreateView with its own views. The
 * activity-wide MainViewModel's preferences trigger requests on this fragment's RechargeViewModel,
 * and its LiveData fill the spinner, loader and lists. A tap maps the spinner position back into
 * the loaded products and sends the recharge. The reply returns through rechargeResponse and ends
 * in onRecharged. Both buttons read the stored user with !!, so preferences must have loaded
 * before either is tapped.
 */
package com.jalvevex.game.recharge

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetPlansResponse
import com.jalvevex.game.api.response.SelectProductResponse

/**
 * What the recharge and bill screens share: the category's operators, the number and amount
 * checks, the recharge and its reply, the recent recharges and the plans dialog. Each screen
 * hands over its views.
 */
abstract class RechargeFormFragment : Fragment() {
    /**
     * Scoped to this fragment, so each screen keeps its own products, plans and reply. It is built
     * by a factory because it needs the App's repository.
     */
    protected val rechargeViewModel: RechargeViewModel by viewModels {
        RechargeViewModel.RechargeViewModelFactory((requireActivity().application as App).repository)
    }
    /**
     * Shared with the activity, so the signed-in user, wallet update and logout act on the same
     * state every screen sees.
     */
    protected val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    /**
     * Category sent with the operator request and, where a recent list exists, the history
     * request.
     */
    protected abstract val categoryId: String

    /** Runs once the server has accepted a recharge, with its reply. */
    protected abstract fun onRecharged(data: SelectProductResponse.Data)

    protected fun setUpForm(toolbar: Toolbar, loader: View, operator: Spinner, numberLayout: TextInputLayout, number: EditText,
                            amount: EditText, recharge: View, recent: RecyclerView? = null) {
        // Ties the toolbar's title and up arrow to the navigation graph.
        toolbar.setupWithNavController(findNavController())
        rechargeViewModel.loader.observe(viewLifecycleOwner) {
            loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Rebuilds the spinner from product names in reply order; selectedOperator relies on that
        // order to turn a position back into a product. A null reply or list gives an empty
        // spinner.
        rechargeViewModel.products.observe(viewLifecycleOwner) {
            operator.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, it?.data.orEmpty().map { it.name })
        }
        // Every new preferences value, including the first, reloads operators and, when a recent
        // list was passed, history. A null value loads nothing.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                rechargeViewModel.showLoader()
                rechargeViewModel.getProducts(it.userId, it.token, categoryId)
                if (recent != null) rechargeViewModel.getUserTransactionByCategory(it.userId, it.token, categoryId)
            }
        }
        // Status 200 stores the wallet balance the reply gives; 203 logs out. Every reply shows its message.
        rechargeViewModel.rechargeResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 203) mainViewModel.logOut()
                else if (it.status == 200 && it.data != null) {
                    mainViewModel.updateUserWallet(it.data.wallet)
                    // Runs after the wallet update, so the next screen already sees the new
                    // balance.
                    onRecharged(it.data)
                }
                // Shown for every non-null reply, whichever status it has.
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                // Cleared after handling, so re-observing after the view is recreated does not run
                // onRecharged or the logout again.
                rechargeViewModel.resetResponse()
            }
        }
        // Nothing is sent until an operator is chosen and the number and amount are filled.
        recharge.setOnClickListener {
            val product = selectedOperator(operator)
            // The first missing field wins. With no operator and an empty number, only "Select
            // Operator" shows. The number prompt is "Enter " followed by the hint that screen's
            // layout sets.
            val message = when {
                product == null -> "Select Operator"
                number.text.isNullOrEmpty() -> "Enter ${numberLayout.hint}"
                amount.text.isNullOrEmpty() -> "Enter Amount"
                else -> null
            }
            if (message != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            else {
                // Read without a null check, so the button relies on preferences having loaded
                // already.
                val user = mainViewModel.preferencesFlow.value!!
                rechargeViewModel.showLoader()
                // product is non-null here because the when above yields a message whenever it is
                // null. Number and amount go as typed text, checked only for being non-empty.
                rechargeViewModel.selectRecharge(user.userId, user.token, product!!.id, number.text.toString(), amount.text.toString())
            }
        }
    }

    /**
     * Maps the spinner position into the loaded product list. It is null when nothing has loaded,
     * the list is empty, or the position is out of range, as with INVALID_POSITION (-1).
     */
    private fun selectedOperator(operator: Spinner) = rechargeViewModel.products.value?.data?.getOrNull(operator.selectedItemPosition)

    /**
     * Browse opens the chosen operator's plans for a circle; picking a plan fills the amount.
     */
    protected fun setUpPlans(browse: View, operator: Spinner, amount: EditText) = browse.setOnClickListener {
        // Captured once per tap, so plan requests from this dialog always use the operator chosen
        // when Browse was pressed.
        val product = selectedOperator(operator)
        if (product == null) {
            Toast.makeText(context, "Select Operator", Toast.LENGTH_SHORT).show()
            return@setOnClickListener
        }
        val user = mainViewModel.preferencesFlow.value!!
        // Each tap builds a fresh dialog, spinner and adapter. The root is null because the dialog
        // supplies the parent through setView.
        val view = layoutInflater.inflate(R.layout.plans_dialog, null)
        val circles = view.findViewById<Spinner>(R.id.planCircleSpinner)
        val dialog = MaterialAlertDialogBuilder(requireContext()).setView(view).create()
        val plans = PlanAdapter(object : PlanAdapter.PlanListener {
            override fun onPlanClick(plan: GetPlansResponse.Plan) {
                amount.setText(plan.amount)
                dialog.dismiss()
            }
        })
        view.findViewById<RecyclerView>(R.id.planRecyclerView).adapter = plans
        // If planStates already holds circles from an earlier dialog, LiveData delivers them to
        // this observer at once.
        rechargeViewModel.planStates.observe(viewLifecycleOwner) {
            circles.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, it?.data.orEmpty().map { it.name })
        }
        // getPlans sets plans to null before fetching, so the list empties while a new circle
        // loads.
        rechargeViewModel.plans.observe(viewLifecycleOwner) { plans.submitList(it?.data) }
        circles.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                // A spinner reports its first item once it gets an adapter, so the first circle's
                // plans load without a tap. A position with no loaded circle does nothing.
                val circle = rechargeViewModel.planStates.value?.data?.getOrNull(position) ?: return
                rechargeViewModel.getPlans(user.userId, user.token, product.id, circle.id)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The dialog's observers go with it, so a later dialog is the only one updated.
        dialog.setOnDismissListener {
            rechargeViewModel.planStates.removeObservers(viewLifecycleOwner)
            rechargeViewModel.plans.removeObservers(viewLifecycleOwner)
        }
        // Requested after the observers are in place; the circles arrive through planStates.
        rechargeViewModel.getPlanStates(user.userId, user.token)
        dialog.show()
    }
}

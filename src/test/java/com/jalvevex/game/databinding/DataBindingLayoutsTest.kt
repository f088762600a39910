/*
 * Checks the data-binding layer in two ways. The first test reads the generated mapper's private
 * key table by reflection. It inflates every registered layout and requires that each one produces
 * a binding class named after that layout. The second test connects the coin-commission screen to
 * its view model, with the HTTP reply coming from a local mock web server. It then checks that one
 * row's binding shows the item's fields through LiveData. A bare compat activity hosts the
 * inflation in both tests.
 */
package com.jalvevex.game.databinding

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.jalvevex.game.DataBinderMapperImpl
import com.jalvevex.game.R
import com.jalvevex.game.coinCommission.CoinCommissionAdapter
import com.jalvevex.game.coinCommission.CoinCommissionViewModel
import com.jalvevex.game.idleUntil
import com.jalvevex.game.Repository
import com.jalvevex.game.api.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {
    /**
     * A bare activity is enough here, because the tests need only its inflater and a content view,
     * not the app's navigation.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun everyRegisteredLayoutInflatesIntoItsOwnBinding() {
        // `sKeys` is a private static map, so it is opened with `isAccessible` and read with a
        // null receiver. Its keys are layout tags and its values are layout resource ids.
        val lookup = Class.forName(DataBinderMapperImpl::class.java.name + "\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        // The count of 63 fixes the set of registered layouts. Adding or removing a data-binding
        // layout changes this number.
        assertEquals(63, lookup.size)
        for ((tag, layoutId) in lookup) {
            // A tag like "layout/fragment_coin_commission_0" becomes "fragment_coin_commission".
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                activity.layoutInflater, layoutId as Int, FrameLayout(activity), false
            )
            // Each underscore-separated part is capitalised and the parts are joined. For example,
            // "fragment_coin_commission" becomes "FragmentCoinCommissionBindingImpl".
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is the failure message, so a mismatch names the layout that broke.
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun aRowShowsItsItemThroughTheViewModelsLiveData() {
        val server = MockWebServer()
        // The reply holds one item with margin "12", margin type "Percent" and status "1", and the
        // row assertions below check these values.
        server.enqueue(MockResponse().setBody("""{"status":200,"msg":"ok","data":[{"child_id":"u2","create_date":"2026-01-02",
            "debit":"0","disburse_date":"2026-01-05","disburse_id":"D9","id":"1","margin":"12","margin_type":"Percent",
            "seller_id":"u2","seller_name":"Ravi","status":"1","user_id":"u1"}]}"""))
        // The property is set before the client below is created. The row can only fill if the
        // request reaches this server's queued reply.
        System.setProperty("api.baseUrl", server.url("/Api_v1/").toString())
        val viewModel = CoinCommissionViewModel(Repository(ApiClient("CLASSIC")))
        val binding = FragmentCoinCommissionBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        binding.userRecyclerView.adapter = CoinCommissionAdapter()
        binding.viewModel = viewModel
        // Data binding observes LiveData only when a lifecycle owner is set. Without this line the
        // row list would never update.
        binding.lifecycleOwner = activity

        viewModel.getCoinCommissionReport("u1", "tok")
        // The request runs asynchronously, so the test waits for the adapter to lay out its single
        // row.
        idleUntil { binding.userRecyclerView.childCount == 1 }

        val row = DataBindingUtil.getBinding<CoinCommissionListItemBinding>(binding.userRecyclerView.getChildAt(0))!!
        assertEquals("Ravi", row.childTextView.text.toString())
        // With a "Percent" margin type, margin "12" is still shown as "₹12".
        assertEquals("₹12", row.marginTextView.text.toString())
        // Status "1" is shown as "Success" in the green colour resource.
        assertEquals("Success", row.statusTextView.text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.green), row.statusTextView.currentTextColor)
        server.shutdown()
    }
}

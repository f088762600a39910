/*
 * The constructor runs each area's route function, which fills a map keyed by the last path
 * segment. dispatch parses the JSON body, treating a blank body as an empty map, then runs the
 * handler under the backend's lock and writes back the reply map. Unknown paths get HTTP 404. post
 * moves the wallet, except for Failed entries, and adds the transaction at the front, which routes
 * and tests read as newest first.
 */
package com.jalvevex.game.backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

typealias Body = Map<String, Any?>

/**
 * Stand-in for the app's server, which cannot be had here: a dispatcher on okhttp's MockWebServer
 * that keeps users, sessions, wallets and transactions in memory, seeded from the JSON files of
 * stubs/backend/seed, and computes every reply from that state and the request. Replies use the
 * app's own codes in the body: status 200 for success, 203 for an unknown session, 201 for a
 * refused request. Each area of the API adds its routes in its own file.
 */
class Backend : Dispatcher() {
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val routes = mutableMapOf<String, (Body) -> Body>()
    private val bodyAdapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private var nextId = 1000

    val users: MutableList<User> = seed("users", User::class.java)
    val transactions: MutableList<Txn> = seed("transactions", Txn::class.java)
    val moneyRequests: MutableList<MoneyRequest> = seed("addmoney", MoneyRequest::class.java)
    val banks: MutableList<Bank> = seed("banks", Bank::class.java)
    val withdrawals: MutableList<Withdrawal> = seed("withdrawals", Withdrawal::class.java)
    val registrationTypes: MutableList<RegistrationType> = seed("registrationtypes", RegistrationType::class.java)
    /** Pending OTPs by mobile number. */
    val otps = mutableMapOf<String, String>()
    val operators: MutableList<Operator> = seed("operators", Operator::class.java)
    val plans: MutableList<Plan> = seed("plans", Plan::class.java)
    val appInfo: Body = bodyAdapter.fromJson(javaClass.getResource("/backend/appinfo.json")!!.readText())!!
    val coinOffers: MutableList<CoinOffer> = seed("coinoffers", CoinOffer::class.java)
    val coins: MutableList<Coin> = seed("coins", Coin::class.java)
    val coinCommissions: MutableList<CoinCommission> = seed("coincommissions", CoinCommission::class.java)
    val mlmSlabs: MutableList<MlmSlab> = seed("mlmslabs", MlmSlab::class.java)
    val mlmCommissions: MutableList<MlmCommission> = seed("mlmcommissions", MlmCommission::class.java)
    val feedbacks = mutableListOf<Feedback>()

    init {
        sessionRoutes()
        addMoneyRoutes()
        coinRoutes()
        mlmRoutes()
        transactionReportRoutes()
        feedbackRoutes()
        profileRoutes()
        bankRoutes()
        signUpRoutes()
        reportRoutes()
        rechargeRoutes()
    }

    fun <T> seed(name: String, type: Class<T>): MutableList<T> =
        moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, type))
            .fromJson(javaClass.getResource("/backend/$name.json")!!.readText())!!.toMutableList()

    fun route(path: String, handler: (Body) -> Body) {
        routes[path] = handler
    }

    /**
     * A route for a signed-in user: the token must belong to a session, else the app is told to
     * log out.
     */
    fun session(path: String, handler: (User, Body) -> Body) = route(path) { body ->
        val user = users.find { it.token != null && it.token == body["token"] }
        if (user == null) reply(203, "Session expired, please login again") else handler(user, body)
    }

    /**
     * A session route of a list: its reply carries the list even when the session is unknown, as
     * the app's models of these replies (non-null data) show the server does.
     */
    fun listSession(path: String, handler: (User, Body) -> Body) = route(path) { body ->
        val user = users.find { it.token != null && it.token == body["token"] }
        if (user == null) reply(203, "Session expired, please login again", emptyList<Any>()) else handler(user, body)
    }

    fun newId() = (nextId++).toString()

    /**
     * Records a wallet movement and changes the balance; a debit beyond the balance is refused
     * and returns null.
     */
    fun post(user: User, amount: Double, debit: Boolean, category: String, product: String,
             number: String = "", status: String = "Success", operatorId: String = ""): Txn? {
        if (debit && amount > user.wallet) return null
        if (status != "Failed") user.wallet += if (debit) -amount else amount
        return Txn(newId(), user.userId, category, product, number, amount, debit, user.wallet, status,
            "R" + newId(), operatorId, now(), now()).also { transactions.add(0, it) }
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val handler = routes[request.requestUrl!!.pathSegments.last()]
            ?: return MockResponse().setResponseCode(404)
        val text = request.body.readUtf8()
        val body = if (text.isBlank()) emptyMap() else bodyAdapter.fromJson(text)!!
        val reply = synchronized(this) { handler(body) }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(bodyAdapter.toJson(reply))
    }

    /**
     * Serves this backend on a local port and points the app's ApiClient at it.
     */
    fun start(): MockWebServer = MockWebServer().also {
        it.dispatcher = this
        it.start()
        System.setProperty("api.baseUrl", it.url("/Api_v1/").toString())
    }
}

fun reply(status: Int, msg: String, data: Any? = null): Body =
    if (data == null) mapOf("status" to status, "msg" to msg) else mapOf("status" to status, "msg" to msg, "data" to data)

fun money(amount: Double) = String.format(Locale.US, "%.2f", amount)

fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

fun Body.text(key: String) = this[key]?.toString() ?: ""

/*
 * Checks Repository and ApiClient against a MockWebServer. It covers the path and JSON body of a
 * POST, parsing a reply into its response class, a GET for the app info served from a test
 * resource, and the error when a reply lacks a required field. Every test points api.baseUrl at a
 * fresh server before the client is built.
 */
package com.jalvevex.game

import com.jalvevex.game.api.ApiClient
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.request.TransactionReportRequest
import com.squareup.moshi.JsonDataException
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val server = MockWebServer()
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        server.start()
        System.setProperty("api.baseUrl", server.url("/Api_v1/").toString())
        repository = Repository(ApiClient(AppMode.CLASSIC.mode))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun sendsTheCommittedNamesAndParsesThroughACommittedAdapter() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"status":200,"msg":"ok","data":[{"amount":"50","category":"Prepaid",
            "closingBalance":"450","endDate":"e","id":"7","product":"Jio","startDate":"s","debit":"1","operatorId":"op",
            "status":"Success","rechargeId":"R7","productNumber":"9876543210"}]}"""))

        val response = repository.getTransactionReport(TransactionReportRequest("tok", "u1", "Success"))!!

        val request = server.takeRequest()
        assertEquals("/Api_v1/getTransactionReport", request.path)
        // Keys go out in the request's field order: token, then userId, then status.
        assertEquals("""{"token":"tok","userId":"u1","status":"Success"}""", request.body.readUtf8())
        assertEquals("R7", response.data!!.single().rechargeId)
    }

    @Test
    fun parsesAReplyWhoseClassHasNoCommittedAdapter() = runBlocking {
        server.enqueue(MockResponse().setBody(javaClass.getResource("/app-info.json")!!.readText()))

        val info = repository.getAppInfo()!!

        // getAppInfo sends no body, and it goes out as a GET, unlike the POST above.
        assertEquals("GET", server.takeRequest().method)
        assertEquals("Privacy text", info.data.Prpolicy)
        assertEquals("Kyc", info.data.appIcons!!.single().name)
    }

    @Test
    fun aReplyLackingARequiredFieldFails() {
        // The data object has amount and gst but no total, which the activateCoinSummary reply
        // requires.
        server.enqueue(MockResponse().setBody("""{"status":200,"msg":"ok","data":{"amount":"500","gst":"18"}}"""))

        // runCatching keeps the thrown exception so that its type and message can be checked.
        val error = runCatching { runBlocking { repository.activateCoinSummary(CheckLoginRequest("tok", "u1")) } }

        assertTrue(error.exceptionOrNull() is JsonDataException)
        // Moshi names the missing property in its message, so "total" identifies the field.
        assertTrue(error.exceptionOrNull()!!.message!!.contains("total"))
    }
}

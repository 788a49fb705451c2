/*
 * Checks the time-stamp request against a local HTTP server on TimeStampServer.PORT, with
 * System.out captured so that the server's one line per request can be compared. One test starts
 * MainActivity and waits for the request's outcome to be logged; the other calls
 * TimeStampRepository directly.
 */
package com.garnono.cautio

import android.os.Looper
import android.util.Log
import backend.TimeStampServer
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class TimeStampTest {
    private lateinit var server: HttpServer
    private val serverOut = ByteArrayOutputStream()
    private val stdout = System.out

    @Before
    fun startServer() {
        // Autoflush puts each println in the buffer at once, and stopServer restores the real
        // stdout even when a test fails.
        System.setOut(PrintStream(serverOut, true))
        server = TimeStampServer.start(TimeStampServer.PORT)
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.setOut(stdout)
    }

    @Test
    fun mainScreenAsksTheBackendForItsTimeStamp() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // launchLoader logs under its blank tag: at error level once the answer has come, at debug level on a failure
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 10 ms, running posted main-looper work, until the blank tag has an entry or
        // 10 seconds pass.
        while (ShadowLog.getLogsForTag("").isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // single requires exactly one entry, so only one outcome was logged.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("").single().type)
        assertEquals("GET /tool-appbase-service/open/common/getTimeStamp/prdId=/ 200", serverOut.toString().trim())
    }

    @Test
    fun repositoryReturnsTheServerTime() {
        val before = System.currentTimeMillis()
        val response = runBlocking { TimeStampRepository().getTimeStamp("7", "web") }!!
        val after = System.currentTimeMillis()
        // data holds the server's milliseconds as text. It must fall between the two local
        // readings, since the server and the test share one clock.
        assertTrue(response.data!!.toLong() in before..after)
        assertEquals(200, response.code)
        assertEquals(true, response.success)
        assertEquals("GET /tool-appbase-service/open/common/getTimeStamp/prdId=7/web 200", serverOut.toString().trim())
    }
}

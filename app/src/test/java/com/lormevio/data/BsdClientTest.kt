package com.lormevio.data

import com.lormevio.Backend
import com.lormevio.data.storage.DeviceAccountStorage
import com.lormevio.domain.model.SystemInfo
import com.lormevio.domain.repository.DeviceRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class BsdClientTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = Backend.restart()
    }

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theDeviceIdIsKeptAndTheAccountRegisteredUnderIt() = runBlocking {
        val storage = DeviceAccountStorage(app)
        assertEquals(storage.deviceId, DeviceAccountStorage(app).deviceId)
        BsdClient(app, storage).register("product", SystemInfo(), "app")
        val account = storage.account
        // Registering the kept id again gives back the same account.
        BsdClient(app, DeviceAccountStorage(app)).register("product", SystemInfo(), "app")
        assertEquals(account, DeviceAccountStorage(app).account)
    }

    @Test
    fun repositoryCallsGoThroughTheBackend() = runBlocking {
        val device = object : DeviceRepository {
            override val deviceId = "new device"
            override var account: String? = null
        }
        val client = BsdClient(app, device)
        assertEquals("Device not registered", assertThrows(IOException::class.java) { runBlocking { client.getCallLogs() } }.message)
        client.register("product", SystemInfo(), "app")
        val logs = client.getCallLogs()
        assertEquals(listOf("1", "2", "3"), logs.map { it.id })
        assertEquals("7700900123", logs[0].serverCall.originalCallTo.value)
        client.removeCallLog(logs[0])
        assertEquals(listOf("2", "3"), client.getCallLogs().map { it.id })
        assertEquals("Unknown call log 1", assertThrows(IOException::class.java) { runBlocking { client.removeCallLog(logs[0]) } }.message)
        assertNotEquals(client.getTwillioToken(), client.getTwillioToken())
    }
}

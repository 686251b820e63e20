package com.lormevio.data

import android.content.Context
import com.lormevio.domain.AppContext
import com.lormevio.domain.model.CallLog
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.ServerCall
import com.lormevio.domain.model.SystemInfo
import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.domain.repository.LocalAuthRepository
import com.lormevio.domain.usecase.TwillioToken
import com.lormevio.ui.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backend client, at the URL of R.string.backend_url. Each call sends this device's id and
 * the account that registration gave, kept in [auth]; a failed answer or an unreachable server throws.
 */
class BsdClient @Inject constructor(
    @AppContext context: Context,
    private val device: DeviceRepository,
    private val auth: LocalAuthRepository = device
) : BsdClientRepository {

    companion object {
        /** One thread, so that the registration queued at start runs before the screens' calls. */
        val BACKEND = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    }

    private val url = context.getString(R.string.backend_url)

    suspend fun register(product: String, systemInfo: SystemInfo, appName: String) {
        val system = JSONObject()
            .put("manufacturer", systemInfo.manufacturer)
            .put("model", systemInfo.model)
            .put("sdkInt", systemInfo.sdkInt)
            .put("release", systemInfo.release)
        val body = JSONObject()
            .put("deviceId", device.deviceId)
            .put("product", product)
            .put("appName", appName)
            .put("system", system)
        auth.account = JSONObject(request("POST", "devices", body)).getString("account")
    }

    override suspend fun getCallLogs(): MutableList<CallLog> {
        val logs = JSONArray(request("GET", "call-logs"))
        return MutableList(logs.length()) {
            val log = logs.getJSONObject(it)
            CallLog(log.getString("id"), ServerCall(phoneNumber(log.getJSONObject("from")), phoneNumber(log.getJSONObject("to"))), log.getLong("date"))
        }
    }

    override suspend fun removeCallLog(callLog: CallLog) {
        request("DELETE", "call-logs/${callLog.id}")
    }

    override suspend fun getTwillioToken() = TwillioToken(JSONObject(request("POST", "twilio-token")).getString("token"))

    private fun phoneNumber(json: JSONObject) = PhoneNumber(json.getString("countryIso"), json.getString("value"))

    private suspend fun request(method: String, path: String, body: JSONObject? = null) = withContext(BACKEND) {
        val connection = URL(url + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.setRequestProperty("X-Device-Id", device.deviceId)
            auth.account?.let { connection.setRequestProperty("X-Account", it) }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val failed = connection.responseCode >= 400
            val text = (if (failed) connection.errorStream else connection.inputStream).bufferedReader().use { it.readText() }
            if (failed) throw IOException(JSONObject(text).optString("error", "HTTP ${connection.responseCode}"))
            text
        } finally {
            connection.disconnect()
        }
    }
}

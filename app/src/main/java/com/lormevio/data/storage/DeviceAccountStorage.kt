package com.lormevio.data.storage

import android.content.Context
import com.lormevio.domain.AppContext
import com.lormevio.domain.repository.DeviceRepository
import java.util.UUID
import javax.inject.Inject

/** Keeps this device's id and backend account in the app's SharedPreferences. */
class DeviceAccountStorage @Inject constructor(@AppContext context: Context) : DeviceRepository {

    private val preferences = context.getSharedPreferences("device_account", Context.MODE_PRIVATE)

    override val deviceId: String = preferences.getString(DEVICE_ID, null)
        ?: UUID.randomUUID().toString().also { preferences.edit().putString(DEVICE_ID, it).apply() }

    override var account: String?
        get() = preferences.getString(ACCOUNT, null)
        set(value) = preferences.edit().putString(ACCOUNT, value).apply()

    private companion object {
        const val DEVICE_ID = "device_id"
        const val ACCOUNT = "account"
    }
}

package com.lormevio.domain.model

import android.os.Build
import javax.inject.Inject

/** The system facts that registration sends. */
class SystemInfo @Inject constructor() {
    val manufacturer: String = Build.MANUFACTURER
    val model: String = Build.MODEL
    val sdkInt = Build.VERSION.SDK_INT
    val release: String = Build.VERSION.RELEASE
}

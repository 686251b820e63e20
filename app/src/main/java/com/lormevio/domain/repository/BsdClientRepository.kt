package com.lormevio.domain.repository

import com.lormevio.domain.model.CallLog
import com.lormevio.domain.usecase.TwillioToken

/** The backend's calls that the screens need. */
interface BsdClientRepository {
    suspend fun getCallLogs(): MutableList<CallLog>
    suspend fun removeCallLog(callLog: CallLog)
    suspend fun getTwillioToken(): TwillioToken
}

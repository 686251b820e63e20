package com.lormevio.domain.model

/** A row of the call history: [date] in epoch milliseconds. */
data class CallLog(val id: String, val serverCall: ServerCall, val date: Long)

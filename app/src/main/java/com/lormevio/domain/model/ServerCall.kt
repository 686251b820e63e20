package com.lormevio.domain.model

import java.io.Serializable

data class PhoneNumber(val countryIso: String, val value: String) : Serializable

/** A call as the backend holds it: who it was shown as coming from, and who was called. */
data class ServerCall(val originalCallFrom: PhoneNumber, val originalCallTo: PhoneNumber) : Serializable

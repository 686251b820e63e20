package com.lormevio.domain.repository

/** This device: its id, made once and kept, and its account. */
interface DeviceRepository : LocalAuthRepository {
    val deviceId: String
}

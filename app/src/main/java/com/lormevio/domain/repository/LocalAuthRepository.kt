package com.lormevio.domain.repository

/** The account this device uses with the backend, kept on the device. */
interface LocalAuthRepository {
    var account: String?
}

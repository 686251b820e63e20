package com.lormevio.domain.usecase

import com.lormevio.domain.repository.BsdClientRepository
import javax.inject.Inject

data class TwillioToken(val value: String)

class GetTwillioTokenUseCase @Inject constructor(private val repository: BsdClientRepository) {
    suspend operator fun invoke() = repository.getTwillioToken()
}

package com.lormevio.domain.usecase

import com.lormevio.domain.repository.BsdClientRepository
import javax.inject.Inject

class GetCallHistoryUseCase @Inject constructor(private val repository: BsdClientRepository) {
    suspend operator fun invoke() = repository.getCallLogs()
}

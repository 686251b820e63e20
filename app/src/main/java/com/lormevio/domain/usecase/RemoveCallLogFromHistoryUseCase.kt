package com.lormevio.domain.usecase

import com.lormevio.domain.model.CallLog
import com.lormevio.domain.repository.BsdClientRepository
import javax.inject.Inject

class RemoveCallLogFromHistoryUseCase @Inject constructor(private val repository: BsdClientRepository) {
    suspend operator fun invoke(callLog: CallLog) = repository.removeCallLog(callLog)
}

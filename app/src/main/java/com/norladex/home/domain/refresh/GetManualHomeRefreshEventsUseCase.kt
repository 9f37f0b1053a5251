package com.norladex.home.domain.refresh

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Simple wrapper giving access to the manual home refresh event channel.
 */
class GetManualHomeRefreshEventsUseCase @Inject constructor(
    val manualRefreshEventChannel: ManualRefreshEventChannel
) {
    operator fun invoke(): Flow<Unit> = manualRefreshEventChannel.refreshFlow
}

package com.norladex.home.domain.refresh

import javax.inject.Inject

/**
 * Simple wrapper giving access to the manual home refresh event channel.
 */
class GetManualHomeRefreshEventsUseCase @Inject constructor(
    val manualRefreshEventChannel: ManualRefreshEventChannel
)

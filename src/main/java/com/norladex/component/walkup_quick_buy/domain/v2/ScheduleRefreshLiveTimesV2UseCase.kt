package com.norladex.component.walkup_quick_buy.domain.v2

import com.norladex.framework.utils.TTLLogger

/**
 * Logger is file-private and tagged with ScheduleRefreshLiveTimesV2UseCase.
 */
private val logger = TTLLogger.create<ScheduleRefreshLiveTimesV2UseCase>()

package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level and public, so code outside this file can use it too.
 */
val logger = TTLLogger.getLogger("ProfileDetailsPresenter", TTLLogger.defaultLogger)

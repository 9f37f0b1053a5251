package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level logger used by showKeyboard when the host activity is the wrong type.
 */
val logger = TTLLogger.getLogger("ProfileDetailsFragmentV2", TTLLogger.defaultConfig)

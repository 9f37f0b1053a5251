package com.norladex.home.data

import com.norladex.framework.utils.TTLLogger

/**
 * Visible only in this file; log entries are tagged HomeExperienceRepository.
 */
private val logger = TTLLogger("HomeExperienceRepository")

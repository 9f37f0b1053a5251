/*
 * Holds one file-level logger tagged DefaultExperienceViewModel at the default level.
 */
package com.norladex.experience.framework.presentation

import com.norladex.framework.utils.TTLLogger

val log = TTLLogger.create("DefaultExperienceViewModel", TTLLogger.defaultLevel)

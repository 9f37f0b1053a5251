/*
 * Creates the file-level logger tagged with ExperiencePersistentRepository.
 */
package com.norladex.experience.framework.data

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.create<ExperiencePersistentRepository>()

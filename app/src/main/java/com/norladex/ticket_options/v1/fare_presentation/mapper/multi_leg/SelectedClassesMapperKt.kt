/*
 * Creates a file-private logger tagged "SelectedClassesMapper", usable only by top-level code in
 * this file.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("SelectedClassesMapper")

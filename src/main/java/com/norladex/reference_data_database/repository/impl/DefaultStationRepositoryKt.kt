/*
 * Declares the logger shared by the station repository's query functions.
 */
package com.norladex.reference_data_database.repository.impl

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger["DefaultStationRepository"]

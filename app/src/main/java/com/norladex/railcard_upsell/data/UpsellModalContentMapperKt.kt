/*
 * Holds the shared logger used by the modal content mapper.
 */
@file:JvmName("UpsellModalContentMapperKt")

package com.norladex.railcard_upsell.data

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(UpsellModalContentMapper::class.java)

/*
 * Declares the file-level logger used by EUTicketOptionItemModelMapper, with a fixed JVM class
 * name for the top-level declaration.
 */
@file:JvmName("EUTicketOptionItemModelMapperKt")

package com.norladex.ticket_options.presentation.euro

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance(EUTicketOptionItemModelMapper::class.java)

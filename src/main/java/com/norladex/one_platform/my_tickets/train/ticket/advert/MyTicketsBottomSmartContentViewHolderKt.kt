/*
 * Defines the file-level logger named for the bottom smart content view holder, which bind uses.
 */
@file:JvmName("MyTicketsBottomSmartContentViewHolderKt")

package com.norladex.one_platform.my_tickets.train.ticket.advert

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getLogger("MyTicketsBottomSmartContentViewHolder", TTLLogger.defaultDelegate)

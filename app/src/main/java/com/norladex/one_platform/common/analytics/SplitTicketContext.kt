/*
 * Carries a single flag telling analytics whether a ticket is split.
 */
package com.norladex.one_platform.common.analytics

import kotlin.jvm.JvmField

data class SplitTicketContext(
    @JvmField
    val isSplitTicket: Boolean
)

/*
 * Wraps a single flag marking a split-save ticket for analytics use.
 */
package com.norladex.one_platform.common.analytics

data class SplitSaveTicketContext(val isSplitSaveTicket: Boolean)

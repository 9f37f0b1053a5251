/*
 * Wraps the analytics creator from the sticket analytics package as a delegate.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item

class SeasonAnalyticsCreator(
    val delegate: com.norladex.eticket_core.internal.sticket.analytics.SeasonAnalyticsCreator
)

/*
 * Carries a StatusMessageModelMapper and a StatusMessageTypeMapper as public constructor
 * properties and declares no mapping methods itself.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.ticket_alert

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.StatusMessageTypeMapper
import com.norladex.status_message.StatusMessageModelMapper

class TicketAlertItemModelMapper(
    val statusMessageModelMapper: StatusMessageModelMapper,
    val noticeTypeMapper: StatusMessageTypeMapper
)

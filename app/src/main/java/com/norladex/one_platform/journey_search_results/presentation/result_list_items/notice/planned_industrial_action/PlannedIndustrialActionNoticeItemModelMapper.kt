/*
 * Holds a StatusMessageModelMapper and a StatusMessageTypeMapper as public constructor properties
 * and declares no methods of its own.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.planned_industrial_action

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.StatusMessageTypeMapper
import com.norladex.status_message.StatusMessageModelMapper

class PlannedIndustrialActionNoticeItemModelMapper(
    val statusMessageModelMapper: StatusMessageModelMapper,
    val noticeTypeMapper: StatusMessageTypeMapper
)

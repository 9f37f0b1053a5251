/*
 * Holds the two collaborators for place search notice items: a StatusMessageModelMapper and the
 * StatusMessageTypeMapper that converts notice types.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.place_search

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.StatusMessageTypeMapper
import com.norladex.status_message.StatusMessageModelMapper

class PlaceSearchNoticeItemModelMapper(
    private val statusMessageModelMapper: StatusMessageModelMapper,
    private val statusMessageTypeMapper: StatusMessageTypeMapper
)

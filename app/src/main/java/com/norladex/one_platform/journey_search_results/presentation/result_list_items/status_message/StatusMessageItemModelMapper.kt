/*
 * Holds a status message model mapper and declares no methods of its own.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message

import com.norladex.status_message.StatusMessageModelMapper

class StatusMessageItemModelMapper(private val statusMessageModelMapper: StatusMessageModelMapper)

/*
 * Defines the error for a live tracker entry page that cannot be resolved. It carries journey,
 * search and direction identifiers through both the unchecked base exception and the screen-load
 * contract.
 */
package com.norladex.live_tracker_sdux_bridge.domain

import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.ticket_options_sdux_bridge_contract.domain.UnableToLoadScreenException

/**
 * Direction is held as a plain string, so callers pass an enum's name rather than the enum itself.
 */
internal data class EntryPageNotFoundException(
    override val journeyId: String,
    override val searchId: String,
    override val direction: String,
) : BaseUncheckedException(
    ERROR_CODE,
    "An error occurred while retrieving live tracker entry page",
),
    UnableToLoadScreenException {
    companion object {
        private const val ERROR_CODE = "entry_page_not_found_exception"
    }
}

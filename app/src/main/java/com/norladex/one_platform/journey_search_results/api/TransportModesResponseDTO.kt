/*
 * Holds the transport mode names returned by a transport-modes search; the list may be null.
 */
package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.SerializedName

data class TransportModesResponseDTO(
	@SerializedName("availableModes")
	val availableModes: List<String>?
)

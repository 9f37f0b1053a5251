/*
 * A serializable request body holding a list of rid strings for a details lookup.
 */
package com.zenbevik.signalbox.api.find_my_train.details

import kotlinx.serialization.Serializable

@Serializable
data class DetailsRequest(
    val rids: List<String>
)

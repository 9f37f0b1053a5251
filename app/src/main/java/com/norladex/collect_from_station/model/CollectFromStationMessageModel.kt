/*
 * Value for a status message: a mood, plus an optional body, link and link text.
 */
package com.norladex.collect_from_station.model

import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood

data class CollectFromStationMessageModel(
	val mood: DepotStatusMessageMood,
	val body: String?,
	val link: String?,
	val linkText: String?,
)

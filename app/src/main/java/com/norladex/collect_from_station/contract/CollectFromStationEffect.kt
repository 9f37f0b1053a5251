package com.norladex.collect_from_station.contract

/**
 * One-off effects of the modal.
 */
sealed class CollectFromStationEffect {
	data class LaunchWebView(val url: String) : CollectFromStationEffect()
}

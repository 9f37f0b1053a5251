/*
 * Kinds of station search rows: nearest, recent, or search match.
 */
package com.norladex.mvp.model.station_search

enum class SearchItemType {
	NEAREST,
	RECENT,
	STATION_SEARCH
}

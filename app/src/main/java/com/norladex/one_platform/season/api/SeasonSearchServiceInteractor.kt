/*
 * Marker type for season search interactors; it declares no members itself.
 */
package com.norladex.one_platform.season.api

interface SeasonSearchServiceInteractor {
}

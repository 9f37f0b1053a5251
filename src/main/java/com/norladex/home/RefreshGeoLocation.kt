/*
 * Delegates refreshing the geolocation to the local context interactor.
 */
package com.norladex.home

suspend fun HomeActivityPresenter.refreshGeoLocation() {
    localContextInteractor.refreshGeoLocation()
}

/*
 * Two kinds of location permission interaction: request the permission, or open app settings.
 */
package com.norladex.station_search_api_mvi.contract

sealed class LocationPermissionInteractionTypeModel {
    object RequestPermission : LocationPermissionInteractionTypeModel()
    object AppSettings : LocationPermissionInteractionTypeModel()
}

/*
 * Five singleton alert kinds, each carrying an integer icon value that TravelAlertIcon passes to
 * both DepotIcon for the outline and DepotPictogram for the picture.
 */
package com.norladex.depot.compose.components.travel_alert

abstract class DepotTravelAlertType(val icon: Int) {
    object Cancellation : DepotTravelAlertType(TravelAlertIcons.ORANGE_CANCELLATION)
    object Disruption : DepotTravelAlertType(TravelAlertIcons.YELLOW_DISRUPTION)
    object Accessibility : DepotTravelAlertType(TravelAlertIcons.BLUE_ACCESSIBILITY)
    object General : DepotTravelAlertType(TravelAlertIcons.GREEN_GENERAL)
    object Other : DepotTravelAlertType(TravelAlertIcons.GREY_OTHER)
}

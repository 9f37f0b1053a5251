/*
 * Defines a fixed set of screen constants, each carrying a lowercase text label in pageName; the
 * label does not always echo the constant's name, as DelayRepay shows.
 */
package com.norladex.lorrovia

enum class LorroviaScreen(val pageName: String) {
    MyAccount("my account account overview"),
    MyTickets("my tickets"),
    DelayRepay("recup retard form"),
    SearchCriteria("plan journey"),
    Favourites("favourites overview"),
    FavouritesNotification("favourites notifications setup"),
    GlobalLiveTracker("global live tracker"),
    SustainabilityDashboard("sustainability dashboard"),
    SustainabilityWrapped("sustainability wrapped"),
    SearchCriteriaNewForm("new search criteria form")
}

/*
 * Enumerates what may fill the first home tab: favourites or nothing.
 */
package com.norladex.home.navigation

enum class NavigationFirstTabType {
    FAVOURITES,
    NONE
}

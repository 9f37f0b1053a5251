package com.norladex.home

/**
 * The State of this enumeration represents which component is visible on Home Screen
 */
enum class HomeScreenVisibleComponentState {
    /**
     * This state means the travel companion is the component on display.
     */
    TRAVEL_COMPANION_SHOWN,
    /**
     * This is the starting value held by HomeScreenVisibleComponentStateHolder.
     */
    OTHERS_SHOWN
}

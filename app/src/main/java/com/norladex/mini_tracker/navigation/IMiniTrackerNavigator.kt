/*
 * Declares the navigator interface for the mini tracker; it has no members.
 */
package com.norladex.mini_tracker.navigation

interface IMiniTrackerNavigator {
}

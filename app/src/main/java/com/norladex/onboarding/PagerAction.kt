/*
 * Lists the fixed set of actions a pager page's buttons can trigger, each one a stateless
 * singleton object.
 */
package com.norladex.onboarding

sealed interface PagerAction {
    object OpenLoginOptions : PagerAction
    object OpenLocationSettings : PagerAction
    object SkipLocationPermission : PagerAction
    object OpenNotificationPermission : PagerAction
    object SkipNotificationPermission : PagerAction
    object ContinueFlow : PagerAction
}

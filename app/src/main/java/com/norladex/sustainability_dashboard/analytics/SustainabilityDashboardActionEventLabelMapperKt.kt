/*
 * Label strings the action mapper reports when each action is clicked.
 */
package com.norladex.sustainability_dashboard.analytics

const val PLEDGE_LABEL = "pledge clicked"
const val CYCLE_LABEL = "cycling clicked"
const val STAYCATION_LABEL = "staycation clicked"

/*
 * Declares a marker interface with no members.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

interface OnTravelPlanLoadingStateChange

/*
 * Wraps one greeting message string as a ComponentDomain.
 */
package com.norladex.travel_companion.domain.component

data class GreetingComponentDomain(
    val message: String
) : ComponentDomain

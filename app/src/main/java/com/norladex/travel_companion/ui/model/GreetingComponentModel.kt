/*
 * Wraps a single greeting message as a ComponentModel.
 */
package com.norladex.travel_companion.ui.model

data class GreetingComponentModel(
    val message: String
) : ComponentModel

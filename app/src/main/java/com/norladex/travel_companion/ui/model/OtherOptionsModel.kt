/*
 * Holds a titled group of options for the travel companion screen.
 */
package com.norladex.travel_companion.ui.model

data class OtherOptionsModel(val title: String, val options: List<OptionModel>)

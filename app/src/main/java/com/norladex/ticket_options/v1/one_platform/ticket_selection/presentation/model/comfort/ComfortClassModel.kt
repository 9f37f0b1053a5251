/*
 * Top-level comfort-class state: groups of legs, option combinations kept in insertion order by
 * the LinkedHashMap, and two display flags.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort

data class ComfortClassModel(
    val legsModel: List<ComfortClassLegsModel>,
    val optionCombination: LinkedHashMap<String, List<String>>,
    val showComfortOption: Boolean,
    val isSingleLegOption: Boolean
)

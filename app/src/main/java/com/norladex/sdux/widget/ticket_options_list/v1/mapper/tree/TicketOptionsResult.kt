package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

/**
 * The result of resolving ticket options compatibility and selection constraints.
 *
 * @property joinClassesAcrossLegs Whether ticket classes should be joined across all legs.
 * @property eligibleClassIdsByLegIndex Map of leg index → set of eligible class IDs.
 * @property resolvedSelectedClassByLegIndex Per-leg selected class IDs after constraint resolution.
 * @property resolvedSelectedTicketOptionId The selected ticket option ID.
 * @property activeOptionIds The set of active (compatible) ticket option IDs across all legs.
 * @property allLeaves All compatible leaves derived from tree traversal.
 * @property resolvedPathClassIds The currently resolved path of class IDs per leg.
 * @property isDefaultOptionSelected Whether the default option is selected.
 */
internal data class TicketOptionsResult(
    val joinClassesAcrossLegs: Boolean,
    val eligibleClassIdsByLegIndex: Map<Int, Set<String>>,
    val resolvedSelectedClassByLegIndex: Map<Int, String>,
    val resolvedSelectedTicketOptionId: String,
    val activeOptionIds: Set<String>,
    val allLeaves: List<Leaf>,
    val resolvedPathClassIds: List<String>,
    val isDefaultOptionSelected: Boolean,
)

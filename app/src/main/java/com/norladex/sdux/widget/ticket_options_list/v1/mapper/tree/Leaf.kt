package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

/**
 * Represents a fully expanded branch in the decision tree where
 * every leg has selected a ticket class, and the intersection of
 * available ticket options remains non-empty.
 *
 * @property pathClassIds The ordered list of ticket class IDs chosen for each leg.
 * @property commonOptionIds The intersection of ticket option IDs available across all legs in this path.
 */

internal data class Leaf(
    val pathClassIds: List<String>,
    val commonOptionIds: Set<String>,
)

package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

/**
 * Determines whether ticket classes should be joined across legs.
 */
internal class ShouldJoinClassesAcrossLegsMapper

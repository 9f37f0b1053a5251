package com.norladex.one_platform.auto_group_save

/**
 * Predicate used to ensure whether the criteria provided makes
 * group save available to be selected automatically.
 *
 */
class AutoGroupSavePredicate(internal val autoGroupSavePreconditions: AutoGroupSavePreconditions)

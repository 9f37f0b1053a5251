package com.norladex.one_platform.auto_group_save

/**
 * Wrapper for Set<AutoGroupSavePrecondition>
 *
 */
class AutoGroupSavePreconditions(
    val preconditions: Set<AutoGroupSavePrecondition>
)

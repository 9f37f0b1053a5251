package com.norladex.analytics.schemas

/**
 * Returns coreProperties, or throws IllegalStateException when they are null, for callers that
 * cannot proceed without them.
 */
fun TestAssigned.requireCoreProperties(): CoreProperties {
    return coreProperties ?: throw IllegalStateException("Core properties must be set. They are only marked as nullable because the analytics schema is shared amongst all channels and dweb/mweb is firing a TestAssigned event without core properties in situations where they can't supply them.")
}

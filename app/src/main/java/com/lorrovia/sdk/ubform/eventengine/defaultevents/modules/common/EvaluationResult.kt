package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

/**
 * Outcome of one targeting module: NEXT_TRUE and NEXT_FALSE let evaluation go on with the next
 * module, FAST_FAIL stops it.
 */
internal enum class EvaluationResult {
    NEXT_TRUE,
    NEXT_FALSE,
    FAST_FAIL
}

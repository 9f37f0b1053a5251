package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

/**
 * How a measured value compares with a rule's target value; NONE when they could not be compared.
 */
internal enum class ComparisonResult {
    NONE,
    EQUAL,
    LOWER,
    GREATER
}

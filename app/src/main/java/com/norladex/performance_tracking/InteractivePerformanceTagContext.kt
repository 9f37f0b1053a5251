/*
 * Holds one interactive tag with its elapsed duration for an analytics event.
 */
package com.norladex.performance_tracking

data class InteractivePerformanceTagContext(
    val tag: PerformanceTag,
    val duration: Float
) {
    override fun toString(): String {
        return "tag $tag duration $duration"
    }
}

/*
 * Seven tone values for status tags, mapped one-to-one from MoodDTO.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.model

enum class MoodDomain {
    PRIMARY,
    SECONDARY,
    NEUTRAL,
    INFO,
    POSITIVE,
    WARNING,
    NEGATIVE,
}

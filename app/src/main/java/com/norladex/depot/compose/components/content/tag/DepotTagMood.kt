/*
 * Lists the moods from which a tag's colors are chosen.
 */
package com.norladex.depot.compose.components.content.tag

public enum class DepotTagMood {
    PRIMARY,
    SECONDARY,
    NEUTRAL,
    INFO,
    POSITIVE,
    WARNING,
    NEGATIVE
}

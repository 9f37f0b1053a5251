package com.norladex.depot.compose.components.message.priority_zero_message

/**
 * Represents the mood of the priority zero message component,
 * the mood controls the background and border colors.
 */
public enum class DepotPriorityZeroMessageMood {
    /**
     * Each constant needs its own colors branch in DepotPriorityZeroMessage.
     */
    Primary,

    Secondary,

    Neutral,

    Info,

    Positive,

    Warning,

    Negative,
}

package com.norladex.haptic_feedback

/**
 * Whether the user has haptic feedback on.
 */
interface IHapticFeedbackRepository {
    fun isHapticFeedbackEnabled(): Boolean
}

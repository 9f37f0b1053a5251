package com.norladex.haptic_feedback

/**
 * Declares no members, so callers need the concrete class to check the setting.
 */
interface IHapticFeedbackRepository

package com.norladex.mvp.formatters

/**
 * Declares no members; formatDuration exists only on DurationFormatter.
 */
interface IDurationFormatter

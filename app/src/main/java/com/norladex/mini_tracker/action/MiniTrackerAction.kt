/*
 * Sealed base for mini tracker actions; each carries an optional tracker context.
 */
package com.norladex.mini_tracker.action

import com.norladex.mini_tracker_cta.MiniTrackerContext

sealed class MiniTrackerAction(val miniTrackerContext: MiniTrackerContext?)

/*
 * Declares no members; RepayView casts any listener it holds to
 * LiveTrackerRepayView.RepayViewListener.
 */
package com.norladex.live_tracker.repay_banner.view

interface RepayListener

package com.norladex.refunds.progress_tracker

/**
 * The refund progress tracker: its view and its presenter.
 */
interface RefundTrackerContract {

    interface View

    interface Presenter
}

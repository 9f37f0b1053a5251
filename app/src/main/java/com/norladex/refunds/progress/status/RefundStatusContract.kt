package com.norladex.refunds.progress.status

/**
 * The refund status section: its view, its presenter and the screen that handles its clicks.
 */
interface RefundStatusContract {

    interface View

    interface Presenter

    interface Interactions
}

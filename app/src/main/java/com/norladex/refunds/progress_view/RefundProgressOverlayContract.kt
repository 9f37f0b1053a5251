package com.norladex.refunds.progress_view

/**
 * A loading overlay of the refund screen: a title with an optional info line, shown or hidden.
 */
interface RefundProgressOverlayContract {

    interface Presenter {
        fun setModel(model: RefundProgressOverlayModel)

        fun setVisible(visible: Boolean)
    }
}

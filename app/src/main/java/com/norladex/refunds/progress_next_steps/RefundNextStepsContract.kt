package com.norladex.refunds.progress_next_steps

/**
 * Next-steps contract of the refund screen. The refund fragment presenter reaches the concrete
 * RefundNextStepsPresenter and RefundNextStepsView through casts, so neither side declares members.
 */
interface RefundNextStepsContract {
    interface View

    interface Presenter
}

package com.norladex.delay_repay.claim.presentation

/**
 * Only holds the view. The fragment presenter casts to this class to reach the status widgets.
 */
class DelayRepayClaimStatusViewPresenter(
    val view: DelayRepayClaimStatusContract.View
) : DelayRepayClaimStatusContract.Presenter

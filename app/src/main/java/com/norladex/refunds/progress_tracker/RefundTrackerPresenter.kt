package com.norladex.refunds.progress_tracker

/**
 * Holds two stepper mappers: ProgressStepperMapper, and ClaimProgressStepperMapper for claims.
 */
class RefundTrackerPresenter(
    private val view: RefundTrackerContract.View,
    private val progressStepperMapper: ProgressStepperMapper,
    private val claimProgressStepperMapper: ClaimProgressStepperMapper
) : RefundTrackerContract.Presenter

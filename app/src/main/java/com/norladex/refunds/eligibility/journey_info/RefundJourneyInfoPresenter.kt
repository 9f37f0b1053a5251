/*
 * Presenter that only holds a reference to the journey info view.
 */
package com.norladex.refunds.eligibility.journey_info

class RefundJourneyInfoPresenter(
    internal val view: RefundJourneyInfoContract.View
)

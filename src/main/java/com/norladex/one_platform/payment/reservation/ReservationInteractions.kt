/*
 * Reservation interactions implementation that holds the payment fragment view, its state and the
 * optionally selected journey. It declares no members of its own.
 */
package com.norladex.one_platform.payment.reservation

import com.norladex.one_platform.payment.PaymentFragmentContract
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

class ReservationInteractions(
    private val fragmentView: PaymentFragmentContract.View,
    private val fragmentState: PaymentFragmentState,
    private val selectedJourney: ParcelableSelectedJourneyDomain?
) : ReservationContract.Interactions

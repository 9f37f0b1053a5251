/*
 * Gathers the form, email, attribute, card-subject and fast-checkout collaborators through its
 * constructor and declares no methods of its own. Only leadPassengerAttributesMapper is private.
 * The others are internal, so code in the same module can reach them.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.one_platform.payment_offer.passenger_details.fast_checkout.FastCheckoutSaveDetailsDecider
import com.norladex.one_platform.payment_offer.passenger_details.fast_checkout.FastCheckoutSaveDetailsOrchestrator

class SinglePassengerDetailModelMapper(
    internal val formModelMapper: PassengerDetailFormModelMapper,
    internal val emailModelMapper: LeadPassengerEmailModelMapper,
    private val leadPassengerAttributesMapper: LeadPassengerAttributesMapper,
    internal val cardSubjectsMapper: CardSubjectsMapper,
    internal val subjectAttributesMapper: SubjectAttributesMapper,
    internal val fastCheckoutSaveDetailsDecider: FastCheckoutSaveDetailsDecider,
    internal val fastCheckoutSaveDetailsOrchestrator: FastCheckoutSaveDetailsOrchestrator
) {
}

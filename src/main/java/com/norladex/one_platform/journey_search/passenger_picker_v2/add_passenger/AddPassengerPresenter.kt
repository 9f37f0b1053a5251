/*
 * Presenter for adding a passenger. It is wired to its view, its interactions, a model mapper, a
 * passenger-type mapper and haptic feedback.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger

import com.norladex.haptic_feedback.IHapticFeedbackRepository

class AddPassengerPresenter(
    internal val view: AddPassengerContract.View,
    internal val interactions: AddPassengerContract.Interactions,
    private val modelMapper: AddPassengerModelMapper,
    private val passengerTypeMapper: PassengerModelPassengerTypeMapper,
    internal val hapticFeedbackRepository: IHapticFeedbackRepository
) : AddPassengerContract.Presenter {
    /**
     * Reading model before it is assigned throws UninitializedPropertyAccessException.
     */
    internal lateinit var model: AddPassengerModel
}

package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger

import com.norladex.haptic_feedback.IHapticFeedbackRepository

class AddPassengerPresenter(
    internal val view: AddPassengerContract.View,
    private val interactions: AddPassengerContract.Interactions,
    private val modelMapper: AddPassengerModelMapper,
    private val passengerTypeMapper: PassengerModelPassengerTypeMapper,
    private val hapticFeedbackRepository: IHapticFeedbackRepository
) : AddPassengerContract.Presenter {
    /**
     * Must be assigned before it is read; an earlier read throws
     * UninitializedPropertyAccessException, as with any lateinit property.
     */
    private lateinit var model: AddPassengerModel
}

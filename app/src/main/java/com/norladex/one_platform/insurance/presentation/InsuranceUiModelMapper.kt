/*
 * Keeps a PassengerDetailStateMapper, received through its constructor, as a private dependency.
 */
package com.norladex.one_platform.insurance.presentation

class InsuranceUiModelMapper(
    private val passengerDetailStateMapper: PassengerDetailStateMapper
)

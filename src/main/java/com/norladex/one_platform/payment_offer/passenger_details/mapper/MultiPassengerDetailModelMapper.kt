package com.norladex.one_platform.payment_offer.passenger_details.mapper

/**
 * Holds six mappers as private properties and declares no members.
 */
class MultiPassengerDetailModelMapper(
    private val formModelMapper: PassengerDetailFormModelMapper,
    private val emailModelMapper: LeadPassengerEmailModelMapper,
    private val passengerPickerModelMapper: LeadPassengerPickerModelMapper,
    private val cardSubjectsMapper: CardSubjectsMapper,
    private val subjectAttributesMapper: SubjectAttributesMapper,
    private val formSorter: PassengerDetailFormSorter,
)

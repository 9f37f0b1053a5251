/*
 * Declares a class that only groups five mappers and a form sorter as internal constructor
 * properties, with no methods of its own.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

class MultiPassengerDetailModelMapper(
    internal val formModelMapper: PassengerDetailFormModelMapper,
    internal val emailModelMapper: LeadPassengerEmailModelMapper,
    internal val passengerPickerModelMapper: LeadPassengerPickerModelMapper,
    internal val cardSubjectsMapper: CardSubjectsMapper,
    internal val subjectAttributesMapper: SubjectAttributesMapper,
    internal val formSorter: PassengerDetailFormSorter,
)

package com.norladex.one_platform.search_criteria.passengers_selector

/**
 * Declares no members, so any class can implement it.
 */
interface IGetPassengerPickerResultUseCase

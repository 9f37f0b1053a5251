package com.norladex.seat_preferences_eu.selection.presentation

class AdditionalFieldModelMapper(
    private val nameMapper: AdditionalFieldModelNameMapper,
    private val errorMapper: AdditionalFieldModelErrorMessageMapper
) {
}

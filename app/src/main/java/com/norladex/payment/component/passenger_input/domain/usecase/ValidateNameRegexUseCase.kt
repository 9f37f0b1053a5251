package com.norladex.payment.component.passenger_input.domain.usecase

class ValidateNameRegexUseCase {

    /**
     * Shared compiled pattern. Both name branches of ValidateInputFieldUseCase match it against
     * trimmed text.
     */
    companion object {
        // Latin letters (incl. accented ranges), spaces, apostrophes, commas and hyphens only
        val pattern = Regex("^([A-Za-z\u00c0-\u00d6\u00d8-\u00f6\u00f8-\u017e\u01cd-\u01ff ',-])+$")
    }
}

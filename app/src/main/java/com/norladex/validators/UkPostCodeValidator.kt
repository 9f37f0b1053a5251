package com.norladex.validators

/**
 * Checks UK postcodes. Injected where a presenter takes a validator; the check itself needs no
 * state and is also reached through the companion.
 */
class UkPostCodeValidator {

    enum class UkPostCodeValidity {
        VALID,
        ERROR_EMPTY,
        ERROR_INVALID,
    }

    companion object {
        // Outward code (area letters, district digit and optional letter or digit), an optional
        // space, then the inward code (a digit and two letters). GIR 0AA is the one special case.
        private val UK_POSTCODE =
            Regex("^(GIR ?0AA|[A-Z]{1,2}[0-9][A-Z0-9]? ?[0-9][A-Z]{2})$", RegexOption.IGNORE_CASE)

        /**
         * True when [postcode], with surrounding blanks ignored, has the shape of a UK postcode.
         */
        @JvmStatic
        fun isValid(postcode: String?): Boolean =
            postcode != null && UK_POSTCODE.matches(postcode.trim())
    }
}

package com.norladex.one_platform.payment.validators

class PassengerNameValidator {

    enum class PassengerNameValidationState {
        SUCCESS,
        EMPTY_NAME,
        INVALID_NAME
    }

    private val nameRegex = Regex("^([A-Za-zÀ-ÖØ-öø-žǍ-ǿ ',-])+\$")

    /**
     * The same check as the companion's, for callers that hold an injected validator.
     */
    fun validate(name: String?): PassengerNameValidationState = Companion.validate(name)

    companion object {

        // Null or an empty name gives EMPTY_NAME. A blank name such as "   " is not empty, trims
        // to one part and gives INVALID_NAME. The split is on single spaces, so "Ann  Lee" counts
        // as three parts.
        fun validate(name: String?): PassengerNameValidationState {
            if (name == null || name.isEmpty()) {
                return PassengerNameValidationState.EMPTY_NAME
            }
            // A name needs at least two space-separated parts: first name and surname
            val split = name.trim().split(Regex(" "))
            if (split.size < 2) {
                return PassengerNameValidationState.INVALID_NAME
            }
            return PassengerNameValidationState.SUCCESS
        }

    }

}

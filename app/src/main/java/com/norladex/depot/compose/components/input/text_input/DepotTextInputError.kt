package com.norladex.depot.compose.components.input.text_input

/**
 * Sealed, so a `when` over the two error kinds can be exhaustive without an else branch.
 */
sealed interface DepotTextInputError {
    /**
     * Default trailing icon error states with error message.
     */
    @JvmInline
    value class Default(
        val errorMessage: String,
    ) : DepotTextInputError

    /**
     * Simplified version with only container border indicating error state.
     */
    object Simplified : DepotTextInputError
}

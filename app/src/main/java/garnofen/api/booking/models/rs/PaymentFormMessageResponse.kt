/*
 * Carries one payment form message: its text, action, type and an optional PaymentFormError.
 */
package garnofen.api.booking.models.rs

/**
 * Every property defaults to null, so Kotlin also gives this class a no-argument constructor.
 */
data class PaymentFormMessageResponse(
        val msg: String? = null,
        val action: String? = null,
        val type: String? = null,
        val error: PaymentFormError? = null
)

/*
 * Maps a form code string to its payment form type, or null when the string is null or unknown.
 */
@file:JvmName("PaymentFormTypeKt")

package garnofen.core.ui.modules.payment.model

fun String?.toPaymentFormType(): PaymentFormType? = when(this) {
    "LGF" -> PaymentFormType.LEGACY
    "EVF" -> PaymentFormType.OUTSOURCED
    else -> null
}

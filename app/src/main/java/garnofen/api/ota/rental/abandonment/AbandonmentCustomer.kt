/*
 * Wraps the AbandonmentPrimary that AbandonmentInfo holds as its customer.
 */
package garnofen.api.ota.rental.abandonment

data class AbandonmentCustomer(
    val abandonmentPrimary: AbandonmentPrimary
)

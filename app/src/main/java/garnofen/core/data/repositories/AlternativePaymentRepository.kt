/*
 * Sends an alternative payment request through the service on the IO dispatcher, inside
 * safeApiCall with a fixed error message, and turns the HTTP response into a Result: success needs
 * a successful status and a non-null body.
 */
package garnofen.core.data.repositories

import garnofen.api.ota.rental.service.AlternativePaymentService
import garnofen.core.ui.modules.payment.options.paypal.model.AlternativePaymentRQ
import garnofen.core.ui.modules.payment.options.paypal.model.AlternativePaymentRS
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import garnofen.core.utils.exceptions.ConnectionError
import garnofen.core.utils.safeApiCall

import kotlinx.coroutines.withContext

/**
 * Repository that provides access to the RQ and RS data models.
 *
 * @property dispatcher Provides the thread dispatcher
 * @property service Service that provides access to endpoints
 */
class AlternativePaymentRepository(
    private val dispatcher: CoroutinesDispatcherProvider,
    val service: AlternativePaymentService
) {
    suspend fun requestAlternativePaymentData(alternativePaymentRQ: AlternativePaymentRQ) =
        safeApiCall(errorMessage = "Failed to retrieve alternative payment data") {
            withContext(dispatcher.io) {
                val response = service.alternativePayment(alternativePaymentRQ)
                // Read the body once so the null check and the success value use the same
                // reference.
                val data = response.body()

                if (response.isSuccessful && data != null) {
                    Result.Success(data)
                } else {
                    // Error text joins message, code and message again: message "Not Found" with
                    // code 404 gives "Not Found404 -> Not Found".
                    Result.Error(
                        ConnectionError(
                            response.message() +
                                response.code() + " -> " +
                                response.message()
                        )
                    )
                }
            }
        }
}

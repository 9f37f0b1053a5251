package garnofen.core.data.repositories

import garnofen.api.WINDOW
import garnofen.api.ota.rental.abandonment.AbandonmentResponse
import garnofen.api.ota.rental.service.RentalService
import garnofen.core.data.mapper.AbandonmentRequestMapper
import garnofen.core.data.pojo.AbandonmentData
import garnofen.core.data.scope.Engine
import garnofen.core.utils.CTSettings
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import garnofen.core.utils.exceptions.ConnectionError
import garnofen.core.utils.exceptions.NoContentFoundException
import garnofen.core.utils.safeApiCall

import com.google.gson.Gson

import kotlinx.coroutines.withContext

/**
 * Repository in charge of sending an abandonment request from given customer data.
 *
 * @property dispatcher [CoroutinesDispatcherProvider] implementation needed to deliver safe API calls.
 * @property rentalService [RentalService] implementation needed to deliver API calls.
 * @property gson [Gson] implementation needed to deliver safe API calls.
 * @property engine [Engine] implementation needed to deliver safe API calls.
 * @property ctSettings [CTSettings] implementation needed to get the different MVT params needed.
 */
class AbandonmentRepository(
    private val dispatcher: CoroutinesDispatcherProvider,
    val rentalService: RentalService,
    val gson: Gson,
    val engine: Engine,
    val ctSettings: CTSettings
) {

    /**
     * Send an abandonment request with the given customer data.
     *
     * @param abandonmentData [AbandonmentData] object containing necessary data.
     *
     * @return [Result] containing the raw [AbandonmentResponse] object.
     */
    suspend fun sendAbandonmentRequest(abandonmentData: AbandonmentData) =
        safeApiCall(errorMessage = "Failed to send abandonment request") {
            // The mapping and the network call both run on the IO dispatcher.
            withContext(dispatcher.io) {
                // When web-flow MVT params are set, the request uses a copy of WINDOW carrying
                // them; otherwise WINDOW is sent as is.
                val window = ctSettings.webFlowMVTParams()?.let { mvtParams ->
                    WINDOW.copy(mvtParams = mvtParams)
                } ?: WINDOW

                // A null request from the mapper skips the network call and yields a
                // NoContentFoundException error instead.
                AbandonmentRequestMapper.toAbandonmentRequest(
                    abandonmentData,
                    gson,
                    engine,
                    window
                )?.let { request ->

                    val response = rentalService.abandonment(request)
                    // Success needs both a 2xx status and a non-null body. Anything else becomes a
                    // ConnectionError whose text joins the HTTP message and status code.
                    if (response.isSuccessful && response.body() != null) {
                        Result.Success(response.body()!!)
                    } else {
                        Result.Error(
                            ConnectionError(
                                response.message() +
                                        response.code() + " -> " +
                                        response.message()
                            )
                        )
                    }
                } ?: Result.Error(NoContentFoundException("Issue building request"))
            }
        }
}

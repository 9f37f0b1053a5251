/*
 * Fetches the ip-to-country response and wraps the outcome in a Result. The public ipToCountry
 * moves the work onto the IO dispatcher and runs requestIpToCountry inside safeApiCall with a
 * fallback message. requestIpToCountry makes the HTTP call and turns any unusable reply into
 * Result.Error.
 */
package garnofen.core.ui.modules.config.data

import garnofen.api.ota.common.ipToCountry.models.IpToCountryRQ
import garnofen.api.ota.common.ipToCountry.models.IpToCountryRS
import garnofen.api.ota.common.service.CommonService
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import garnofen.core.utils.safeApiCall
import java.io.IOException
import kotlinx.coroutines.withContext
import retrofit2.Response

class AppConfigsDataSource(
    private val service: CommonService,
    private val dispatchers: CoroutinesDispatcherProvider,
) {
    private suspend fun requestIpToCountry(ipToCountryRQ: IpToCountryRQ): Result<IpToCountryRS> {
        val response: Response<IpToCountryRS> = service.getIpToCountry(ipToCountryRQ)
        if (response.isSuccessful) {
            // A successful response whose body is null falls through to the error below, so a
            // Success never carries null.
            response.body()?.let {
                return Result.Success(it)
            }
        }
        // The error message includes the HTTP status code and message, for example a 404 or a 2xx
        // reply with no body.
        return Result.Error(IOException("Error getting IpToCountry data ${response.code()} ${response.message()}"))
    }

    suspend fun ipToCountry(ipToCountryRQ: IpToCountryRQ): Result<IpToCountryRS> =
        withContext(dispatchers.io) {
            safeApiCall("Error getting IpToCountry data") { requestIpToCountry(ipToCountryRQ) }
        }
}

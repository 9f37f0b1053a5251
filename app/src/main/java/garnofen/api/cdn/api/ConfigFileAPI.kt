/*
 * Fetches the config file from the CDN on the IO dispatcher and sorts the outcome into a Result. A
 * 304 network response with a body becomes FromCacheData, and any other successful response with a
 * body becomes NewData. A missing body or a failed status becomes an error, and safeApiCall wraps
 * the whole request.
 */
package garnofen.api.cdn.api

import garnofen.api.cdn.service.CDNConfigService
import garnofen.core.data.pojo.ConfigFile
import garnofen.core.network.EndpointsResolver
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import garnofen.core.utils.safeApiCall
import java.io.IOException
import kotlinx.coroutines.withContext

class ConfigFileAPI(internal val cdnService: CDNConfigService,
                         private val endpointsResolver: EndpointsResolver,
                         private val dispatchers: CoroutinesDispatcherProvider) {

    sealed class ConfigFileData {
        data class FromCacheData(val configFile: ConfigFile) : ConfigFileData()

        data class NewData(val configFile: ConfigFile) : ConfigFileData()
    }

    suspend fun getConfigFile(): Result<ConfigFileData> = withContext(dispatchers.io) {
        val configFileEndpoint = endpointsResolver.build().configFileEndpoint

        safeApiCall("Failed") {
            val response = cdnService.getConfigFile(configFileEndpoint)
            // The network response's status is read rather than response.code(), because OkHttp
            // reports a revalidated cache hit as 200 while its network response holds the 304; it
            // is null when no network was used.
            val networkResponseCode = response.raw().networkResponse?.code
            when {
                // Http status code 304: the cached config file is still valid
                networkResponseCode == 304 -> {
                    val body = response.body()
                    if (body != null) {
                        Result.Success(ConfigFileData.FromCacheData(body))
                    } else {
                        Result.Error(ConfigFileEmptyBody())
                    }
                }
                // Successful Http status code
                response.isSuccessful -> {
                    val body = response.body()
                    if (body != null) {
                        Result.Success(ConfigFileData.NewData(body))
                    } else {
                        Result.Error(ConfigFileEmptyBody())
                    }
                }
                else -> {
                    // All other failed operations
                    Result.Error(ConfigFileFailure(response.code(), response.message()))
                }
            }
        }
    }

    class ConfigFileEmptyBody: IOException()

    /**
     * Holds the HTTP status and message of a failed call, for example 500.
     */
    class ConfigFileFailure(val errorCode: Int, val errorMessage: String): Exception()
}

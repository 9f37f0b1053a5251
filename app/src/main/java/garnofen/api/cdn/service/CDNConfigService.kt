package garnofen.api.cdn.service

import garnofen.core.data.pojo.ConfigFile
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/** The SDK's remote configuration file, read from the URL given. */
interface CDNConfigService {
    @GET
    suspend fun getConfigFile(@Url url: String): Response<ConfigFile>
}

package garnofen.api.cdn.service

import garnofen.api.cdn.models.LanguageFile
import garnofen.api.cdn.models.ProductVersions
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/** The content network's language files and their published versions, each read from the URL given. */
interface CDNService {
    @GET
    suspend fun getLanguageFile(@Url url: String): Response<LanguageFile>

    @GET
    suspend fun versions(@Url url: String): Response<ProductVersions>
}

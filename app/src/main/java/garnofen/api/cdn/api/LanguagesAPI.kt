/*
 * Fetches localized language files from a CDN in two steps. getVersionByProductName reads the
 * product version list at the environment endpoint and picks a version for the configured locale.
 * getLanguageFileByVersion then builds a file name from that version and downloads it. Both
 * methods run on the IO dispatcher and report outcomes as Result values.
 */
package garnofen.api.cdn.api

import garnofen.api.cdn.models.LanguageFile
import garnofen.api.cdn.models.ProductVersions
import garnofen.api.cdn.models.Version
import garnofen.api.cdn.service.CDNService
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import garnofen.core.utils.safeApiCall
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.io.IOException
import java.util.Locale

class LanguagesAPI(
    private val cdnService: CDNService,
    private val environmentEndpoint: String,
    private val locale: Locale,
    private val dispatchers: CoroutinesDispatcherProvider
) {

    /**
     * True only for a successful response whose body has a non-empty product list; a null list
     * falls through the elvis to false.
     */
    private fun assertResponse(versionsResponse: Response<ProductVersions>) =
        versionsResponse.isSuccessful &&
            versionsResponse.body() != null &&
            versionsResponse.body()?.products?.isNotEmpty() ?: false

    // Prefers a version matching the full locale tag, then falls back to the language alone
    private fun filterVersionPerLocaleOrLanguage(productVersions: List<Version>?) =
        productVersions?.firstOrNull { it.name?.startsWith(locale.toLanguageTag(), true) ?: false }
            ?: productVersions?.firstOrNull { it.name?.startsWith(locale.language) ?: false }

    suspend fun getLanguageFileByVersion(version: Version, productName: String):
        Result<LanguageFile> =
        withContext(dispatchers.io) {
            // For product "app", version name "en-US" and timestamp 123, the path is
            // "app_en-US_123.json"; a null name or timestamp is rendered as the text "null".
            val urlPath =
                "$productName" + "_" + "${version.name}" + "_" + "${version.timestamp}.json"
            val url = String.format("%s/%s", environmentEndpoint, urlPath)

            val languageFileResponse: Response<LanguageFile> = cdnService.getLanguageFile(url)

            // A failure status and a missing body both give LanguageFileFailure; exceptions thrown
            // by the call are not caught here, unlike in getVersionByProductName.
            if (languageFileResponse.isSuccessful) {
                languageFileResponse.body()?.let {
                    Result.Success(it)

                } ?: Result.Error(LanguageFileFailure())
            } else {
                Result.Error(LanguageFileFailure())
            }
        }

    suspend fun getVersionByProductName(productName: String): Result<Version> =
        withContext(dispatchers.io) {
            safeApiCall("Failed to load product versions") {
                val versionsResponse = cdnService.versions(environmentEndpoint)
                val version: Version? = if (assertResponse(versionsResponse)) {
                    // Merges the version lists of every product with exactly this name, skipping
                    // products whose list is null or empty.
                    val result: List<Version>? = versionsResponse.body()?.products
                        ?.filter { it.productName == productName && !it.versions.isNullOrEmpty() }
                        ?.flatMap { it.versions ?: emptyList() }
                    versionsResponse.body()?.let {
                        // The tag match ignores case but the language match does not, so locale
                        // en-US takes "en-us" first, else any name starting with "en".
                        filterVersionPerLocaleOrLanguage(productVersions = result)
                    }
                } else {
                    null
                }
                if (version != null) {
                    Result.Success(data = version)
                } else {
                    // No matching product or locale yields an IOException error.
                    Result.Error(IOException())
                }
            }
        }

    class LanguageFileFailure : Exception()
}

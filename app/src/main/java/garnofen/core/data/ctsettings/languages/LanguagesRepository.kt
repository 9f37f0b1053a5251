/*
 * Fetches the translation strings for one fixed product from a remote API, flattens them into a
 * key-value map, caches that map per partner tag and pushes it into the runtime translations.
 * getLanguageMap first asks for the product's current version. If that call fails, or the cached
 * sync time is already at least the version timestamp, it serves the cached map. Otherwise it
 * downloads the file, maps it, saves it and serves the fresh map. Every path updates the runtime
 * translations before returning.
 */
package garnofen.core.data.ctsettings.languages

import garnofen.api.cdn.api.LanguagesAPI
import garnofen.api.cdn.models.LanguageFile
import garnofen.api.cdn.models.Version
import garnofen.core.utils.CTSettings
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Languages
import garnofen.core.utils.Result
import kotlinx.coroutines.withContext

class LanguagesRepository(
    private val languagesRemote: LanguagesAPI,
    private val ctSettings: CTSettings,
    private val languages: Languages,
    private val dispatchers: CoroutinesDispatcherProvider,
) {

    private fun cacheLanguageMap(
        mapLanguage: HashMap<String, String?>,
        partnerTag: String?
    ) =
        ctSettings.save(mapLanguage, partnerTag)

    /**
     * Any non-success result becomes null, which getLanguageMap reads as a signal to fall back to
     * the cache.
     */
    private suspend fun fetchLanguageByVersion(version: Version): LanguageFile? {
        return when (val result =
            languagesRemote.getLanguageFileByVersion(version, PRODUCT_NAME)) {
            is Result.Success -> result.data
            else -> null
        }
    }

    /**
     * Runs on the computation dispatcher. A null file or null item list gives an empty map, and a
     * later item with the same key overwrites an earlier one.
     */
    private suspend fun mapLanguageFileToKeyValue(
        languageFile: LanguageFile?,
        partnerTag: String?
    ): HashMap<String, String?> =
        withContext(dispatchers.computation) {
            val map = hashMapOf<String, String?>()

            languageFile?.languageItems?.map {
                // Dots in keys become underscores, so "home.title" is stored as "home_title"; the
                // !! calls throw if an item has no key or no resolved value.
                it.i?.replace(".", "_")!! to

                        (partnerTag?.let { tag ->
                            val item = it.custom.firstOrNull { text ->
                                text.i == tag
                            }

                            // A custom entry whose i equals the partner tag wins over the default
                            // v. With no tag, or no matching entry, the default v is used.
                            item?.v ?: it.v
                        } ?: it.v)!!

            }?.let { list ->

                list.forEach {
                    map[it.first] = it.second
                }
            }

            return@withContext map
        }

    private fun updateRuntimeLanguageMap(mapLanguage: Map<String, String?>) {
        languages.updateTranslations(mapLanguage)
    }

    private fun updateRuntimeLanguageMapFromCacheAndReturn(partnerTag: String?): Map<String, String?> {
        val map = ctSettings.loadLanguageMap(partnerTag)
        updateRuntimeLanguageMap(map)
        return map
    }

    @Suppress("LongMethod", "ReturnCount")
    suspend fun getLanguageMap(partnerTag: String?): Map<String, String?> {
        // A missing version timestamp counts as 0, so any sync time of 0 or more selects the
        // cache.
        when (val result = languagesRemote.getVersionByProductName(PRODUCT_NAME)) {
            is Result.Success -> {
                //can get version
                if (ctSettings.languageLastTimeSync(partnerTag) >= (result.data.timestamp ?: 0L)) {
                    return updateRuntimeLanguageMapFromCacheAndReturn(partnerTag)
                } else {
                    // If the download fails, the cached map is used instead; a fresh map is saved
                    // to the cache before the runtime translations are updated.
                    fetchLanguageByVersion(result.data)?.let {

                        val mapLanguage: Map<String, String?> =
                            mapLanguageFileToKeyValue(
                                it, partnerTag
                            ).also { map ->
                                cacheLanguageMap(map, partnerTag)
                            }


                        updateRuntimeLanguageMap(mapLanguage)

                        return mapLanguage
                    } ?: return updateRuntimeLanguageMapFromCacheAndReturn(partnerTag)


                }
            }
            else -> {
                return updateRuntimeLanguageMapFromCacheAndReturn(partnerTag)
            }
        }
    }

    companion object {
        private const val PRODUCT_NAME = "Mobile.Smartblock.Rentals.V2"
    }
}

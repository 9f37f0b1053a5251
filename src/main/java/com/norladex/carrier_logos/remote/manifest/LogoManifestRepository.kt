/*
 * Refreshes the cached logo manifest on the IO dispatcher. It loads the saved manifest and
 * downloads a new one only when none is saved or the age checker reports it stale. It then saves
 * the new manifest and invalidates the cached logo paths that the differ reports as changed.
 * Failures other than non-timeout cancellation are logged and not rethrown.
 */
package com.norladex.carrier_logos.remote.manifest

import com.norladex.carrier_logos.remote.logocache.CarrierLogoPathsCache
import com.norladex.carrier_logos.remote.manifest.api.LogoManifestRetrofitServiceApi
import com.norladex.carrier_logos.remote.manifest.model.LogoManifestDTO
import com.norladex.carrier_logos.remote.manifest.util.LogoManifestAgeChecker
import com.norladex.carrier_logos.remote.manifest.util.LogoManifestDiffer
import com.norladex.either.Either
import com.norladex.either.toError
import com.norladex.either.toValue
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

class LogoManifestRepository @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
    private val service: LogoManifestRetrofitServiceApi,
    private val manifestCache: LogoManifestCache,
    private val manifestMapper: LogoManifestEntityMapper,
    private val manifestDiffer: LogoManifestDiffer,
    private val carrierLogoPathCache: CarrierLogoPathsCache,
    private val manifestAgeChecker: LogoManifestAgeChecker
) {

    suspend fun fetchManifest() {
        withContext(dispatcherProvider.io()) {
            val result: Either<Throwable, Unit> = try {
                val cachedManifestEntity = manifestCache.loadManifest()

                // Only download a new manifest when there is none cached or the cached one is stale
                if (cachedManifestEntity == null || manifestAgeChecker.isStale(cachedManifestEntity)) {
                    val newManifestEntity = manifestMapper.toEntity(requestManifestDto())

                    // The new manifest is saved before diffing. On the first download there is no
                    // old manifest, so no paths are invalidated.
                    manifestCache.saveManifest(newManifestEntity)
                    if (cachedManifestEntity != null) {
                        val changedPaths = manifestDiffer.computeChangedPaths(
                            oldEntity = cachedManifestEntity,
                            newEntity = newManifestEntity
                        )
                        carrierLogoPathCache.invalidatePaths(changedPaths)
                    }
                }

                Unit.toValue()
            } catch (e: TimeoutCancellationException) {
                e.toError()
            } catch (e: CancellationException) {
                // Other cancellation is rethrown so the coroutine still cancels.
                throw e
            } catch (t: Throwable) {
                t.toError()
            }

            // Errors from loading, downloading, saving or diffing all end up here and are only
            // logged.
            if (result is Either.Error) {
                logger.e(result.error) { "Error while processing carrier logo manifest" }
            }
            result
        }
    }

    private suspend fun requestManifestDto(): LogoManifestDTO = service.fetchManifest()
}

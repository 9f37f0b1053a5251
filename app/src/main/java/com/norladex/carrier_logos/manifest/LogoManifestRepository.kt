/*
 * Fetches the logo manifest from the remote service on the IO dispatcher; on success it maps the
 * response to an entity and overwrites the cached file, and on failure it only logs. fetchManifest
 * returns Unit, so callers see the outcome only as a log entry or a rewritten cache.
 */
package com.norladex.carrier_logos.manifest

import com.norladex.either.Either
import com.norladex.either.wrapError
import com.norladex.either.wrapSuccess
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getInstance(LogoManifestRepository::class.java)

class LogoManifestRepository @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
    private val service: LogoManifestRetrofitServiceApi,
    private val manifestCache: LogoManifestCache,
    private val manifestMapper: LogoManifestEntityMapper
) {
    suspend fun fetchManifest() {
        withContext(dispatcherProvider.io()) {
            // timeouts are reported as errors, other cancellations are propagated
            val result = try {
                wrapSuccess(requestManifest())
            } catch (e: TimeoutCancellationException) {
                // This catch must come before the CancellationException one:
                // TimeoutCancellationException is its subclass and would otherwise be rethrown.
                wrapError(e)
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation working, so a cancelled caller stops
                // here rather than logging an error.
                throw e
            } catch (e: Throwable) {
                wrapError(e)
            }
            if (result is Either.Error<*>) {
                logger.e("Error while fetching logo manifest", result.error as Throwable)
            }
            if (result is Either.Success<*>) {
                // The cache write sits outside the try, so a failure while writing propagates out
                // of fetchManifest.
                manifestCache.writeManifest(manifestMapper.toEntity(result.value as LogoManifestDTO))
            }
            result
        }
    }

    private suspend fun requestManifest() = service.fetchManifest()
}

/*
 * Clears cached experience and domain data in the background, either for one ownership type or for
 * everything. Each invoke call starts a coroutine on the IO dispatcher in a scope held by the
 * instance, so the caller returns at once and gets no result or error back. The domain repository
 * is cast to DomainObjectRepository to reach its local data source. Cancellation is rethrown,
 * while timeouts and every other failure are logged at INFO and then dropped.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.domain.framework.domain_contract.models.OwnershipType
import com.norladex.domain.framework.domain_contract.write.IWriteOnlyDomainObjectRepository
import com.norladex.domain.framework.domain_impl.DomainObjectRepository
import com.norladex.experience.framework.domain.contract.data.IExperienceRepository
import com.norladex.experience.framework.domain.contract.usecase.IInvalidateExperienceAndDomainCachesUseCase
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.util.concurrent.CancellationException
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger of the cache invalidation use case.
 */
private val logger = TTLLogger.getLogger("InvalidateExperienceAndDomainCachesUseCase", TTLLogger.defaultConfiguration)

class InvalidateExperienceAndDomainCachesUseCase(
    private val experienceRepositoryProvider: Provider<IExperienceRepository>,
    private val domainRepository: IWriteOnlyDomainObjectRepository,
    dispatcherProvider: IDispatcherProvider
) : IInvalidateExperienceAndDomainCachesUseCase {

    // Jobs launched here are not tied to the caller's lifecycle, and the caller never waits for
    // them to finish.
    private val scope = CoroutineScope(Dispatchers.IO)

    override operator fun invoke(ownership: OwnershipType?) {
        scope.launch {
            try {
                // A non-null ownership clears only that slice of local domain data. Null means a
                // full wipe: the experience repository is cleaned up, then all local domain data
                // is invalidated.
                if (ownership != null) {
                    (domainRepository as DomainObjectRepository).localDataSource.invalidate(ownership)
                } else {
                    // The Provider is asked for the repository only at this point, so it is
                    // resolved only on a full wipe.
                    experienceRepositoryProvider.get().cleanup()
                    (domainRepository as DomainObjectRepository).localDataSource.invalidateAll()
                }
            } catch (e: TimeoutCancellationException) {
                // This catch must come before the CancellationException one, because
                // TimeoutCancellationException is a subclass of it and would otherwise be
                // rethrown.
                if (logger.isLoggable(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, e, "Failed to invalidate cache")
                }
            } catch (e: CancellationException) {
                // Cancellation is propagated; timeouts and other failures are only logged
                throw e
            } catch (e: Throwable) {
                // Any other failure, including a failed cast of the repository, is logged and
                // swallowed, so the coroutine still completes normally.
                if (logger.isLoggable(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, e, "Failed to invalidate cache")
                }
            }
        }
    }
}

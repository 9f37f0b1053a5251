package com.norladex.payment.component.newsletter.domain.usecase

import com.norladex.either.left
import com.norladex.either.right
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor
import com.norladex.rx_to_flow.awaitCompleted
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

/**
 * Use case to obtain a Marketing Preferences Domain Model (MarketingPreferencesDomain).
 * IUserManager is called to obtain the user details, which are used when the call to the service is done.
 * Failures other than cancellation are wrapped into an Either before the value is read.
 */
class GetMarketingPreferencesDomainUseCase @Inject constructor(
    private val marketingPreferencesInteractor: MarketingPreferencesInteractor,
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider
) {


    suspend fun fetchMarketingPreferences(): MarketingPreferencesDomain {
        return withContext(dispatchers.io()) {
            try {
                val user = userManager.getCurrentUser()
                val obs = marketingPreferencesInteractor.getMarketingPreferences(
                    user?.id,
                    user.getManagedGroupHeaderOrDefault()
                )
                right(obs.awaitCompleted())
            } catch (e: TimeoutCancellationException) {
                left(e)
            } catch (e: CancellationException) {
                // Any other cancellation is rethrown so the coroutine still gets cancelled.
                throw e
            } catch (e: Throwable) {
                left(e)
            }.get()
        }
    }

}

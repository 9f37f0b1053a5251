/*
 * Runs customer sign-up: it registers the account, logs in with the same email and password under
 * the leisure managed group, then saves marketing options using the token returned by login. The
 * suspend form runs this chain on the IO dispatcher, and if only the marketing-option step fails,
 * it logs the error and still completes. The Rx form returns the same chain as a Completable that
 * fails on any step. The registration marketing preference can also be loaded, either as a
 * nullable suspend result or as a Single.
 */
package com.norladex.signup

import com.norladex.either.Either
import com.norladex.either.getOrThrow
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.contract.ILoginOrchestrator
import com.norladex.login.contract.LoginRequestDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.gdpr.domain.Flow
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor
import com.norladex.rx.rxSingle
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.signup.api.RegisterCustomerApiInteractor
import com.norladex.signup.api.SignUpSetMarketingOptionsInteractor
import com.norladex.signup.domain.RegisterCustomerRequestDomain
import com.norladex.types.Enums
import kotlinx.coroutines.withContext
import rx.Completable
import rx.Single
import javax.inject.Inject

class SignUpOrchestrator @Inject internal constructor(
    private val registerCustomerInteractor: RegisterCustomerApiInteractor,
    private val loginOrchestrator: ILoginOrchestrator,
    private val marketingPreferenceInteractor: MarketingPreferencesInteractor,
    private val setMarketingOptionsInteractor: SignUpSetMarketingOptionsInteractor,
    private val dispatchers: IDispatcherProvider
): ISignUpOrchestrator {
    private companion object {
        val logger = TTLLogger("SignUpOrchestrator", TTLLogger.defaultConfig)
    }

    override suspend fun getRegistrationPreference(): MarketingPreferencesDomain? {
        return withContext(dispatchers.io()) {
            // A failed load is logged and turned into null rather than thrown, so callers must
            // handle a null preference.
            when (val result = marketingPreferenceInteractor.getPreference(Flow.REGISTRATION, false)) {
                is Either.Success -> result.value
                is Either.Error -> {
                    logger.e(message = "Error loading marketing preferences: ${result.error}")
                    null
                }
            }
        }
    }

    override suspend fun register(customer: RegisterCustomerRequestDomain) {
        withContext(dispatchers.io()) {
            // Login is attempted only after registration succeeds; a registration error ends the
            // chain and is thrown from awaitCompleted.
            registerCustomerInteractor.register(customer)
                .flatMap {
                    // Login reuses the email and password from the sign-up request, so the new
                    // account is signed in without asking the user again.
                    loginOrchestrator.login(
                        LoginRequestDomain(
                            userNameOrEmail = customer.email,
                            password = customer.password,
                            managedGroup = Enums.ManagedGroup.LEISURE
                        )
                    )
                }
                .flatMapCompletable { token ->
                    rxSingle<Unit>(dispatchers.io()) {
                        // getOrThrow turns an Either error into an exception, which fails the
                        // Completable so that doOnError can log it and onErrorComplete can drop
                        // it.
                        setMarketingOptionsInteractor.setMarketingOption(customer, token).getOrThrow()
                    }
                        .toCompletable()
                        .doOnError { error ->
                            logger.e(error, "Error saving marketing options during registration")
                        }
                        // A failure to save marketing options does not fail the registration
                        .onErrorComplete()
                }
                .awaitCompleted()
        }
    }

    /**
     * Unlike register, a marketing-option failure here fails the whole Completable. No scheduler
     * is applied, so the register and login steps run wherever the caller subscribes.
     */
    override fun registerRx(customer: RegisterCustomerRequestDomain): Completable {
        return registerCustomerInteractor.register(customer)
            .flatMap {
                loginOrchestrator.login(
                    LoginRequestDomain(
                        userNameOrEmail = customer.email,
                        password = customer.password,
                        managedGroup = Enums.ManagedGroup.LEISURE
                    )
                )
            }
            .flatMapCompletable { token ->
                rxSingle<Unit>(dispatchers.io()) {
                    setMarketingOptionsInteractor.setMarketingOption(customer, token).getOrThrow()
                }
                    .toCompletable()
            }
    }

    /**
     * Unlike getRegistrationPreference, an error here makes the Single fail instead of yielding
     * null.
     */
    @Suppress("UNUSED")
    internal fun getRegistrationPreferenceRx(): Single<MarketingPreferencesDomain> {
        return rxSingle(dispatchers.io()) {
            marketingPreferenceInteractor.getPreference(flow = Flow.REGISTRATION, false).getOrThrow()
        }
    }
}

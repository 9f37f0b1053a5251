/*
 * Checks that SplashScreenPresenter, once the app reports it is initialised, asks its view only to
 * start one platform when there is no onboarding, no app intro and no release notes pending. Most
 * collaborators are proxies that throw with the called method's name, so any use of them fails the
 * test. The view proxy records each method name it receives. Both coroutine scopes use
 * Dispatchers.Unconfined, so work launched in them starts at once on the calling thread.
 */
package com.norladex.one_platform.splash_screen

import com.norladex.app_intro.IAppIntroDecider
import com.norladex.initialisation.IAppInitialisationManager
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.api.SmartContentAppInitialisationManager
import com.norladex.whats_new.contract.IShowWhatsNewUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import norladex.onboarding.IOnboardingInteractor
import org.junit.Assert.assertEquals
import org.junit.Test

class SplashScreenPresenterTest {

    /**
     * Builds a proxy for T that answers every call by applying the lambda to the method name,
     * ignoring the arguments.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    @Test
    fun `with nothing pending and no release notes the app goes on to one platform`() {
        val launched = mutableListOf<String>()
        // Every view call is recorded by name, so the final assertion also shows that no other
        // view method was called.
        val view = fake<SplashScreenContract.View> { launched += it; null }
        // The what's-new feature is enabled, but there are no release notes to show, and the
        // banner check answers false.
        val showWhatsNew = object : IShowWhatsNewUseCase {
            override fun shouldShowOneTrustBanner() = false
            override fun isWhatsNewFeatureEnabled() = true
            override suspend fun shouldShowWhatsNewReleaseNotes() = false
        }
        // The onboarding interactor may only be asked shouldShowOnboarding, and it answers false.
        // The smart content manager is real, but its orchestrator throws on any call.
        val presenter = SplashScreenPresenter(
            fake<IAppInitialisationManager> { error(it) }, view, fake { error(it) }, fake { error(it) },
            fake { error(it) }, fake { error(it) }, showWhatsNew,
            fake<IOnboardingInteractor> { if (it == "shouldShowOnboarding") false else error(it) },
            object : IAppIntroDecider { override fun shouldShowAppIntro() = false },
            SmartContentAppInitialisationManager(fake<ISmartContentOrchestrator> { error(it) }, CoroutineScope(Dispatchers.Unconfined)),
            fake { error(it) }, fake { error(it) }, CoroutineScope(Dispatchers.Unconfined)
        )

        presenter.onAppInitialised()

        // Exactly one recorded call, startOnePlatform.
        assertEquals(listOf("startOnePlatform"), launched)
    }
}

/*
 * Hosts the Compose intro screen with the status bar hidden, then starts either onboarding or home
 * and finishes itself so the intro leaves the back stack. Dagger injects all three fields before
 * super.onCreate, and the injected ViewModelFactoryProvider is exposed as the activity's default
 * ViewModel factory.
 */
package com.norladex.app_intro.ui.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider

import com.norladex.activities.BaseActivity
import com.norladex.app_intro.ui.view.AppIntro
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.home.IHomeIntentFactory
import com.norladex.onboarding.OnboardingActivity
import norladex.onboarding.IOnboardingIntentFactory
import com.norladex.util.disableLightStatusBarIcons

import dagger.android.AndroidInjection

import javax.inject.Inject

class AppIntroActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    @Inject
    lateinit var onboardingIntentFactory: IOnboardingIntentFactory
    @Inject
    lateinit var homeIntentFactory: IHomeIntentFactory

    /**
     * ViewModels requested through the default factory are built by the injected provider, so it
     * must not be read before injection has run.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit fields are already set when creation
        // continues.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContent {
            // Keyed on Unit, so the status bar is styled and hidden once when this content enters
            // composition, not on every recomposition.
            LaunchedEffect(Unit) {
                window.disableLightStatusBarIcons()
                WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.statusBars())
            }
            AppIntro(
                launchOnboarding = {
                    // Fails fast when the injected factory has not been set
                    onboardingIntentFactory
                    startActivity(Intent(this, OnboardingActivity::class.java))
                    finish()
                },
                launchHome = {
                    startActivity(homeIntentFactory.createHomeIntent(context = this))
                    finish()
                }
            )
        }
    }
}

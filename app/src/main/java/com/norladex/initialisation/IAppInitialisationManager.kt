package com.norladex.initialisation

import com.norladex.one_platform.splash_screen.SplashScreenPresenter

/**
 * Runs the app's start-up work and tells the splash screen when it is done.
 */
interface IAppInitialisationManager {
    val areFeatureFlagsReady: Boolean

    fun runInitialisation(isNewInstallation: Boolean)

    fun setInitialisationListener(listener: AppInitialisationListener?)

    fun setAppInitialisationListener(presenter: SplashScreenPresenter)
}

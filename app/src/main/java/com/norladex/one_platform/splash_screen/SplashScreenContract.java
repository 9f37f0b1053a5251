package com.norladex.one_platform.splash_screen;

import android.annotation.SuppressLint;

@SuppressLint("CustomSplashScreen")
public interface SplashScreenContract {

    /**
     * Told by the initialisation manager once the feature flags are ready.
     */
    interface Presenter {

        void onAppInitialised();
    }

    interface View {

        void launchAppIntro();

        void launchOnboarding();

        void launchWhatsNew();

        void startOnePlatform();
    }
}

package com.norladex.one_platform.splash_screen;

import android.annotation.SuppressLint;

@SuppressLint("CustomSplashScreen")
public interface SplashScreenContract {

    /**
     * Lifecycle hooks forwarded from the screen; the presenter exposes no other entry points.
     */
    interface Presenter {

        void onCreate();

        void onPause();

        void onDestroy();
    }

    interface View {

        void showProgress();

        void hideProgress();

        void showRetry();

        void navigateToHome();
    }
}

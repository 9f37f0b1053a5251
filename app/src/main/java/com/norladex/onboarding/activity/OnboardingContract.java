/*
 * Groups three callback interfaces for the onboarding flow: user Interactions, a Presenter with
 * lifecycle hooks, and a View whose nested MarketingLauncher starts the consent and
 * push-permission requests.
 */
package com.norladex.onboarding.activity;

import com.norladex.onboarding.OnboardingScreen;

import org.jetbrains.annotations.NotNull;

public interface OnboardingContract {
    interface Interactions {
        void onDone();

        void onMarketingConsentChanged(boolean consented);

        void onScreenSelected(@NotNull OnboardingScreen onboardingScreen);
    }

    interface Presenter {
        void showScreen(@NotNull OnboardingScreen onboardingScreen);

        void onStart();

        void init();

        void onResume();
    }

    interface View {
        void finishOnboarding();

        void setContinueEnabled(boolean enabled);

        void hideLoading();

        void showError();

        void showMarketingConsent(boolean visible);

        void setPushPermissionVisible(boolean visible);

        void showLoading();

        void showNextScreen();

        /**
         * ConsentStateMapper_Factory in this package supplies an instance of this launcher to
         * ConsentStateMapper.
         */
        interface MarketingLauncher {
            void launchMarketingConsents();

            void launchPushPermissionRequest();
        }
    }
}

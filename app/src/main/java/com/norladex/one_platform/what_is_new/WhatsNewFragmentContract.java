/*
 * Pairs the what's-new presenter, which handles continuing, with a view that navigates home.
 */
package com.norladex.one_platform.what_is_new;

public interface WhatsNewFragmentContract {
    interface Presenter {
        void onContinue();
    }

    interface View {

        @Deprecated
        void navigateToHome();

        void navigateToOnePlatformHome();
    }
}

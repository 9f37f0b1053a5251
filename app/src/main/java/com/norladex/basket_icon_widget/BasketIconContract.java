/*
 * Defines the two-way contract between the basket icon view and its presenter. The view is handed
 * its presenter through setPresenter and offers badge, number text, content description and coach
 * mark operations. The presenter receives init and the pause, resume, start and stop callbacks,
 * and publishes visibility as a StateFlow. DefaultImpls lets callers invoke init with its argument
 * left out.
 */
package com.norladex.basket_icon_widget;

import com.norladex.one_platform.common.ui.coachmark.CoachMark;

import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

public interface BasketIconContract {
    interface View {
        void setPresenter(@NotNull Presenter basketIconPresenter);

        void showBadge();

        void hideBadge();

        void animateNumber(@NotNull String previousNumber, boolean animateNewValue, @NotNull BasketIconNumberAnimationDirection direction);

        void setNumberText(@NotNull String numberText);

        void setContentDescription(@NotNull String descriptionText);

        void showCoachMark(@NotNull CoachMark coachMark);

        void dismissCoachMark();
    }

    interface Presenter {

        void init(boolean show);

        void onPause();

        void onResume();

        void onStart();

        void onStop();

        /**
         * A StateFlow always holds a current value, so a new collector gets the latest visibility
         * at once rather than waiting for the next change.
         */
        @NotNull
        StateFlow<Boolean> getVisibilityState();

        final class DefaultImpls {
            // Calls init with show defaulting to false when bit 0 of the mask is set
            public static void init$default(Presenter presenter, boolean show, int mask, Object marker) {
                // Any non-null marker aborts before init runs, so only a null marker reaches the
                // presenter.
                if (marker != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: init");
                }
                // Only bit 0 of the mask matters: mask 1 with show true calls init(false), while
                // mask 0 or 2 with show true calls init(true).
                presenter.init((mask & 1) != 0 ? false : show);
            }
        }
    }
}

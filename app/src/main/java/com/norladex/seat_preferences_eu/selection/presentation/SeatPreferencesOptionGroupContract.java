/*
 * Contracts for one option group on the seat-preference selection screen. The View exposes a
 * checkbox presenter and a validated text-field presenter and shows errors or takes focus. The
 * Presenter receives the group model through bindModel and later updateModel. Interaction carries
 * a value and its checked state upward, and ValidationInteraction hands out the domain option
 * group being validated.
 */
package com.norladex.seat_preferences_eu.selection.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain;

public interface SeatPreferencesOptionGroupContract {
    interface View {
        void setVisible(boolean visible);

        @NonNull
        SeatPreferencesOptionWithCheckboxContract.Presenter getCheckboxPresenter();

        @NonNull
        SeatPreferencesOptionValidatedTextFieldContract.Presenter getTextFieldPresenter();

        void clearErrors();

        void showError(@NonNull String error);

        void requestFocus();
    }

    interface Presenter {
        void bindModel(@NonNull SeatPreferencesOptionGroupModel model);

        void updateModel(@NonNull SeatPreferencesOptionGroupModel model);
    }

    interface Interaction {
        void onValueChanged(@NonNull String value, boolean checked);
    }

    interface ValidationInteraction {
        /**
         * May return null, so callers must handle a group that is not available.
         */
        @Nullable
        SeatPreferencesDomain.SeatPreferenceOptionGroup getOptionGroup();
    }
}

/*
 * Contract for the seat-preference selection screen. The View renders the heading, step number,
 * option groups, loading and footer states, navigation and the confirmed selection. The Presenter
 * responds to onCreate, onViewCreated and onDestroy and supplies the
 * EuSeatPreferencesSelectionDomain. Interactions lets option groups register for validation and
 * report the value they chose.
 */
package com.norladex.seat_preferences_eu.selection.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.ui.user_messages.UserMessageModel;
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain;
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain;

import java.util.List;

public interface SeatPreferencesSelectionFragmentContract {
    interface View {
        void showMessage(@NonNull UserMessageModel userMessageModel);

        void setLoading(boolean isLoading);

        void showHeading(@NonNull String heading);

        void showStep(int number);

        void showOptionGroups(@NonNull List<SeatPreferencesOptionGroupModel> optionGroups);

        void updateOptionGroups(@NonNull List<SeatPreferencesOptionGroupModel> optionGroups);

        void setButtonEnabled(boolean confirmationButtonEnabled);

        /**
         * Two flags rather than one, so the next control can be shown but disabled; this is
         * separate from setButtonEnabled for the confirmation button.
         */
        void setNavigationState(boolean showNext, boolean enableNext);

        void showSelection(@NonNull EuSeatPreferencesSelectionDomain result);

        void setLoadingVisible(boolean visible);

        void setFooterVisible(boolean visible);
    }

    interface Presenter {
        void onViewCreated();

        @NonNull
        EuSeatPreferencesSelectionDomain getSelectionDomain();

        void onCreate();

        void onDestroy();
    }

    interface Interactions {
        /**
         * Option groups hand over a callback that later yields their domain option group for
         * validation.
         */
        void onValidationRegistered(@NonNull SeatPreferencesOptionGroupContract.ValidationInteraction callback);

        /**
         * The value may be null, so implementations must accept a group reported with no value.
         */
        void onOptionSelected(@NonNull SeatPreferencesDomain.SeatPreferenceOptionGroup group, @Nullable String value);
    }
}

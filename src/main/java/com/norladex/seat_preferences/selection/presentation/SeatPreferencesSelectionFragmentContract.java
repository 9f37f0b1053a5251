/*
 * Declares how the selection screen, its presenter and the option groups talk to each other. The
 * presenter drives the view through calls for visibility, the group list, the summary, the
 * banners, scrolling, messages and finishing. The fragment calls onCreate, onDestroy,
 * onSubmitClicked and getSelection. Option groups report changes and register their validation
 * through Interactions.
 */
package com.norladex.seat_preferences.selection.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.ui.user_messages.UserMessageModel;
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain;
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain;

import java.util.List;

public interface SeatPreferencesSelectionFragmentContract {
    interface View {
        void setContentVisible(boolean isVisible);

        void setProgressVisible(boolean isVisible);

        void setOptionGroups(@NonNull List<SeatPreferencesOptionGroupModel> models);

        void addOptionGroups(@NonNull List<SeatPreferencesOptionGroupModel> models);

        void setSummary(@NonNull String summary);

        void setOptionsVisibility(boolean curtailedVisible, boolean upgradeVisible);

        void scrollToPosition(int index);

        void showUserMessage(@NonNull UserMessageModel userMessageModel);

        void finishWithResult(@NonNull EuSeatPreferencesSelectionDomain selection);
    }

    interface Presenter {
        void onCreate();

        void onDestroy();

        void onSubmitClicked();

        /**
         * Must not return null, because the fragment wraps the result into saved state in
         * onSaveInstanceState.
         */
        @NonNull
        EuSeatPreferencesSelectionDomain getSelection();

    }

    interface Interactions {
        /**
         * The option group is always passed, while optionId may be null.
         */
        void onOptionChanged(@NonNull SeatPreferencesDomain.SeatPreferenceOptionGroup optionGroup, @Nullable String optionId);

        void registerValidation(@NonNull SeatPreferencesOptionGroupContract.ValidationInteraction validationInteraction);
    }
}

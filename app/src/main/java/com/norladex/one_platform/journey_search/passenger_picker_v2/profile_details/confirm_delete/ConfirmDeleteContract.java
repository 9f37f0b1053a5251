/*
 * Declares three roles for confirming a delete: a Presenter that is given an Interactions callback
 * plus a string, an Interactions that deletes a profile by id, and a View that the presenter
 * drives through title, name, progress, button, show and dismiss calls.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete;

import org.jetbrains.annotations.NotNull;

public interface ConfirmDeleteContract {

    interface Presenter {

        /**
         * attach and bind both take an Interactions, but the String is a profile name here and a
         * passenger id in bind, so the two calls are not interchangeable.
         */
        void attach(@NotNull Interactions interactions, @NotNull String profileName);

        void onConfirmClicked();

        void bind(@NotNull Interactions interactions, @NotNull String passengerId);
    }

    interface Interactions {

        void deleteProfile(@NotNull String profileId);

    }

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setTitleRes(int titleResId);

        void setProfileName(@NotNull String profileName);

        void setProgressVisible(boolean visible);

        void setButtonsEnabled(boolean enabled);

        void show();

        void dismiss();
    }
}

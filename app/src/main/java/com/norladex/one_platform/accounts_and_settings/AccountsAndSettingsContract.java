/*
 * Defines the accounts-and-settings screen's roles: the presenter reacts to login clicks and
 * lifecycle, and the view opens login, account or help screens and shows each account's two text
 * lines.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.types.Enums;

public interface AccountsAndSettingsContract {
    interface Presenter {
        void onPersonalLoginClicked();

        void onBusinessLoginClicked();

        void openHelpList();

        void onResume();

        void onPause();
    }

    interface View {
        void openBusinessLogin();

        void openPersonalLogin();

        void openMyAccount(@NonNull Enums.UserCategory userCategory);

        void openHelpList();

        /**
         * Either argument may be null, and the fragment hides any line whose text is null or
         * empty.
         */
        void showPersonalAccount(@Nullable String firstLine, @Nullable CharSequence secondLine);

        void showBusinessAccount(@Nullable String firstLine, @Nullable CharSequence secondLine);
    }
}

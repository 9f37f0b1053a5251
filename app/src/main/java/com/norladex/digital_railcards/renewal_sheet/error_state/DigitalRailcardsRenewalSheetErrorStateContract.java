package com.norladex.digital_railcards.renewal_sheet.error_state;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;

public interface DigitalRailcardsRenewalSheetErrorStateContract {

    interface Interactions {
        void onRetry();
    }

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void showContent();

        void hideContent();

        void setTitle(@NotNull String text);

        void setDescription(@NotNull String text);

        void setIcon(@DrawableRes int drawableId);

        void setIconVisible(boolean result);

        void setContentVisible(boolean result);

        void setSecondaryButtonText(@NotNull String text);

        void setPrimaryButtonText(@NotNull String text);

        void setPrimaryButtonAction(@NotNull ErrorStateButtonAction action);

        void setSecondaryButtonAction(@NotNull ErrorStateButtonAction action);

        void setSecondaryButtonVisible(boolean visible);

        void setPrimaryButtonVisible(boolean visible);

        void setMessage(@NotNull String text);
    }

    /**
     * The presenter builds the error state from any non-null Throwable. Button behaviour is
     * supplied as ErrorStateButtonAction values.
     */
    interface Presenter {

        void setButtonAction(@NotNull ErrorStateButtonAction action);

        void loadError(@NotNull Throwable throwable);

        void setInteractions(@NotNull Interactions interactions);

    }
}

/*
 * Connects the delay repay widget's three roles: the View is handed its Presenter through
 * setPresenter, the Presenter receives a model through bind and an Interactions callback through
 * setInteractions, and Interactions is told which model was clicked. The View exposes separate
 * setters for title, text, colour, icon and visibility flags, so the presenter sets each element
 * one by one.
 */
package com.norladex.delay_repay.widget;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DelayRepayWidgetContract {
    interface View {
        void setPresenter(@NotNull Presenter presenter);
        void setTitle(@NotNull String title);
        void setSubtitle(@Nullable String label);
        void setTextColor(@Nullable @ColorRes Integer colorRes);
        void clearContent();
        void setMessage(@NotNull String message);
        /**
         * Two icon setters exist: this one takes a plain drawable id, while setIconRes accepts
         * null.
         */
        void setIcon(@DrawableRes int iconRes);
        void setIconRes(@Nullable @DrawableRes Integer iconRes);
        void setLoadingVisible(boolean visible);
        void setClickable(boolean clickable);
        void setEnabled(boolean enabled);
        void setProgressVisible(boolean visible);
        void setArrowVisible(boolean visible);
        void setDividerVisible(boolean visible);
    }

    interface Presenter {
        void setInteractions(@NotNull Interactions interactions);
        /**
         * A null model is accepted, so bind needs a path that shows no data.
         */
        void bind(@Nullable DelayRepayWidgetModel model);
        void onAttach();
        void setVisible(boolean visible);
    }

    interface Interactions {
        /**
         * The click callback receives a non-null model, so the widget cannot report a click before
         * a model is bound.
         */
        void onDelayRepayClicked(@NotNull DelayRepayWidgetModel model);
    }
}

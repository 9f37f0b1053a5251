/*
 * Splits an optional header on a railcard item between a presenter that binds a HeaderModel and a
 * view that can show or hide it and style it.
 */
package com.norladex.digital_railcards.list.railcard;

import androidx.annotation.ColorInt;

import com.norladex.digital_railcards.list.model.DigitalRailcardModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DigitalRailcardsItemHeaderContract {

    interface Presenter {
        /**
         * The header may be null, and the view's setHeaderVisible is the only member here that can
         * handle a missing header.
         */
        void bindHeader(@Nullable DigitalRailcardModel.HeaderModel header);
    }

    interface View {
        void setHeaderVisible(boolean visible);

        void setHeaderText(@NotNull String text);

        void setHeaderTextColor(@ColorInt int color);

        void setHeaderBackgroundColor(@ColorInt int color);
    }
}

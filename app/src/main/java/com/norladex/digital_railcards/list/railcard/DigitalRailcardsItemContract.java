/*
 * Defines how a railcard list item is split between a presenter, a view and outward interaction
 * callbacks. A presenter receives one DigitalRailcardModel through bind and can drive the view
 * through fine-grained setters for text, colours, icons, state flags and listeners. User actions
 * leave the item through Interactions, and each callback takes the full railcard model.
 */
package com.norladex.digital_railcards.list.railcard;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.norladex.digital_railcards.list.model.DigitalRailcardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DigitalRailcardsItemContract {
    interface Presenter {
        /**
         * Takes a single item per call, and the model is declared non-null, so callers resolve
         * absent railcards before binding.
         */
        void bind(@NotNull DigitalRailcardModel item);
    }

    interface View {
        void setTitle(@NotNull String title);

        void setSubtitle(@NotNull String subtitle);

        void setDescription(@NotNull String description);

        void setBadgeVisible(boolean visible);

        void hideBadge();

        void setBadgeColor(@ColorInt int color);

        void setPriceText(@NotNull String text);

        void setPriceColor(@ColorInt int color);

        void setTextColor(@ColorInt int color);

        void setSubtitleColor(@ColorInt int color);

        void setStrokeColor(@ColorInt int color);

        void setCardColor(@ColorInt int color);

        void setHighlighted(boolean highlighted);

        void setIconResource(@DrawableRes int iconRes);

        void setIconTint(@ColorInt int color);

        void setBannerIcon(@DrawableRes int iconRes);

        void setBannerColor(@ColorInt int color);

        void setDividerColor(@ColorInt int color);

        void setPrice(@NotNull String price);

        void setButtonText(@NotNull String text);

        void setEnabled(boolean enabled);

        void setLoading(boolean loading);

        void setChevronVisible(boolean visible);

        void setExpanded(boolean expanded);

        void setVisible(boolean visible);

        void setSelected(boolean selected);

        void setTint(@ColorInt int color);

        void setContentDescription(@NotNull String contentDescription);

        /**
         * Listeners are Kotlin Function0 returning Unit, and the nullable parameter lets a caller
         * pass no listener at all.
         */
        void setOnClickListener(@Nullable Function0<Unit> listener);

        void setOnActionListener(@Nullable Function0<Unit> listener);

        void setBorderColor(@ColorInt int color);

        void hideError();

        void showPlaceholder();

        void showContent();
    }

    /**
     * These callbacks pass the whole DigitalRailcardModel, so a handler has every field of the
     * railcard without a further lookup.
     */
    interface Interactions {
        void downloadRailcard(@NotNull DigitalRailcardModel railcard);

        void openRailcardPdf(@NotNull DigitalRailcardModel railcard);

        void openRailcard(@NotNull DigitalRailcardModel railcard);
    }
}

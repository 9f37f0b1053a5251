/*
 * Declares the ticket footer roles: the presenter binds a TicketFooterModel and drives a wide view
 * surface of labels, colours, icons and visibility flags, and a single interaction callback
 * reports a footer action. Colour setters take packed ARGB ints (@ColorInt) and icon setters take
 * drawable resource ids (@DrawableRes), and the Android lint checks flag any call that passes one
 * where the other is expected.
 */
package com.norladex.one_platform.my_tickets.ticket.footer;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TicketFooterContract {

    interface View {

        void setLabel(@NotNull String label);

        void setIcon(@DrawableRes int icon);

        void setStrokeColor(@ColorInt int color);

        void setMessage(@NotNull String message);

        void setSubtitle(@NotNull String subtitle);

        /**
         * This is the only text setter in the view that accepts null.
         */
        void setNote(@Nullable String note);

        void setExpanded(boolean expanded);

        void setHighlightColor(@ColorInt int color);

        void setLoading(boolean loading);

        void setButtonEnabled(boolean enabled);

        void setPresenter(@NotNull Presenter presenter);

        void setTextColor(@ColorInt int color);

        void setBackgroundColor(@ColorInt int color);

        void setClickable(boolean clickable);

        void clearPrimary();

        void setSelected(boolean selected);

        void setPrimaryText(@NotNull String primaryText);

        void setSecondaryText(@NotNull String secondaryText);

        void setPrimaryColor(@ColorInt int primaryColor);

        void setSecondaryColor(@ColorInt int secondaryColor);

        void setPrimaryVisible(boolean visible);

        void setSecondaryVisible(boolean visible);

        void setPrimaryIcon(@DrawableRes int icon);

        void setSecondaryIcon(@DrawableRes int icon);

        void setHeaderVisible(boolean visible);

        void setFooterVisible(boolean visible);

        void hideAll();

        void setVisible(boolean visible);

        void reset();

        void setAccentVisible(boolean visible);

        void setAccentColor(@ColorInt int color);

        void setChecked(boolean checked);

        void setTertiaryIcon(@DrawableRes int tertiaryIcon);

        void setTertiaryColor(@ColorInt int color);

        void setDescription(@NotNull String description);

        void showLoading();

        void setDividerVisible(boolean visible);

        void hideDivider();
    }

    interface Presenter {

        void bindModel(@NotNull TicketFooterModel model);

        void onClick();

        /**
         * The enabled flags for the primary and secondary controls are passed together in one
         * call.
         */
        void setButtonsState(boolean primaryEnabled, boolean secondaryEnabled);
    }

    interface Interactions {
        /**
         * The callback carries no arguments, so it reports no model or ticket data.
         */
        void onFooterAction();
    }
}

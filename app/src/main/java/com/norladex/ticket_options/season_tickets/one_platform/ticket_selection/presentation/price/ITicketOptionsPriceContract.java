/*
 * Declares the two roles of a price widget. The presenter takes a TicketOptionsPriceModel through
 * bindModel and offers a plain price display and a discounted price display. The view exposes one
 * setter per visual aspect: price and discount text, strikethrough, colours, enabled, loading and
 * label.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price;

import androidx.annotation.ColorInt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ITicketOptionsPriceContract {
    interface Presenter {

        void bindModel(@NotNull TicketOptionsPriceModel model);

        /**
         * isSelected is a nullable Boolean, so callers may pass null as a third state besides true
         * and false.
         */
        void showPrice(@NotNull String nonDiscountedPrice, @Nullable Boolean isSelected);

        void showPriceWithDiscount(@NotNull String discountedPrice, @NotNull String nonDiscountedPrice, @Nullable Boolean isSelected);

    }

    interface View {

        void setPriceVisible(boolean isDiscountVisible);

        void setPrice(@NotNull String discountedPrice);

        void setDiscountText(@NotNull String discountText);

        void setStrikethroughVisible(boolean isStrikethroughPriceVisible);

        void setTextColor(@ColorInt int textColor);

        void setEnabled(boolean isEnabled);

        void setLoading(boolean isLoading);

        void setIconTint(@ColorInt int colorIcon);

        void setBackgroundColor(@ColorInt int backgroundColor);

        void setBorderColor(@ColorInt int borderColor);

        /**
         * Sets label and visibility of label icon
         */
        void setLabel(boolean isVisible, @NotNull String label);

        /**
         * Same signature as the presenter's showPrice, so this call can be forwarded unchanged.
         */
        void showPrice(@NotNull String nonDiscountedPrice, @Nullable Boolean isSelected);
    }
}

/*
 * Defines the two sides of the ticket options price display. The presenter reacts to price model,
 * label and fare selection changes, and the view is driven through setters for text, colours,
 * visibility and accessibility.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import androidx.annotation.ColorInt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ITicketOptionsPriceContract {

    interface Presenter {

        void onPriceModelChanged(@NotNull final TicketOptionsPriceModel model);

        /**
         * The discounted-text flag is a nullable Boolean here and in showPriceLabel, so null is a
         * third state beside true and false.
         */
        void onPriceLabelChanged(@NotNull final String priceLabel, @Nullable final Boolean doShowDiscountedFaresText);

        void onFareSelected(@NotNull final String fareName,
                            @NotNull final String fareCode,
                            @Nullable final Boolean isDiscounted);
    }

    interface View {

        void showPriceLabel(@NotNull final String priceLabel, @Nullable final Boolean doShowDiscountedFaresText);

        void setPriceVisible(final boolean visible);

        void setPriceText(@NotNull final String priceText);

        void setDiscountText(@NotNull final String discountText);

        void setLoadingVisible(final boolean visible);

        void setTextColor(@ColorInt final int color);

        void setStrikethroughVisible(final boolean visible);

        void setBadgeVisible(final boolean visible);

        void setBackgroundColor(@ColorInt final int color);

        void setBorderColor(@ColorInt final int color);

        void setIconColor(@ColorInt final int color);

        /**
         * Takes a primitive flag, so a null flag from the label methods must be resolved before it
         * is passed here.
         */
        void setAccessibilityLabel(final boolean doShowDiscountedFaresText, @NotNull final String priceLabel);
    }

}

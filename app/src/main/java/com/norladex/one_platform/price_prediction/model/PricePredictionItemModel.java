/*
 * Immutable display data for one row of a price prediction list: a price with its colour, an
 * optional icon, top and bottom text with weight and colour, a divider, selection and railcard
 * flags, and an optional full price. Rows are assembled through the fluent Builder, whose setters
 * can be called in any order before build passes every value to the constructor. Equality and
 * hashing cover all thirteen fields, so two rows built from the same values are interchangeable in
 * collections and comparisons.
 */
package com.norladex.one_platform.price_prediction.model;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public class PricePredictionItemModel {
    @NonNull
    public final String price;
    /**
     * The colour fields hold Android colour resource ids, not ARGB values, and must be resolved
     * against a Context before use.
     */
    @ColorRes
    public final int priceColor;
    @ColorRes
    public final int iconColor;
    public final boolean iconVisible;
    @Nullable
    public final String textTop;
    public final boolean topTextBold;
    @ColorRes
    public final int topTextColor;
    @Nullable
    public final String textBottom;
    public final boolean bottomTextBold;
    public final boolean dividerVisible;
    public final boolean selected;
    public final boolean railcardIconVisible;
    /**
     * Optional second price; equals and hashCode accept null here, and null matches only another
     * null.
     */
    @Nullable
    public final String fullPrice;

    /**
     * Production code is expected to go through builder(); the parameter order differs from the
     * field declaration order, so positional calls must follow this signature exactly.
     */
    @VisibleForTesting
    public PricePredictionItemModel(
            @NonNull String price,
            @ColorRes int priceColor,
            @ColorRes int iconColor,
            boolean iconVisible,
            @Nullable String textTop,
            boolean topTextBold,
            @ColorRes int topTextColor,
            @Nullable String textBottom,
            boolean bottomTextBold,
            boolean dividerVisible,
            boolean selected,
            boolean railcardIconVisible,
            @Nullable String fullPrice) {
        this.price = price;
        this.iconColor = iconColor;
        this.textTop = textTop;
        this.topTextColor = topTextColor;
        this.textBottom = textBottom;
        this.selected = selected;
        this.dividerVisible = dividerVisible;
        this.topTextBold = topTextBold;
        this.bottomTextBold = bottomTextBold;
        this.priceColor = priceColor;
        this.iconVisible = iconVisible;
        this.railcardIconVisible = railcardIconVisible;
        this.fullPrice = fullPrice;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut first, then an exact class check instead of instanceof, so an instance
        // of a subclass never equals a plain row.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PricePredictionItemModel that = (PricePredictionItemModel) o;

        // The cheap primitive fields are compared first; the string fields follow, with textTop,
        // textBottom and fullPrice allowing null on either side.
        if (iconColor != that.iconColor) return false;
        if (selected != that.selected) return false;
        if (dividerVisible != that.dividerVisible) return false;
        if (topTextBold != that.topTextBold) return false;
        if (topTextColor != that.topTextColor) return false;
        if (bottomTextBold != that.bottomTextBold) return false;
        if (priceColor != that.priceColor) return false;
        if (iconVisible != that.iconVisible) return false;
        if (railcardIconVisible != that.railcardIconVisible) return false;
        // Relies on price being non-null, as its annotation requires; it is the only string
        // compared without a null guard.
        if (!price.equals(that.price)) return false;
        if (textTop != null ? !textTop.equals(that.textTop) : that.textTop != null) return false;
        if (textBottom != null ? !textBottom.equals(that.textBottom) : that.textBottom != null)
            return false;
        return fullPrice != null ? fullPrice.equals(that.fullPrice) : that.fullPrice == null;

    }

    @Override
    public int hashCode() {
        // Folds with the multiplier 31 over the same thirteen fields that equals uses, so equal
        // rows always get equal hashes; a null string adds 0 and each boolean adds 1 or 0.
        int result = price.hashCode();
        result = 31 * result + iconColor;
        result = 31 * result + (textTop != null ? textTop.hashCode() : 0);
        result = 31 * result + (textBottom != null ? textBottom.hashCode() : 0);
        // Example: with price hash 1, iconColor 2 and both texts null, the value is 33, then 1023,
        // then 31713, and selected=true makes it 983104; later steps may overflow int, which just
        // wraps around.
        result = 31 * result + (selected ? 1 : 0);
        result = 31 * result + (dividerVisible ? 1 : 0);
        result = 31 * result + (topTextBold ? 1 : 0);
        result = 31 * result + topTextColor;
        result = 31 * result + (bottomTextBold ? 1 : 0);
        result = 31 * result + priceColor;
        result = 31 * result + (iconVisible ? 1 : 0);
        result = 31 * result + (railcardIconVisible ? 1 : 0);
        result = 31 * result + (fullPrice != null ? fullPrice.hashCode() : 0);
        return result;
    }

    /**
     * Mutable accumulator for one row; each with-method sets one field and returns this for
     * chaining, and a later call for the same field overwrites the earlier value.
     */
    public static final class Builder {
        private String price;
        private int priceColor;
        private int iconColor;
        private String textTop;
        private int topTextColor;
        private boolean selected;
        private String textBottom;
        private boolean dividerVisible;
        private boolean topTextBold;
        private boolean bottomTextBold;
        private boolean iconVisible;
        private boolean railcardIconVisible;
        /**
         * Fields that are never set keep Java defaults: null strings, 0 colour ids and false
         * flags.
         */
        private String fullPrice;

        private Builder() {
        }

        /**
         * Can be called again and again; each call creates a new row from the current values, so
         * changing one field between builds yields variants.
         */
        public PricePredictionItemModel build() {
            return new PricePredictionItemModel(
                    price,
                    priceColor,
                    iconColor,
                    iconVisible,
                    textTop,
                    topTextBold,
                    topTextColor,
                    textBottom,
                    bottomTextBold,
                    dividerVisible,
                    selected,
                    railcardIconVisible,
                    fullPrice
            );
        }

        public Builder withBottomTextBold(boolean bottomTextBold) {
            this.bottomTextBold = bottomTextBold;
            return this;
        }

        public Builder withDividerVisible(boolean dividerVisible) {
            this.dividerVisible = dividerVisible;
            return this;
        }

        public Builder withFullPrice(String fullPrice) {
            this.fullPrice = fullPrice;
            return this;
        }

        public Builder withIconColor(int iconColor) {
            this.iconColor = iconColor;
            return this;
        }

        public Builder withIconVisible(boolean iconVisible) {
            this.iconVisible = iconVisible;
            return this;
        }

        /**
         * Set this before build: the row constructor marks price NonNull, and equals and hashCode
         * dereference it.
         */
        public Builder withPrice(String price) {
            this.price = price;
            return this;
        }

        public Builder withPriceColor(int priceColor) {
            this.priceColor = priceColor;
            return this;
        }

        public Builder withRailcardIconVisible(boolean railcardIconVisible) {
            this.railcardIconVisible = railcardIconVisible;
            return this;
        }

        public Builder withSelected(boolean selected) {
            this.selected = selected;
            return this;
        }

        public Builder withTextBottom(String textBottom) {
            this.textBottom = textBottom;
            return this;
        }

        public Builder withTextTop(String textTop) {
            this.textTop = textTop;
            return this;
        }

        public Builder withTopTextBold(boolean topTextBold) {
            this.topTextBold = topTextBold;
            return this;
        }

        public Builder withTopTextColor(int topTextColor) {
            this.topTextColor = topTextColor;
            return this;
        }
    }
}

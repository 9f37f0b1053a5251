package com.norladex.one_platform.price_prediction.ui.item;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.price_prediction.model.PricePredictionItemModel;

/**
 * Contract between one price prediction row and its presenter.
 */
public interface PricePredictionItemContract {
    /**
     * bindData is called once for each freshly inflated item view.
     */
    interface Presenter {

        /**
         * Populate the layout with the provided data
         *
         * @param model Data from which to populate the layout
         */
        void bindData(@NonNull PricePredictionItemModel model);
    }

    /**
     * Colour arguments are resource ids, which the view resolves; they are not colour ints. The
     * bold setters only add emphasis, and no call removes it.
     */
    interface View {

        /**
         * Set the bottom text.
         *
         * @param text
         */
        void setBottomText(@Nullable String text);

        /**
         * Style the bottom text to show emphasis
         */
        void setBottomTextBold();

        /**
         * Show or hide the bottom text
         *
         * @param visible
         */
        void setBottomTextVisible(boolean visible);

        /**
         * Show or hide the divider
         * @param visible
         */
        void setDividerVisible(boolean visible);

        /**
         * Set the full price text.
         * @param fullPrice
         */
        void setFullPriceText(@Nullable String fullPrice);

        /**
         * Show or hide the full price
         * @param visible
         */
        void setFullPriceVisible(boolean visible);

        /**
         * Set the price text foreground colour
         *
         * @param colorId Colour resource id
         */
        void setPriceColor(@ColorRes final int colorId);

        /**
         * Set the price text
         *
         * @param text
         */
        void setPriceText(@NonNull String text);

        /**
         * Show or hide the railcard icon
         *
         * @param visible
         */
        void setRailcardIconVisible(boolean visible);

        /**
         * Set the colour of the rising/dropping icon
         *
         * @param colorId Colour resource id
         */
        void setRisingIconColor(@ColorRes final int colorId);

        /**
         * Show or hide the rising/dropping icon
         *
         * @param visible
         */
        void setRisingIconVisible(boolean visible);

        /**
         * Set the top text.
         *
         * @param text
         */
        void setTopText(@Nullable String text);

        /**
         * Style the top text to show emphasis
         */
        void setTopTextBold();

        /**
         * Set the top text colour
         * @param colorId Colour resource
         */
        void setTopTextColor(@ColorRes int colorId);

        /**
         * Show or hide the top text
         *
         * @param visible
         */
        void setTopTextVisible(boolean visible);
    }
}

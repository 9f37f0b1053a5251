/*
 * Describes one transport type tab. The view shows a label, active, highlighted and badge flags,
 * and a price range given as two strings. The presenter receives selection, active state, price
 * range and badge changes.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

public interface TransportTypeTabContract {
    interface View {
        void setLabel(String label);

        void setActive(boolean isActive);

        void setBadgeVisible(boolean priceVisible);

        void setHighlighted(boolean highlighted);

        /**
         * Low and high are passed as strings, not numbers.
         */
        void setPriceRange(String low, String high);
    }

    interface Presenter {
        void onTabSelected();

        void setActive(boolean isActive);

        void onPriceRangeChanged(String low, String high);

        void onBadgeToggled(boolean visible);
    }
}

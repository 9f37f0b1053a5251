/*
 * Couples a banner presenter, which takes the int index of the cheapest item, with a view that
 * only sets banner text.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

public interface PriceBotCheapestBannerContract {
    interface Presenter {
        void onCheapestIndexChanged(int cheapestIndex);
    }

    interface View {
        void setBannerText(String bannerText);
    }
}

/*
 * Adapts an already inflated cheapest-price banner binding to the banner contract's view role, so
 * a presenter can set the banner text without holding the binding.
 */
package com.norladex.mvp.presentation.view.journey_search_result;

import com.norladex.legacy_sme_flow.databinding.SearchResultsCheapestBannerBinding;
import com.norladex.mvp.presentation.contracts.journey_results.PriceBotCheapestBannerContract;

public class CheapestBannerView implements PriceBotCheapestBannerContract.View {

    public final SearchResultsCheapestBannerBinding binding;

    public CheapestBannerView(SearchResultsCheapestBannerBinding binding) {
        this.binding = binding;
    }

    @Override
    public void setBannerText(String bannerText) {

        this.binding.bannerMessage.setText(bannerText);
    }
}

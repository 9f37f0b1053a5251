/*
 * Turns the cheapest-fare index into banner text: the integer is read as pence, converted to whole
 * currency units, formatted by the currency formatter, inserted into the cheapest_ticket_available
 * string and set on the view.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.price_bot_cheapest_banner;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.presentation.contracts.journey_results.PriceBotCheapestBannerContract;
import com.norladex.mvp.utils.resources.IStringResource;

public class PriceBotCheapestBannerPresenter implements PriceBotCheapestBannerContract.Presenter {
    public final PriceBotCheapestBannerContract.View view;
    public final ICurrencyFormatter currencyFormatter;
    public final IStringResource stringResource;

    public PriceBotCheapestBannerPresenter(
            PriceBotCheapestBannerContract.View view,
            ICurrencyFormatter currencyFormatter,
            IStringResource stringResource) {
        this.view = view;
        this.currencyFormatter = currencyFormatter;
        this.stringResource = stringResource;
    }

    @Override
    public void onCheapestIndexChanged(int index) {
        // Float division keeps the fractional part, e.g. 1250 becomes 12.5, where integer division
        // would drop the 50.
        float price = index / 100f; //index in pence
        String priceString = currencyFormatter.formatPrice(price);
        String text = stringResource.getString(R.string.cheapest_ticket_available, priceString);
        view.setBannerText(text);
    }
}

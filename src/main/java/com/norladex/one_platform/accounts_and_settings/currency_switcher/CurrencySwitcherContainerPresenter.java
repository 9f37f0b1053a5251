/*
 * Owns the list of currency rows. setCurrencies asks the view for one item presenter per model,
 * gives each this as its tap callback along with its text, selection and position, and records
 * which index is selected. A tap then arrives in onItemSelected, which moves the check mark, logs
 * the change and passes the chosen model up to the screen presenter. setInteractions and
 * setCurrencies must both come before the first tap, since onItemSelected reads fields they set.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.accounts_and_settings.currency_switcher.analytics.CurrencySwitcherAnalyticsCreator;
import com.norladex.one_platform.common.utils.LateInit;

import java.util.List;

import javax.inject.Inject;

public class CurrencySwitcherContainerPresenter implements CurrencySwitcherContainerContract.Interaction, CurrencySwitcherContainerContract.Presenter {

    @NonNull
    private final CurrencySwitcherContainerContract.View view;
    @NonNull
    private final CurrencySwitcherAnalyticsCreator analyticsCreator;
    @VisibleForTesting
    @LateInit
    CurrencySwitcherFragmentContract.Interactions interactions;
    @VisibleForTesting
    @LateInit
    List<CurrencySwitcherModel> currencies;
    @LateInit
    private List<CurrencySwitcherItemContract.Presenter> itemPresenters;
    /**
     * Defaults to 0, so if no model is flagged selected, row 0 is treated as the current one.
     */
    @VisibleForTesting
    int selectedPosition = 0;

    @Inject
    public CurrencySwitcherContainerPresenter(@NonNull CurrencySwitcherContainerContract.View view, @NonNull CurrencySwitcherAnalyticsCreator analyticsCreator) {
        this.view = view;
        this.analyticsCreator = analyticsCreator;
    }

    @Override
    public void setInteractions(@NonNull CurrencySwitcherFragmentContract.Interactions interactions) {
        this.interactions = interactions;
        // The page visit is logged here, so it fires once per setInteractions call.
        analyticsCreator.onPageVisited();
    }

    @Override
    public void setCurrencies(@NonNull List<CurrencySwitcherModel> currencies) {
        this.currencies = currencies;
        itemPresenters = view.createItemPresenters(currencies.size());
        for (int position = 0; position < itemPresenters.size(); position++) {
            CurrencySwitcherItemContract.Presenter itemPresenter = itemPresenters.get(position);
            itemPresenter.setInteraction(this);
            CurrencySwitcherModel model = currencies.get(position);
            itemPresenter.setCurrencyText(model.currencyCode);
            itemPresenter.setSelected(model.selected);
            if (model.selected) {
                // If several models are flagged, the last one wins.
                selectedPosition = position;
            }
            itemPresenter.setPosition(position);
        }
    }

    @Override
    public void onItemSelected(@IntRange(from = 0) int position) {
        // Tapping the row that is already selected does nothing: no redraw, no analytics, no
        // callback.
        if (selectedPosition != position) {
            itemPresenters.get(selectedPosition).setSelected(false);
            itemPresenters.get(position).setSelected(true);

            CurrencySwitcherModel currency = currencies.get(position);
            // The old entry is read through selectedPosition and the new one through position,
            // e.g. moving from row 0 to row 2 logs the symbol of row 0, then that of row 2.
            analyticsCreator.onCurrencyChanged(currencies.get(selectedPosition).currencySymbol, currency.currencySymbol);
            interactions.onCurrencySelected(currency);
        }
    }
}

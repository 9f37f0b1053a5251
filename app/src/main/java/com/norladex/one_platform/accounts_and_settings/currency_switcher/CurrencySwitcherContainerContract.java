/*
 * Contract for the list of currency rows: the presenter receives the models and the screen-level
 * callback, asks its view for one item presenter per currency, and hears row taps back through
 * Interaction by position.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.NonNull;

import java.util.List;

public interface CurrencySwitcherContainerContract {

    interface View
    {
        List<CurrencySwitcherItemContract.Presenter> createItemPresenters(int amount);
    }

    interface Interaction
    {
        void onItemSelected(int position);
    }

    interface Presenter
    {
        void setInteractions(@NonNull CurrencySwitcherFragmentContract.Interactions interactions);

        void setCurrencies(@NonNull List<CurrencySwitcherModel> currencies);
    }
}

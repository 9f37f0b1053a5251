/*
 * Contract for the screen: the presenter loads currencies and hands them to the view, the view
 * passes them back through showCurrencies, and a chosen currency arrives through Interactions
 * before the view closes.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.NonNull;

import java.util.List;

public interface CurrencySwitcherFragmentContract {
    interface Presenter {
        void loadCurrencies();

        void showCurrencies(@NonNull List<CurrencySwitcherModel> currencies);

        void onCurrencySelected(@NonNull CurrencySwitcherModel currency);
    }
    interface Interactions{
        void onCurrencySelected(@NonNull CurrencySwitcherModel currency);
    }
    interface View {
        void showCurrencies(@NonNull List<CurrencySwitcherModel> currencies);

        void close();
    }
}

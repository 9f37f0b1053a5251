/*
 * Formats prices as pounds with two decimals, injected wherever ICurrencyFormatter is required.
 */
package com.norladex.mvp.formatters;

import androidx.annotation.NonNull;

import java.util.Locale;

import javax.inject.Inject;

public class CurrencyFormatter implements ICurrencyFormatter {

    public static final String PRICE_PATTERN_WITH_SYMBOL = "£%.2f";
    public static final String PRICE_PATTERN = "%.2f";
    public static final String CURRENCY_SYMBOL = "£";

    @Inject
    public CurrencyFormatter() {
        // Injectable constructor
    }

    @NonNull
    @Override
    public String formatPrice(double price) {
        // Uses the device default locale, so the decimal separator follows it; 12.5 gives £12.50
        // in an English locale.
        return String.format(Locale.getDefault(), PRICE_PATTERN_WITH_SYMBOL, price);
    }
}

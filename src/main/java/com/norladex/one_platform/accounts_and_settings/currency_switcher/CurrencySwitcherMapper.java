/*
 * Converts between currency data and row models: toModels turns each available code into a model
 * with its symbol and a selected flag, and toCurrencyDomain finds the domain constant for a chosen
 * model.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.CurrencyDomain;
import com.norladex.one_platform.common.price.CurrencySymbolProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class CurrencySwitcherMapper {

    @NonNull
    private final CurrencySymbolProvider currencySymbolProvider;

    @Inject
    public CurrencySwitcherMapper(@NonNull CurrencySymbolProvider currencySymbolProvider) {
        this.currencySymbolProvider = currencySymbolProvider;
    }

    @NonNull
    public List<CurrencySwitcherModel> toModels(@NonNull Set<String> available, @NonNull String active) {
        List<CurrencySwitcherModel> models = new ArrayList<>();
        // Row order follows the Set's iteration order, which depends on the Set implementation
        // passed in; an empty Set gives an empty list.
        for (String currencyCode : available) {
            String currencySymbol = currencySymbolProvider.getSymbol(currencyCode);
            CurrencySwitcherModel model = new CurrencySwitcherModel(currencySymbol
                    , currencyCode.equalsIgnoreCase(active)
                    , currencyCode);
            models.add(model);
        }
        return models;
    }

    @NonNull
    public CurrencyDomain toCurrencyDomain(@NonNull CurrencySwitcherModel model) {
        // Linear search over every CurrencyDomain constant, returning the first match.
        for (CurrencyDomain currencyDomain : CurrencyDomain.values()) {
            if (currencyDomain.code.equals(model.currencySymbol)) {
                return currencyDomain;
            }
        }
        // Throws instead of returning null when no constant matches.
        throw new IllegalArgumentException("Unknown currency: " + model.currencySymbol + ".");
    }
}

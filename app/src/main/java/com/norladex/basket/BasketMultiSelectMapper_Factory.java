/*
 * Builds BasketMultiSelectMapper objects for Dagger. The constructor stores two providers. Each
 * get() call pulls a currency formatter and a string resource from them and passes both to a new
 * mapper.
 */
package com.norladex.basket;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketMultiSelectMapper_Factory implements Factory<BasketMultiSelectMapper> {
    public final Provider currencyFormatterProvider;
    public final Provider stringResourceProvider;

    /**
     * The first parameter has a generated module-factory type but is stored in a raw Provider
     * field, which compiles only because that factory is a Provider subtype.
     */
    public BasketMultiSelectMapper_Factory(CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider, Provider stringResourceProvider) {
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public final BasketMultiSelectMapper get() {
        CurrencyFormatter currencyFormatter = (CurrencyFormatter) this.currencyFormatterProvider.get();
        IStringResource iStringResource = (IStringResource) this.stringResourceProvider.get();
        // The mapper takes the string resource first, the reverse of the field order here, so keep
        // this call matched to the mapper constructor if either changes.
        return new BasketMultiSelectMapper(iStringResource, currencyFormatter);
    }
}

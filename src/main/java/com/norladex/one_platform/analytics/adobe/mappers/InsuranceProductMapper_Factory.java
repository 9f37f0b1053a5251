/*
 * Builds InsuranceProductMapper objects for Dagger around a CurrencyFormatter provider. get() goes
 * through createInstance() to newInstance(), which reads the provider and gives the formatter to
 * the mapper constructor.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceProductMapper_Factory implements Factory<InsuranceProductMapper> {
    /**
     * Read once for each mapper built, not when the factory is constructed.
     */
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    
    @Override
    public InsuranceProductMapper get() {
        return createInstance();
    }
    
    public InsuranceProductMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider) {
        this.currencyFormatterProvider = currencyFormatterProvider;
    }
    
    public InsuranceProductMapper createInstance() {
        return newInstance(currencyFormatterProvider);
    }
    
    public static InsuranceProductMapper newInstance(Provider<CurrencyFormatter> currencyFormatterProvider) {
        return new InsuranceProductMapper(currencyFormatterProvider.get());
    }
    
    /**
     * Returns a factory over the given provider without reading it.
     */
    public static InsuranceProductMapper_Factory create(Provider<CurrencyFormatter> currencyFormatterProvider) {
        return new InsuranceProductMapper_Factory(currencyFormatterProvider);
    }
    
    /**
     * Takes a formatter the caller already has and skips the provider.
     */
    public static InsuranceProductMapper newInstanceFrom(CurrencyFormatter currencyFormatter) {
        return new InsuranceProductMapper(currencyFormatter);
    }
}

/*
 * Dagger factory that builds a new CurrencySwitcherMapper on every get(), passing it a
 * CurrencySymbolProvider pulled from the injected provider at that moment. Static helpers let
 * callers create the factory, or build a mapper directly from either a provider or a ready
 * instance.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import com.norladex.one_platform.common.price.CurrencySymbolProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencySwitcherMapper_Factory implements Factory<CurrencySwitcherMapper> {
   private final Provider<CurrencySymbolProvider> currencySymbolProvider;

   public CurrencySwitcherMapper_Factory(Provider<CurrencySymbolProvider> currencySymbolProvider) {
      this.currencySymbolProvider = currencySymbolProvider;
   }

   public CurrencySwitcherMapper createMapper() {
      return newInstance(this.currencySymbolProvider);
   }

   public static CurrencySwitcherMapper_Factory create(Provider<CurrencySymbolProvider> provider) {
      return new CurrencySwitcherMapper_Factory(provider);
   }

   /**
    * Calls provider.get() once per mapper, so each mapper receives whatever instance the provider
    * returns for that call.
    */
   public static CurrencySwitcherMapper newInstance(Provider<CurrencySymbolProvider> provider) {
      return new CurrencySwitcherMapper(provider.get());
   }

   /**
    * Skips the provider entirely when the caller already holds a symbol provider.
    */
   public static CurrencySwitcherMapper newInstance(CurrencySymbolProvider provider) {
      return new CurrencySwitcherMapper(provider);
   }

   @Override
   public CurrencySwitcherMapper get() {
      return createMapper();
   }
}

/*
 * Dagger factory that builds a CurrencyWrapper from an ILocaleWrapper. get asks its provider for a
 * locale wrapper on every call and passes it to newInstance, which constructs a new
 * CurrencyWrapper each time.
 */
package com.norladex.live_tracker.repay_banner.utils;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CurrencyWrapper_Factory implements Factory<CurrencyWrapper> {
   public final Provider<ILocaleWrapper> localeWrapperProvider;

   public CurrencyWrapper_Factory(Provider<ILocaleWrapper> localeWrapperProvider) {
      this.localeWrapperProvider = localeWrapperProvider;
   }

   @Override
   public CurrencyWrapper get() {
      return newInstance(localeWrapperProvider.get());
   }

   /**
    * create wraps a provider for later get calls, while newInstance builds the wrapper directly
    * once the dependency is already at hand.
    */
   public static CurrencyWrapper_Factory create(Provider<ILocaleWrapper> localeWrapperProvider) {
      return new CurrencyWrapper_Factory(localeWrapperProvider);
   }

   public static CurrencyWrapper newInstance(ILocaleWrapper localeWrapper) {
      return new CurrencyWrapper(localeWrapper);
   }
}

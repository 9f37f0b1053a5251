/*
 * Builds InsuranceUIDataMapper objects from a String provider that is passed in as the default
 * currency. get() reads that string on every call and hands it to newInstance, so each call yields
 * a new mapper.
 */
package garnofen.core.ui.modules.insurance.options.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceUIDataMapper_Factory implements Factory<InsuranceUIDataMapper> {
  private final Provider<String> defaultCurrencyProvider;

  public InsuranceUIDataMapper_Factory(Provider<String> defaultCurrencyProvider) {
    this.defaultCurrencyProvider = defaultCurrencyProvider;
  }

  @Override
  public InsuranceUIDataMapper get() {
    // The currency is read when get() runs, not when the factory is built, so a provider whose
    // value changes is seen by every mapper made afterwards.
    return newInstance(defaultCurrencyProvider.get());
  }

  public static InsuranceUIDataMapper_Factory create(Provider<String> defaultCurrencyProvider) {
    return new InsuranceUIDataMapper_Factory(defaultCurrencyProvider);
  }

  public static InsuranceUIDataMapper newInstance(String defaultCurrency) {
    return new InsuranceUIDataMapper(defaultCurrency);
  }
}

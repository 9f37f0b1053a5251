/*
 * Builds a PayLaterViewModel from a currency code and a Languages object. get() pulls one value
 * from each provider and hands them to newInstance, so each call yields a new view model.
 */
package garnofen.core.ui.modules.payLater;

import garnofen.core.utils.Languages;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayLaterViewModel_Factory implements Factory<PayLaterViewModel> {
  private final Provider<String> currencyCodeProvider;

  private final Provider<Languages> languagesProvider;

  public PayLaterViewModel_Factory(Provider<String> currencyCodeProvider,
      Provider<Languages> languagesProvider) {
    this.currencyCodeProvider = currencyCodeProvider;
    this.languagesProvider = languagesProvider;
  }

  @Override
  public PayLaterViewModel get() {
    // Providers are read on every call, not at construction, so the view model gets whatever the
    // providers return at that moment.
    return newInstance(currencyCodeProvider.get(), languagesProvider.get());
  }

  public static PayLaterViewModel_Factory create(Provider<String> currencyCodeProvider,
      Provider<Languages> languagesProvider) {
    return new PayLaterViewModel_Factory(currencyCodeProvider, languagesProvider);
  }

  public static PayLaterViewModel newInstance(String currencyCode, Languages languages) {
    return new PayLaterViewModel(currencyCode, languages);
  }
}

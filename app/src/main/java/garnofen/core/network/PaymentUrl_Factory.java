/*
 * Constructs a PaymentUrl for each get() call from the environment string the provider returns at
 * that time; the factory keeps only the provider, never a built PaymentUrl.
 */
package garnofen.core.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentUrl_Factory implements Factory<PaymentUrl> {
  private final Provider<String> environmentProvider;

  public PaymentUrl_Factory(Provider<String> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public PaymentUrl get() {
    return newInstance(environmentProvider.get());
  }

  public static PaymentUrl_Factory create(Provider<String> environmentProvider) {
    return new PaymentUrl_Factory(environmentProvider);
  }

  public static PaymentUrl newInstance(String environment) {
    return new PaymentUrl(environment);
  }
}

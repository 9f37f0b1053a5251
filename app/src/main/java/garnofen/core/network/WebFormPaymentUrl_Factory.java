/*
 * Supplies WebFormPaymentUrl objects: each get() fetches the environment string from the stored
 * provider and passes it to the constructor through newInstance(), so no WebFormPaymentUrl is
 * reused between calls.
 */
package garnofen.core.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebFormPaymentUrl_Factory implements Factory<WebFormPaymentUrl> {
  private final Provider<String> environmentProvider;

  public WebFormPaymentUrl_Factory(Provider<String> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public WebFormPaymentUrl get() {
    return newInstance(environmentProvider.get());
  }

  public static WebFormPaymentUrl_Factory create(Provider<String> environmentProvider) {
    return new WebFormPaymentUrl_Factory(environmentProvider);
  }

  public static WebFormPaymentUrl newInstance(String environment) {
    return new WebFormPaymentUrl(environment);
  }
}

/*
 * Sets the gPay field of a GooglePayTokenActivity from a GooglePayWrapper provider: injectMembers
 * asks the provider for a value on each call, while the static injectGPay assigns a wrapper it is
 * given.
 */
package garnofen.core.ui.modules.payment.options.googlepay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GooglePayTokenActivity_MembersInjector implements MembersInjector<GooglePayTokenActivity> {
  private final Provider<GooglePayWrapper> gPayProvider;

  public GooglePayTokenActivity_MembersInjector(Provider<GooglePayWrapper> gPayProvider) {
    this.gPayProvider = gPayProvider;
  }

  public static MembersInjector<GooglePayTokenActivity> create(
      Provider<GooglePayWrapper> gPayProvider) {
    return new GooglePayTokenActivity_MembersInjector(gPayProvider);
  }

  @Override
  public void injectMembers(GooglePayTokenActivity instance) {
    injectGPay(instance, gPayProvider.get());
  }

  /**
   * Static so a component can inject with its own provider, as DaggerGooglePayTokenComponent does;
   * it writes the field directly, so gPay cannot be private.
   */
  public static void injectGPay(GooglePayTokenActivity instance, GooglePayWrapper gPay) {
    instance.gPay = gPay;
  }
}

/*
 * Adapts the providesGooglePayWrapper method of GooglePayTokenModule to the Factory interface:
 * get() calls that method on the stored module each time and returns what it produces, after a
 * null check.
 */
package garnofen.core.ui.modules.payment.options.googlepay.di;

import garnofen.core.ui.modules.payment.options.googlepay.GooglePayWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GooglePayTokenModule_ProvidesGooglePayWrapperFactory implements Factory<GooglePayWrapper> {
  private final GooglePayTokenModule module;

  public GooglePayTokenModule_ProvidesGooglePayWrapperFactory(GooglePayTokenModule module) {
    this.module = module;
  }

  public static GooglePayTokenModule_ProvidesGooglePayWrapperFactory create(
      GooglePayTokenModule module) {
    return new GooglePayTokenModule_ProvidesGooglePayWrapperFactory(module);
  }

  public static GooglePayWrapper providesGooglePayWrapper(GooglePayTokenModule instance) {
    GooglePayWrapper wrapper = instance.providesGooglePayWrapper();
    // A null wrapper from the module fails here with a NullPointerException instead of reaching
    // the injected gPay field.
    Preconditions.checkNotNullFromProvides(wrapper);
    return wrapper;
  }

  @Override
  public GooglePayWrapper get() {
    return providesGooglePayWrapper(module);
  }
}

/*
 * Builds the Google Pay token component. The Builder takes an optional GooglePayTokenModule,
 * creates a default one when none was set, and passes it to GooglePayTokenComponentImpl. At
 * construction, the component turns the module's providesGooglePayWrapper factory into a single
 * provider. It then uses that provider on each inject() call to fill the activity's gPay field.
 */
package garnofen.core.ui.modules.payment.options.googlepay.di;

import garnofen.core.ui.modules.payment.options.googlepay.GooglePayTokenActivity;
import garnofen.core.ui.modules.payment.options.googlepay.GooglePayTokenActivity_MembersInjector;
import garnofen.core.ui.modules.payment.options.googlepay.GooglePayWrapper;

import dagger.internal.DoubleCheck;

import java.util.Objects;

import javax.inject.Provider;

public final class DaggerGooglePayTokenComponent {
  private DaggerGooglePayTokenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static GooglePayTokenComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private GooglePayTokenModule googlePayTokenModule;

    private Builder() {
    }

    public Builder googlePayTokenModule(GooglePayTokenModule googlePayTokenModule) {
      // Rejects null at once with a NullPointerException, so build() can treat a null field as
      // meaning no module was set.
      this.googlePayTokenModule = Objects.requireNonNull(googlePayTokenModule);
      return this;
    }

    public GooglePayTokenComponent build() {
      // Falls back to a new default module, so create() and build() without a module both work.
      if (googlePayTokenModule == null) {
        this.googlePayTokenModule = new GooglePayTokenModule();
      }
      return new GooglePayTokenComponentImpl(googlePayTokenModule);
    }
  }

  public static final class GooglePayTokenComponentImpl implements GooglePayTokenComponent {
    private final GooglePayTokenComponentImpl googlePayTokenComponentImpl = this;

    private Provider<GooglePayWrapper> providesGooglePayWrapperProvider;

    private GooglePayTokenComponentImpl(GooglePayTokenModule googlePayTokenModule) {

      initialize(googlePayTokenModule);
    }

    private void initialize(final GooglePayTokenModule googlePayTokenModule) {
      // Runs once per component, so all inject() calls on the same component share this one
      // provider object.
      this.providesGooglePayWrapperProvider = DoubleCheck.b(GooglePayTokenModule_ProvidesGooglePayWrapperFactory.create(googlePayTokenModule));
    }

    @Override
    public void inject(GooglePayTokenActivity googlePayTokenActivity) {
      injectGooglePayTokenActivity(googlePayTokenActivity);
    }

    private GooglePayTokenActivity injectGooglePayTokenActivity(
        GooglePayTokenActivity instance) {
      // Reads the provider and assigns through the static injector instead of building a
      // MembersInjector instance.
      GooglePayTokenActivity_MembersInjector.injectGPay(instance, providesGooglePayWrapperProvider.get());
      return instance;
    }
  }
}

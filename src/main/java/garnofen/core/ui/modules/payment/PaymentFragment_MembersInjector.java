/*
 * Supplies a PaymentFragment with five dependencies: a ViewModelProvider.Factory, an
 * AnalyticsScreenViewHelper, a GooglePayWrapper, Languages and an SDK environment string.
 * injectMembers pulls one value from each provider in a fixed order and assigns each to a matching
 * fragment field through a static helper. The helpers can also be called on their own to set a
 * single field.
 */
package garnofen.core.ui.modules.payment;

import androidx.lifecycle.ViewModelProvider;

import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.ui.modules.payment.options.googlepay.GooglePayWrapper;
import garnofen.core.utils.Languages;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

  private final Provider<GooglePayWrapper> gPayProvider;

  private final Provider<Languages> languagesProvider;

  /**
   * Typed only as String, so the compiler cannot catch another String provider being passed in its
   * place when this injector is built.
   */
  private final Provider<String> ctSdkEnvironmentProvider;

  public PaymentFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider,
      Provider<GooglePayWrapper> gPayProvider, Provider<Languages> languagesProvider,
      Provider<String> ctSdkEnvironmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
    this.gPayProvider = gPayProvider;
    this.languagesProvider = languagesProvider;
    this.ctSdkEnvironmentProvider = ctSdkEnvironmentProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector through the MembersInjector
   * interface.
   */
  public static MembersInjector<PaymentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider,
      Provider<GooglePayWrapper> gPayProvider, Provider<Languages> languagesProvider,
      Provider<String> ctSdkEnvironmentProvider) {
    return new PaymentFragment_MembersInjector(viewModelFactoryProvider, analyticsScreenViewHelperProvider, gPayProvider, languagesProvider, ctSdkEnvironmentProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // The get() calls run in this order, so a provider that throws leaves the later fields unset
    // while the earlier ones are already assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelperProvider.get());
    injectGPay(instance, gPayProvider.get());
    injectLanguages(instance, languagesProvider.get());
    injectCtSdkEnvironment(instance, ctSdkEnvironmentProvider.get());
  }

  public static void injectViewModelFactory(PaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsScreenViewHelper(PaymentFragment instance,
      AnalyticsScreenViewHelper analyticsScreenViewHelper) {
    instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
  }

  public static void injectGPay(PaymentFragment instance, GooglePayWrapper gPay) {
    instance.gPay = gPay;
  }

  public static void injectLanguages(PaymentFragment instance, Languages languages) {
    instance.languages = languages;
  }

  public static void injectCtSdkEnvironment(PaymentFragment instance, String ctSdkEnvironment) {
    // Like the other helpers, this assigns the value directly with no null check.
    instance.ctSdkEnvironment = ctSdkEnvironment;
  }
}

/*
 * Injects a TermsAndConditionsFragment with two collaborators, a ViewModelProvider.Factory and an
 * AnalyticsScreenViewHelper. The constructor stores one provider for each, and injectMembers pulls
 * a value from each provider in turn and passes it to the matching static method, which assigns
 * the fragment field directly.
 */
package garnofen.core.ui.modules.termsAndConditions.list;

import androidx.lifecycle.ViewModelProvider;

import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsAndConditionsFragment_MembersInjector implements MembersInjector<TermsAndConditionsFragment> {
   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
   private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

   public TermsAndConditionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
   }

   public static MembersInjector<TermsAndConditionsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
      return new TermsAndConditionsFragment_MembersInjector(viewModelFactoryProvider, analyticsScreenViewHelperProvider);
   }

   @Override
   public void injectMembers(TermsAndConditionsFragment instance) {
      // The factory is set before the analytics helper; each provider is asked once per
      // injectMembers call, so injecting the same fragment twice can replace its fields with new
      // objects if the providers create them.
      injectViewModelFactory(instance, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
      injectAnalyticsScreenViewHelper(instance, (AnalyticsScreenViewHelper)this.analyticsScreenViewHelperProvider.get());
   }

   /**
    * These static setters assign the fragment's fields directly, so those fields must be reachable
    * from this package.
    */
   public static void injectViewModelFactory(TermsAndConditionsFragment instance, ViewModelProvider.Factory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }

   public static void injectAnalyticsScreenViewHelper(TermsAndConditionsFragment instance, AnalyticsScreenViewHelper analyticsScreenViewHelper) {
      instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
   }
}

/*
 * Sets the view-model factory field on a TermsAndConditionsDetailFragment: injectMembers asks the
 * stored provider for a ViewModelProvider.Factory and hands it to the static
 * injectViewModelFactoryModule, which assigns the fragment's field.
 */
package garnofen.core.ui.modules.termsAndConditions.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsAndConditionsDetailFragment_MembersInjector implements MembersInjector<TermsAndConditionsDetailFragment> {
   private final Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider;

   public TermsAndConditionsDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider) {
      this.viewModelFactoryModuleProvider = viewModelFactoryModuleProvider;
   }

   public static MembersInjector<TermsAndConditionsDetailFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider) {
      return new TermsAndConditionsDetailFragment_MembersInjector(viewModelFactoryModuleProvider);
   }

   @Override
   public void injectMembers(TermsAndConditionsDetailFragment instance) {
      injectViewModelFactoryModule(instance, (ViewModelProvider.Factory)this.viewModelFactoryModuleProvider.get());
   }

   /**
    * Assigns the field directly, so viewModelFactoryModule must be visible from this package; the
    * detail component calls this static form with a factory it builds itself instead of going
    * through injectMembers.
    */
   public static void injectViewModelFactoryModule(TermsAndConditionsDetailFragment instance, ViewModelProvider.Factory viewModelFactoryModule) {
      instance.viewModelFactoryModule = viewModelFactoryModule;
   }
}

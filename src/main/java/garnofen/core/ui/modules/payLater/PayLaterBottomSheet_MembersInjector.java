/*
 * Fills the viewModelFactoryModule field of a PayLaterBottomSheet. injectMembers takes one
 * ViewModelProvider.Factory from the provider and assigns it through the static helper, which
 * other code can also call directly when it already holds a factory.
 */
package garnofen.core.ui.modules.payLater;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayLaterBottomSheet_MembersInjector implements MembersInjector<PayLaterBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider;

  public PayLaterBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider) {
    this.viewModelFactoryModuleProvider = viewModelFactoryModuleProvider;
  }

  public static MembersInjector<PayLaterBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider) {
    return new PayLaterBottomSheet_MembersInjector(viewModelFactoryModuleProvider);
  }

  @Override
  public void injectMembers(PayLaterBottomSheet instance) {
    injectViewModelFactoryModule(instance, viewModelFactoryModuleProvider.get());
  }

  public static void injectViewModelFactoryModule(PayLaterBottomSheet instance,
      ViewModelProvider.Factory viewModelFactoryModule) {
    // Writes straight to the field with no null check, so whatever value is passed, null included,
    // is stored.
    instance.viewModelFactoryModule = viewModelFactoryModule;
  }
}

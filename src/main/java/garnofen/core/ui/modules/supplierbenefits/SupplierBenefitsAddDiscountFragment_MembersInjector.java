/*
 * Sets the viewModelFactory field of a SupplierBenefitsAddDiscountFragment in one of two ways.
 * injectMembers takes the value from a provider. The static injectViewModelFactory takes it
 * directly, and the supplier-benefits component calls it with a new DaggerViewModelFactory on each
 * injection.
 */
package garnofen.core.ui.modules.supplierbenefits;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierBenefitsAddDiscountFragment_MembersInjector implements MembersInjector<SupplierBenefitsAddDiscountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SupplierBenefitsAddDiscountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SupplierBenefitsAddDiscountFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<SupplierBenefitsAddDiscountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SupplierBenefitsAddDiscountFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(SupplierBenefitsAddDiscountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field assignment, so the field must be reachable from this package. Whatever
    // factory is passed, null included, replaces any earlier one.
    instance.viewModelFactory = viewModelFactory;
  }
}

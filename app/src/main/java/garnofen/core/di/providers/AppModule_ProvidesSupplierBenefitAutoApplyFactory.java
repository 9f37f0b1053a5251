/*
 * Exposes the boolean from AppModule.providesSupplierBenefitAutoApply as a Boolean binding. get()
 * autoboxes the primitive the module returns on each call, so the value cannot be null and needs
 * no check.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;

public final class AppModule_ProvidesSupplierBenefitAutoApplyFactory implements Factory<Boolean> {
  private final AppModule module;

  public AppModule_ProvidesSupplierBenefitAutoApplyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return providesSupplierBenefitAutoApply(module);
  }

  public static AppModule_ProvidesSupplierBenefitAutoApplyFactory create(AppModule module) {
    return new AppModule_ProvidesSupplierBenefitAutoApplyFactory(module);
  }

  public static boolean providesSupplierBenefitAutoApply(AppModule instance) {
    return instance.providesSupplierBenefitAutoApply();
  }
}

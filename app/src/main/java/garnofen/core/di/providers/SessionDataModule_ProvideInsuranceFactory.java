/*
 * Supplies Insurance objects to Dagger by delegating to SessionDataModule.provideInsurance and
 * throwing NullPointerException when that method returns null.
 */
package garnofen.core.di.providers;

import garnofen.core.data.scope.Insurance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionDataModule_ProvideInsuranceFactory implements Factory<Insurance> {
  private final SessionDataModule module;

  public SessionDataModule_ProvideInsuranceFactory(SessionDataModule module) {
    this.module = module;
  }

  @Override
  public Insurance get() {
    // No caching happens here: each get() calls the module method again, so any reuse of one
    // Insurance must come from the module itself or from whatever wraps this factory.
    return provideInsurance(module);
  }

  public static SessionDataModule_ProvideInsuranceFactory create(SessionDataModule module) {
    return new SessionDataModule_ProvideInsuranceFactory(module);
  }

  public static Insurance provideInsurance(SessionDataModule instance) {
    Insurance insurance = instance.provideInsurance();
    Preconditions.checkNotNullFromProvides(insurance);
    return insurance;
  }
}

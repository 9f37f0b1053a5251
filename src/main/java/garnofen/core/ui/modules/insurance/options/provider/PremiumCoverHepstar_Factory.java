/*
 * Builds this premium cover variant from an Insurance value instead of the SessionData that the
 * other cover factories in this package take. get() resolves that Insurance on each call and
 * constructs a new object from it.
 */
package garnofen.core.ui.modules.insurance.options.provider;

import garnofen.core.data.scope.Insurance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumCoverHepstar_Factory implements Factory<PremiumCoverHepstar> {
  private final Provider<Insurance> insuranceProvider;

  public PremiumCoverHepstar_Factory(Provider<Insurance> insuranceProvider) {
    this.insuranceProvider = insuranceProvider;
  }

  @Override
  public PremiumCoverHepstar get() {
    return newInstance(insuranceProvider.get());
  }

  public static PremiumCoverHepstar_Factory create(Provider<Insurance> insuranceProvider) {
    return new PremiumCoverHepstar_Factory(insuranceProvider);
  }

  public static PremiumCoverHepstar newInstance(Insurance insurance) {
    return new PremiumCoverHepstar(insurance);
  }
}

/*
 * Creates a TreatmentsBannerDisplayDecider from a first-supported-treatment mapper and a user
 * manager, each reached through a provider. get() resolves both and passes them to newInstance();
 * create() builds a factory around supplied providers. The same first-supported-treatment mapper
 * type also feeds the domain-to-banner mapper factory, and its own factory has no dependencies.
 */
package com.norladex.smart_content_banner.treatments;

import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentsBannerDisplayDecider_Factory implements Factory<TreatmentsBannerDisplayDecider> {
  /**
   * The mapper type held here has a dependency-free factory, so whatever it resolves to carries no
   * further injected state from this graph.
   */
  public final Provider<TreatmentsFirstSupportedTreatmentMapper> firstSupportedTreatmentMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public TreatmentsBannerDisplayDecider_Factory(
      Provider<TreatmentsFirstSupportedTreatmentMapper> firstSupportedTreatmentMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.firstSupportedTreatmentMapperProvider = firstSupportedTreatmentMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public TreatmentsBannerDisplayDecider get() {
    // The treatment mapper provider is queried before the user manager provider, and both are
    // queried on every call; a failure in the first means the second is never reached.
    return newInstance(firstSupportedTreatmentMapperProvider.get(), userManagerProvider.get());
  }

  public static TreatmentsBannerDisplayDecider_Factory create(
      Provider<TreatmentsFirstSupportedTreatmentMapper> firstSupportedTreatmentMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    return new TreatmentsBannerDisplayDecider_Factory(firstSupportedTreatmentMapperProvider, userManagerProvider);
  }

  public static TreatmentsBannerDisplayDecider newInstance(
      TreatmentsFirstSupportedTreatmentMapper firstSupportedTreatmentMapper,
      IUserManager userManager) {
    return new TreatmentsBannerDisplayDecider(firstSupportedTreatmentMapper, userManager);
  }
}

/*
 * Dagger factory for the continue-without-railcard repository. The class is scoped Singleton, yet
 * get builds a new repository on every call, so one shared instance comes only from caching done
 * around this factory. create returns the single stateless factory held in InstanceHolder.
 */
package com.norladex.railcard_upsell;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RailcardUpsellModalContinueWithoutRailcardRepository_Factory implements Factory<RailcardUpsellModalContinueWithoutRailcardRepository> {
  @Override
  public RailcardUpsellModalContinueWithoutRailcardRepository get() {
    return newInstance();
  }

  public static RailcardUpsellModalContinueWithoutRailcardRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * This uses the injectable no-argument constructor because the repository has no dependencies.
   */
  public static RailcardUpsellModalContinueWithoutRailcardRepository newInstance() {
    return new RailcardUpsellModalContinueWithoutRailcardRepository();
  }

  public static final class InstanceHolder {
    public static final RailcardUpsellModalContinueWithoutRailcardRepository_Factory INSTANCE = new RailcardUpsellModalContinueWithoutRailcardRepository_Factory();

    private InstanceHolder() {}

    public static RailcardUpsellModalContinueWithoutRailcardRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}

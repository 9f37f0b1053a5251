/*
 * Dagger factory for MapInsuranceEventLabelUseCase, which has no dependencies. create always
 * returns the one factory held by InstanceHolder, and get delegates to newInstance, building a new
 * use case on each call.
 */
package com.norladex.insurance_interstitial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapInsuranceEventLabelUseCase_Factory implements Factory<MapInsuranceEventLabelUseCase> {
  @Override
  public MapInsuranceEventLabelUseCase get() {
    return newInstance();
  }

  public static MapInsuranceEventLabelUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MapInsuranceEventLabelUseCase newInstance() {
    return new MapInsuranceEventLabelUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first used, once per class loader, and shared by every create
     * call after that.
     */
    public static final MapInsuranceEventLabelUseCase_Factory INSTANCE = new MapInsuranceEventLabelUseCase_Factory();

    private InstanceHolder() {
    }

    public static MapInsuranceEventLabelUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}

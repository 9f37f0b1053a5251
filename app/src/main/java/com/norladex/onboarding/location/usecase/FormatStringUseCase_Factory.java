/*
 * Dagger factory for FormatStringUseCase, which has no dependencies. create hands back a single
 * stored factory, and each get builds a new use case.
 */
package com.norladex.onboarding.location.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormatStringUseCase_Factory implements Factory<FormatStringUseCase> {
  @Override
  public FormatStringUseCase get() {
    return newInstance();
  }

  public static FormatStringUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FormatStringUseCase newInstance() {
    return new FormatStringUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, so only one factory exists per class loader.
     */
    public static final FormatStringUseCase_Factory INSTANCE = new FormatStringUseCase_Factory();

    private InstanceHolder() {}

    public static FormatStringUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Dagger factory for InsuranceTypeDTOMapper, which takes no dependencies. get() returns a new
 * mapper from newInstance on every call, while create() hands back one shared factory held in
 * InstanceHolder.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceTypeDTOMapper_Factory implements Factory<InsuranceTypeDTOMapper> {
  @Override
  public InsuranceTypeDTOMapper get() {
    return newInstance();
  }

  public static InsuranceTypeDTOMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static InsuranceTypeDTOMapper newInstance() {
    return new InsuranceTypeDTOMapper();
  }

  /**
   * The holder class is initialised on first use, so the JVM creates INSTANCE once and safely
   * across threads.
   */
  public static final class InstanceHolder {
    public static final InsuranceTypeDTOMapper_Factory INSTANCE = new InsuranceTypeDTOMapper_Factory();

    private InstanceHolder() {}

    public static InsuranceTypeDTOMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

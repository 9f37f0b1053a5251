/*
 * Dagger factory supplying InsuranceDocumentTypeDomainMapper, which needs no dependencies. create
 * returns one shared factory held in InstanceHolder, while get and newInstance build a fresh
 * mapper on each call, so the factory is reused but mappers are not.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDocumentTypeDomainMapper_Factory implements Factory<InsuranceDocumentTypeDomainMapper> {
  @Override
  public InsuranceDocumentTypeDomainMapper get() {
    return newInstance();
  }

  public static InsuranceDocumentTypeDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceDocumentTypeDomainMapper newInstance() {
    return new InsuranceDocumentTypeDomainMapper();
  }

  /**
   * The holder class defers building the single factory until create first touches it.
   */
  public static final class InstanceHolder {
    public static final InsuranceDocumentTypeDomainMapper_Factory INSTANCE = new InsuranceDocumentTypeDomainMapper_Factory();

    private InstanceHolder() {}

    public static InsuranceDocumentTypeDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

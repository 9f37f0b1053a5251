/*
 * Supplies AncillaryNonContractualTermsMapper instances, which need no dependencies, through one
 * shared factory object.
 */
package com.norladex.ancillaries.mapper.response;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillaryNonContractualTermsMapper_Factory implements Factory<AncillaryNonContractualTermsMapper> {
  @Override
  public AncillaryNonContractualTermsMapper get() {
    return newInstance();
  }

  public static AncillaryNonContractualTermsMapper_Factory create() {
    // InstanceHolder is initialised once, on first access, and the JVM runs that at most once even
    // across threads, so every create() returns the same factory.
    return InstanceHolder.instance();
  }

  public static AncillaryNonContractualTermsMapper newInstance() {
    // Each call still builds a new mapper; only the factory is shared.
    return new AncillaryNonContractualTermsMapper();
  }

  public static final class InstanceHolder {
    public static final AncillaryNonContractualTermsMapper_Factory INSTANCE = new AncillaryNonContractualTermsMapper_Factory();

    private InstanceHolder() {}

    public static AncillaryNonContractualTermsMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

/*
 * Supplies AncillaryNonContractualTermsMapper objects to Dagger. The mapper takes no arguments, so
 * a single shared factory serves every caller and sits at the start of the ancillary response
 * mapper chain.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.response;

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
    // Returns a new mapper on each call.
    return newInstance();
  }

  public static AncillaryNonContractualTermsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillaryNonContractualTermsMapper newInstance() {
    return new AncillaryNonContractualTermsMapper();
  }

  /**
   * INSTANCE is created on the first call to create().
   */
  public static final class InstanceHolder {
    public static final AncillaryNonContractualTermsMapper_Factory INSTANCE = new AncillaryNonContractualTermsMapper_Factory();

    private InstanceHolder() {}
  }
}

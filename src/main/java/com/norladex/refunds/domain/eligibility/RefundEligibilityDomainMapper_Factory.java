/*
 * Assembles RefundEligibilityDomainMapper objects from five mappers: policy, refundable type,
 * refund history, reason and additional product details. The constructor takes the concrete
 * factory for each and stores it in a plain provider field. Each get() call asks all five
 * providers once, casts each result, and passes them positionally to the mapper constructor. The
 * policy, refundable type and reason factories build a new mapper per get(), so every eligibility
 * mapper gets its own instances of those three.
 */
package com.norladex.refunds.domain.eligibility;

import com.norladex.refunds.domain.common.RefundHistoryDomainMapper;
import com.norladex.refunds.domain.common.RefundHistoryDomainMapper_Factory;
import com.norladex.refunds.domain.eligibility.partial.RefundAdditionalProductDetailsDomainMapper;
import com.norladex.refunds.domain.eligibility.partial.RefundAdditionalProductDetailsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundEligibilityDomainMapper_Factory implements Factory<RefundEligibilityDomainMapper> {
  public final Provider refundPolicyDomainMapperProvider;

  public final Provider refundableTypeDomainMapperProvider;

  public final Provider refundHistoryDomainMapperProvider;

  public final Provider reasonDomainMapperProvider;

  public final Provider refundAdditionalProductDetailsDomainMapperProvider;

  /**
   * get() relies on each field holding the factory for the matching constructor argument. Swapping
   * two of these assignments would hand the wrong mapper to a cast, which then throws a
   * ClassCastException.
   */
  public RefundEligibilityDomainMapper_Factory(
      RefundPolicyDomainMapper_Factory refundPolicyDomainMapperProvider,
      RefundableTypeDomainMapper_Factory refundableTypeDomainMapperProvider,
      RefundHistoryDomainMapper_Factory refundHistoryDomainMapperProvider,
      ReasonDomainMapper_Factory reasonDomainMapperProvider,
      RefundAdditionalProductDetailsDomainMapper_Factory refundAdditionalProductDetailsDomainMapperProvider) {
    this.refundPolicyDomainMapperProvider = refundPolicyDomainMapperProvider;
    this.refundableTypeDomainMapperProvider = refundableTypeDomainMapperProvider;
    this.refundHistoryDomainMapperProvider = refundHistoryDomainMapperProvider;
    this.reasonDomainMapperProvider = reasonDomainMapperProvider;
    this.refundAdditionalProductDetailsDomainMapperProvider = refundAdditionalProductDetailsDomainMapperProvider;
  }

  @Override
  public RefundEligibilityDomainMapper get() {
    return new RefundEligibilityDomainMapper((RefundPolicyDomainMapper) refundPolicyDomainMapperProvider.get(), (RefundableTypeDomainMapper) refundableTypeDomainMapperProvider.get(), (RefundHistoryDomainMapper) refundHistoryDomainMapperProvider.get(), (ReasonDomainMapper) reasonDomainMapperProvider.get(), (RefundAdditionalProductDetailsDomainMapper) refundAdditionalProductDetailsDomainMapperProvider.get());
  }
}

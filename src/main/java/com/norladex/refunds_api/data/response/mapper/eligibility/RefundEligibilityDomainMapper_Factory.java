/*
 * Builds RefundEligibilityDomainMapper for Dagger from five sub-mappers: policy, refundable-type,
 * history, reason and additional-product details. The constructor takes each as its concrete
 * factory and stores it as a Provider. get() resolves all five in turn and hands them by position
 * to a new eligibility mapper.
 */
package com.norladex.refunds_api.data.response.mapper.eligibility;

import com.norladex.refunds_api.data.response.mapper.common.RefundPolicyDomainMapper;
import com.norladex.refunds_api.data.response.mapper.common.RefundPolicyDomainMapper_Factory;
import com.norladex.refunds_api.data.response.mapper.partial.RefundAdditionalProductDetailsDomainMapper;
import com.norladex.refunds_api.data.response.mapper.partial.RefundAdditionalProductDetailsDomainMapper_Factory;
import com.norladex.refunds_api.data.response.mapper.record.RefundHistoryDomainMapper;
import com.norladex.refunds_api.data.response.mapper.record.RefundHistoryDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundEligibilityDomainMapper_Factory implements Factory<RefundEligibilityDomainMapper> {
  public final Provider<RefundPolicyDomainMapper> policyMapperProvider;

  public final Provider<RefundableTypeDomainMapper> refundableTypeMapperProvider;

  public final Provider<RefundHistoryDomainMapper> historyMapperProvider;

  public final Provider<ReasonDomainMapper> reasonMapperProvider;

  public final Provider<RefundAdditionalProductDetailsDomainMapper> additionalProductMapperProvider;

  /**
   * Each parameter is a concrete factory. The policy, refundable-type and reason factories build a
   * new mapper on every get(), so those three sub-mappers are never shared between eligibility
   * mappers built here.
   */
  public RefundEligibilityDomainMapper_Factory(RefundPolicyDomainMapper_Factory policyMapperProvider,
      RefundableTypeDomainMapper_Factory refundableTypeMapperProvider,
      RefundHistoryDomainMapper_Factory historyMapperProvider,
      ReasonDomainMapper_Factory reasonMapperProvider,
      RefundAdditionalProductDetailsDomainMapper_Factory additionalProductMapperProvider) {
    this.policyMapperProvider = policyMapperProvider;
    this.refundableTypeMapperProvider = refundableTypeMapperProvider;
    this.historyMapperProvider = historyMapperProvider;
    this.reasonMapperProvider = reasonMapperProvider;
    this.additionalProductMapperProvider = additionalProductMapperProvider;
  }

  @Override
  public final RefundEligibilityDomainMapper get() {
    // Each provider is resolved once per get(), in field order. If one throws, the build stops
    // before the constructor runs.
    RefundPolicyDomainMapper policyMapper = policyMapperProvider.get();
    RefundableTypeDomainMapper refundableTypeMapper = refundableTypeMapperProvider.get();
    RefundHistoryDomainMapper historyMapper = historyMapperProvider.get();
    ReasonDomainMapper reasonMapper = reasonMapperProvider.get();
    RefundAdditionalProductDetailsDomainMapper additionalProductMapper = additionalProductMapperProvider.get();
    // The order here must follow the eligibility mapper's constructor parameters.
    return new RefundEligibilityDomainMapper(policyMapper, refundableTypeMapper, historyMapper, reasonMapper, additionalProductMapper);
  }
}

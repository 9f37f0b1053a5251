/*
 * Builds an InsuranceProductDomainMapper from four mappers: product state, insured items,
 * insurance type and insurance policy. Each get() requests all four anew, and the insured-items
 * factory in turn builds a fresh InsuranceClaimDomainMapper.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.insurance_common.mapper.DefaultInsurancePolicyDomainMapper_Factory;
import com.norladex.insurance_common.mapper.DefaultInsuranceTypeDomainMapper_Factory;
import com.norladex.insurance_common.mapper.InsurancePolicyDomainMapper;
import com.norladex.insurance_common.mapper.InsuranceTypeDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceProductDomainMapper_Factory implements Factory<InsuranceProductDomainMapper> {
  public final Provider<InsuranceProductStateDomainMapper> stateMapperProvider;

  public final Provider<InsuredItemsDomainMapper> insuredItemsMapperProvider;

  /**
   * The wildcard lets the default type and policy factories, which produce a subtype, stand in for
   * a provider of the interface; get() then returns that subtype, and it is passed on as the
   * interface.
   */
  public final Provider<? extends InsuranceTypeDomainMapper> insuranceTypeMapperProvider;

  public final Provider<? extends InsurancePolicyDomainMapper> insurancePolicyMapperProvider;

  /**
   * Only the default implementations can be injected here, because the parameters name those
   * concrete factories.
   */
  public InsuranceProductDomainMapper_Factory(
      InsuranceProductStateDomainMapper_Factory stateMapperProvider,
      InsuredItemsDomainMapper_Factory insuredItemsMapperProvider,
      DefaultInsuranceTypeDomainMapper_Factory insuranceTypeMapperProvider,
      DefaultInsurancePolicyDomainMapper_Factory insurancePolicyMapperProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.insuredItemsMapperProvider = insuredItemsMapperProvider;
    this.insuranceTypeMapperProvider = insuranceTypeMapperProvider;
    this.insurancePolicyMapperProvider = insurancePolicyMapperProvider;
  }

  @Override
  public InsuranceProductDomainMapper get() {
    return new InsuranceProductDomainMapper(stateMapperProvider.get(), insuredItemsMapperProvider.get(), insuranceTypeMapperProvider.get(), insurancePolicyMapperProvider.get());
  }
}

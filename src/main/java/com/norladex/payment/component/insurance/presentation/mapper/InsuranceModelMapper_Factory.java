/*
 * Assembles InsuranceModelMapper from seven collaborators. Five are held as concrete factory types
 * whose get returns typed objects. The priority filter use case and exclusion mapper are held as
 * raw Providers and cast to their interfaces. Each get call rebuilds the whole tree: for example,
 * the benefits factory builds a new summary mapper, which in turn asks for a new formatter and
 * string resource. InsuranceStateMapper and InsuranceAnalytics each reach this factory, so they
 * get separate mapper trees.
 */
package com.norladex.payment.component.insurance.presentation.mapper;

import com.norladex.insurance_common.domain.usecase.FilterCheckoutInsuranceByPriorityUseCase_Factory;
import com.norladex.insurance_common.domain.usecase.IFilterCheckoutInsuranceByPriorityUseCase;
import com.norladex.insurance_common.mapper.IInsuranceExclusionMapper;
import com.norladex.insurance_common.mapper.exclusions.InsuranceExclusionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceModelMapper_Factory implements Factory<InsuranceModelMapper> {
  public final InsuranceTitleMapper_Factory titleMapperProvider;

  public final InsuranceSubtitleMapper_Factory subtitleMapperProvider;

  /**
   * Raw Provider, so its result is cast to IFilterCheckoutInsuranceByPriorityUseCase.
   */
  public final Provider filterUseCaseProvider;

  public final InsuranceBenefitsMapper_Factory benefitsMapperProvider;

  public final InsurancePolicyLinkMapper_Factory policyLinkMapperProvider;

  /**
   * Raw Provider, so its result is cast to IInsuranceExclusionMapper.
   */
  public final Provider exclusionMapperProvider;

  public final InsuranceStatusBannerStateMapper_Factory statusBannerStateMapperProvider;

  /**
   * Parameters follow the same order as the InsuranceModelMapper constructor, unlike the title and
   * summary factories, which swap theirs.
   */
  public InsuranceModelMapper_Factory(InsuranceTitleMapper_Factory titleMapperProvider,
      InsuranceSubtitleMapper_Factory subtitleMapperProvider,
      FilterCheckoutInsuranceByPriorityUseCase_Factory filterUseCaseProvider,
      InsuranceBenefitsMapper_Factory benefitsMapperProvider,
      InsurancePolicyLinkMapper_Factory policyLinkMapperProvider,
      InsuranceExclusionMapper_Factory exclusionMapperProvider,
      InsuranceStatusBannerStateMapper_Factory statusBannerStateMapperProvider) {
    this.titleMapperProvider = titleMapperProvider;
    this.subtitleMapperProvider = subtitleMapperProvider;
    this.filterUseCaseProvider = filterUseCaseProvider;
    this.benefitsMapperProvider = benefitsMapperProvider;
    this.policyLinkMapperProvider = policyLinkMapperProvider;
    this.exclusionMapperProvider = exclusionMapperProvider;
    this.statusBannerStateMapperProvider = statusBannerStateMapperProvider;
  }

  @Override
  public InsuranceModelMapper get() {
    // The seven arguments go in constructor order: title, subtitle, filter, benefits, policy link,
    // exclusion, status banner. Swapping two of the same type would compile but miswire the
    // mapper.
    return new InsuranceModelMapper(titleMapperProvider.get(), subtitleMapperProvider.get(), (IFilterCheckoutInsuranceByPriorityUseCase) filterUseCaseProvider.get(), benefitsMapperProvider.get(), policyLinkMapperProvider.get(), (IInsuranceExclusionMapper) exclusionMapperProvider.get(), statusBannerStateMapperProvider.get());
  }
}

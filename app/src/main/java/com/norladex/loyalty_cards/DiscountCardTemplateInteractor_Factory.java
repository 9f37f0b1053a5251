/*
 * Assembles a DiscountCardTemplateInteractor from five dependencies: the hardcoded template
 * repository, the template domain mapper, the operator-flavours mapper, a locale wrapper and the
 * AB tests. Three of them come from concrete factories in this package, so a call to get() also
 * runs those factories and builds new repository and mapper objects each time.
 */
package com.norladex.loyalty_cards;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardTemplateInteractor_Factory implements Factory<DiscountCardTemplateInteractor> {
  public final Provider hardcodedRepositoryProvider;

  /**
   * Typed as the concrete mapper factory rather than Provider, so its get() already returns a
   * DiscountCardTemplateDomainMapper and needs no cast.
   */
  public final DiscountCardTemplateDomainMapper_Factory domainMapperProvider;

  public final Provider operatorFlavoursMapperProvider;

  public final Provider localeWrapperProvider;

  public final Provider abTestsProvider;

  /**
   * The first three parameters are concrete factories and the last two are plain providers; only
   * the domain mapper factory keeps its concrete type in its field.
   */
  public DiscountCardTemplateInteractor_Factory(
      DiscountCardTemplateHardcodedRepository_Factory hardcodedRepositoryProvider,
      DiscountCardTemplateDomainMapper_Factory domainMapperProvider,
      OperatorFlavoursDomainMapper_Factory operatorFlavoursMapperProvider,
      Provider localeWrapperProvider, Provider abTestsProvider) {
    this.hardcodedRepositoryProvider = hardcodedRepositoryProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.operatorFlavoursMapperProvider = operatorFlavoursMapperProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public DiscountCardTemplateInteractor get() {
    // The hardcoded repository factory is stored as a raw Provider, so its result is cast back to
    // the repository type here.
    DiscountCardTemplateHardcodedRepository hardcodedRepository = (DiscountCardTemplateHardcodedRepository) hardcodedRepositoryProvider.get();
    DiscountCardTemplateDomainMapper domainMapper = domainMapperProvider.get();
    OperatorFlavoursDomainMapper operatorFlavoursMapper = (OperatorFlavoursDomainMapper) operatorFlavoursMapperProvider.get();
    ILocaleWrapper localeWrapper = (ILocaleWrapper) localeWrapperProvider.get();
    ABTests abTests = (ABTests) abTestsProvider.get();
    return new DiscountCardTemplateInteractor(hardcodedRepository, domainMapper, operatorFlavoursMapper, localeWrapper, abTests);
  }
}

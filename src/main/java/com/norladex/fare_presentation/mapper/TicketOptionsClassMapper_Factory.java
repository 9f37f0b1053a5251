/*
 * Dagger factory for TicketOptionsClassMapper, the widest mapper in this group, taking fifteen
 * dependencies: a currency formatter, other ticket option mappers, two checkers, a use case, a
 * String, ABTests and a TicketOptionOptimizationMapper. Its providers are captured at construction
 * and resolved only when get runs, and each get builds a new TicketOptionsClassMapper from the
 * values those providers return. It consumes the mappers made by
 * TicketOptionsFlexibilityMapper_Factory, TicketOptionsClassServicesMapper_Factory and
 * TicketOptionOptimizationMapper_Factory, and its own output is consumed by
 * TicketOptionsFaresModelMapper_Factory, so it sits in the middle of that chain.
 */
package com.norladex.fare_presentation.mapper;

import com.norladex.abtesting.ABTests;
import com.norladex.ancillaries.mapper.AncillariesListInjectorMapper;
import com.norladex.fare_presentation.mapper.multi_leg.DifferenceOfPricesMapper;
import com.norladex.fare_presentation.mapper.multi_leg.services.AvailableExtrasForClassMapper;
import com.norladex.fare_presentation.mapper.services.ServicesMapper;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsClassMapper_Factory implements Factory<TicketOptionsClassMapper> {
  /**
   * Supplies the CurrencyFormatter, the one dependency taken from the shared price package rather
   * than from a fare or ancillary mapper.
   */
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * Source of the mapper that TicketOptionsFlexibilityMapper_Factory builds, so asking it can in
   * turn resolve that factory's five providers.
   */
  public final Provider<TicketOptionsFlexibilityMapper> flexibilityMapperProvider;

  public final Provider<ServicesMapper> servicesMapperProvider;

  /**
   * Fed by TicketOptionsClassServicesMapper_Factory, which wraps a ServiceExtraPaidInfoMapper.
   */
  public final Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider;

  public final Provider<ClassServiceDetailsTitleMapper> serviceDetailsTitleMapperProvider;

  public final Provider<MealIncludedChecker> mealIncludedCheckerProvider;

  public final Provider<AvailableExtrasForClassMapper> availableExtrasMapperProvider;

  /**
   * A plain String dependency, the eighth argument in every parameter list. Because a String type
   * alone can match many bindings, the value that arrives depends on how the component binds it.
   * The class annotation lists javax.inject.Named among the qualifiers this factory uses.
   */
  public final Provider<String> namedStringProvider;

  public final Provider<AncillariesListInjectorMapper> ancillariesListInjectorMapperProvider;

  public final Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider;

  public final Provider<ContentDescriptionSetter> contentDescriptionSetterProvider;

  public final Provider<FareIncludedInAnotherFareChecker> fareIncludedCheckerProvider;

  public final Provider<GetTicketsAvailabilityLabelUseCase> availabilityLabelUseCaseProvider;

  /**
   * TicketOptionOptimizationMapper also reaches TicketOptionsFaresModelMapper_Factory. Each get
   * here asks this provider again, so whether the two consumers share one mapper depends on the
   * scope of the provider's binding.
   */
  public final Provider<TicketOptionOptimizationMapper> optimizationMapperProvider;

  /**
   * The same ABTests type is also handed to TicketOptionOptimizationMapper and
   * TicketOptionsFlexibilityMapper by their factories.
   */
  public final Provider<ABTests> abTestsProvider;

  /**
   * Only stores the providers. No dependency is resolved until get, so building the factory does
   * not build any mapper or any of its dependencies.
   */
  public TicketOptionsClassMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<TicketOptionsFlexibilityMapper> flexibilityMapperProvider,
      Provider<ServicesMapper> servicesMapperProvider,
      Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider,
      Provider<ClassServiceDetailsTitleMapper> serviceDetailsTitleMapperProvider,
      Provider<MealIncludedChecker> mealIncludedCheckerProvider,
      Provider<AvailableExtrasForClassMapper> availableExtrasMapperProvider,
      Provider<String> namedStringProvider,
      Provider<AncillariesListInjectorMapper> ancillariesListInjectorMapperProvider,
      Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider,
      Provider<ContentDescriptionSetter> contentDescriptionSetterProvider,
      Provider<FareIncludedInAnotherFareChecker> fareIncludedCheckerProvider,
      Provider<GetTicketsAvailabilityLabelUseCase> availabilityLabelUseCaseProvider,
      Provider<TicketOptionOptimizationMapper> optimizationMapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.flexibilityMapperProvider = flexibilityMapperProvider;
    this.servicesMapperProvider = servicesMapperProvider;
    this.classServicesMapperProvider = classServicesMapperProvider;
    this.serviceDetailsTitleMapperProvider = serviceDetailsTitleMapperProvider;
    this.mealIncludedCheckerProvider = mealIncludedCheckerProvider;
    this.availableExtrasMapperProvider = availableExtrasMapperProvider;
    this.namedStringProvider = namedStringProvider;
    this.ancillariesListInjectorMapperProvider = ancillariesListInjectorMapperProvider;
    this.differenceOfPricesMapperProvider = differenceOfPricesMapperProvider;
    this.contentDescriptionSetterProvider = contentDescriptionSetterProvider;
    this.fareIncludedCheckerProvider = fareIncludedCheckerProvider;
    this.availabilityLabelUseCaseProvider = availabilityLabelUseCaseProvider;
    this.optimizationMapperProvider = optimizationMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TicketOptionsClassMapper get() {
    // Java evaluates the arguments left to right, so the providers resolve from
    // currencyFormatterProvider through to abTestsProvider. If one provider throws, the later
    // providers are not asked and no mapper is built.
    return newInstance(currencyFormatterProvider.get(), flexibilityMapperProvider.get(), servicesMapperProvider.get(), classServicesMapperProvider.get(), serviceDetailsTitleMapperProvider.get(), mealIncludedCheckerProvider.get(), availableExtrasMapperProvider.get(), namedStringProvider.get(), ancillariesListInjectorMapperProvider.get(), differenceOfPricesMapperProvider.get(), contentDescriptionSetterProvider.get(), fareIncludedCheckerProvider.get(), availabilityLabelUseCaseProvider.get(), optimizationMapperProvider.get(), abTestsProvider.get());
  }

  public static TicketOptionsClassMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<TicketOptionsFlexibilityMapper> flexibilityMapperProvider,
      Provider<ServicesMapper> servicesMapperProvider,
      Provider<TicketOptionsClassServicesMapper> classServicesMapperProvider,
      Provider<ClassServiceDetailsTitleMapper> serviceDetailsTitleMapperProvider,
      Provider<MealIncludedChecker> mealIncludedCheckerProvider,
      Provider<AvailableExtrasForClassMapper> availableExtrasMapperProvider,
      Provider<String> namedStringProvider,
      Provider<AncillariesListInjectorMapper> ancillariesListInjectorMapperProvider,
      Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider,
      Provider<ContentDescriptionSetter> contentDescriptionSetterProvider,
      Provider<FareIncludedInAnotherFareChecker> fareIncludedCheckerProvider,
      Provider<GetTicketsAvailabilityLabelUseCase> availabilityLabelUseCaseProvider,
      Provider<TicketOptionOptimizationMapper> optimizationMapperProvider,
      Provider<ABTests> abTestsProvider) {
    // Returns a new factory on each call rather than a cached one, holding the providers exactly
    // as they were passed.
    return new TicketOptionsClassMapper_Factory(currencyFormatterProvider, flexibilityMapperProvider, servicesMapperProvider, classServicesMapperProvider, serviceDetailsTitleMapperProvider, mealIncludedCheckerProvider, availableExtrasMapperProvider, namedStringProvider, ancillariesListInjectorMapperProvider, differenceOfPricesMapperProvider, contentDescriptionSetterProvider, fareIncludedCheckerProvider, availabilityLabelUseCaseProvider, optimizationMapperProvider, abTestsProvider);
  }

  public static TicketOptionsClassMapper newInstance(CurrencyFormatter currencyFormatter,
      TicketOptionsFlexibilityMapper flexibilityMapper, ServicesMapper servicesMapper,
      TicketOptionsClassServicesMapper classServicesMapper,
      ClassServiceDetailsTitleMapper serviceDetailsTitleMapper,
      MealIncludedChecker mealIncludedChecker, AvailableExtrasForClassMapper availableExtrasMapper,
      String namedString, AncillariesListInjectorMapper ancillariesListInjectorMapper,
      DifferenceOfPricesMapper differenceOfPricesMapper,
      ContentDescriptionSetter contentDescriptionSetter,
      FareIncludedInAnotherFareChecker fareIncludedChecker,
      GetTicketsAvailabilityLabelUseCase availabilityLabelUseCase,
      TicketOptionOptimizationMapper optimizationMapper, ABTests abTests) {
    // Passes the fifteen arguments straight to the TicketOptionsClassMapper constructor in the
    // same order, so any change to that constructor's parameters must be mirrored here, in get and
    // in create.
    return new TicketOptionsClassMapper(currencyFormatter, flexibilityMapper, servicesMapper, classServicesMapper, serviceDetailsTitleMapper, mealIncludedChecker, availableExtrasMapper, namedString, ancillariesListInjectorMapper, differenceOfPricesMapper, contentDescriptionSetter, fareIncludedChecker, availabilityLabelUseCase, optimizationMapper, abTests);
  }
}

/*
 * Builds TicketOptionsFaresMultiLegMapper from eight collaborators: five mappers of this package,
 * plus ABTests, a SmartFareInteractor and a TicketOptionOptimizationMapper. create() stores one
 * provider per collaborator, and each get() resolves all eight in declaration order before calling
 * the constructor. Several of these mappers depend on other mappers through their own factories.
 * One get() here can therefore build a deep tree of objects.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import com.norladex.abtesting.ABTests;
import com.norladex.fare_presentation.SmartFareInteractor;
import com.norladex.fare_presentation.mapper.TicketOptionOptimizationMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFaresMultiLegMapper_Factory implements Factory<TicketOptionsFaresMultiLegMapper> {
  public final Provider<CombinationsByFlexibilityMapper> combinationsByFlexibilityMapperProvider;

  public final Provider<TicketOptionsLegMapper> ticketOptionsLegMapperProvider;

  public final Provider<FlexibilitiesForSelectedClassesMapper>
      flexibilitiesForSelectedClassesMapperProvider;

  public final Provider<ClassesInCombinationMapper> classesInCombinationMapperProvider;

  public final Provider<SelectedClassesMapper> selectedClassesMapperProvider;

  /**
   * ABTests and SmartFareInteractor come from outside the mapper packages. They are passed to the
   * constructor like the mappers and fetched on every get().
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<SmartFareInteractor> smartFareInteractorProvider;

  public final Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider;

  public TicketOptionsFaresMultiLegMapper_Factory(
      Provider<CombinationsByFlexibilityMapper> combinationsByFlexibilityMapperProvider,
      Provider<TicketOptionsLegMapper> ticketOptionsLegMapperProvider,
      Provider<FlexibilitiesForSelectedClassesMapper> flexibilitiesForSelectedClassesMapperProvider,
      Provider<ClassesInCombinationMapper> classesInCombinationMapperProvider,
      Provider<SelectedClassesMapper> selectedClassesMapperProvider,
      Provider<ABTests> abTestsProvider,
      Provider<SmartFareInteractor> smartFareInteractorProvider,
      Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider) {
    // Eight assignments with no checks; a null provider surfaces only as a NullPointerException
    // inside get().
    this.combinationsByFlexibilityMapperProvider = combinationsByFlexibilityMapperProvider;
    this.ticketOptionsLegMapperProvider = ticketOptionsLegMapperProvider;
    this.flexibilitiesForSelectedClassesMapperProvider = flexibilitiesForSelectedClassesMapperProvider;
    this.classesInCombinationMapperProvider = classesInCombinationMapperProvider;
    this.selectedClassesMapperProvider = selectedClassesMapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.smartFareInteractorProvider = smartFareInteractorProvider;
    this.ticketOptionOptimizationMapperProvider = ticketOptionOptimizationMapperProvider;
  }

  @Override
  public TicketOptionsFaresMultiLegMapper get() {
    // Arguments are resolved left to right, so CombinationsByFlexibilityMapper and its nested
    // mappers are built first and TicketOptionOptimizationMapper last. If any provider throws, the
    // values already resolved go unused and no mapper is returned.
    return newInstance(combinationsByFlexibilityMapperProvider.get(), ticketOptionsLegMapperProvider.get(), flexibilitiesForSelectedClassesMapperProvider.get(), classesInCombinationMapperProvider.get(), selectedClassesMapperProvider.get(), abTestsProvider.get(), smartFareInteractorProvider.get(), ticketOptionOptimizationMapperProvider.get());
  }

  /**
   * Parameter order here, in the constructor, in get() and in newInstance() must agree. All eight
   * types differ, so the compiler rejects a mismatch.
   */
  public static TicketOptionsFaresMultiLegMapper_Factory create(
      Provider<CombinationsByFlexibilityMapper> combinationsByFlexibilityMapperProvider,
      Provider<TicketOptionsLegMapper> ticketOptionsLegMapperProvider,
      Provider<FlexibilitiesForSelectedClassesMapper> flexibilitiesForSelectedClassesMapperProvider,
      Provider<ClassesInCombinationMapper> classesInCombinationMapperProvider,
      Provider<SelectedClassesMapper> selectedClassesMapperProvider,
      Provider<ABTests> abTestsProvider,
      Provider<SmartFareInteractor> smartFareInteractorProvider,
      Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider) {
    return new TicketOptionsFaresMultiLegMapper_Factory(combinationsByFlexibilityMapperProvider, ticketOptionsLegMapperProvider, flexibilitiesForSelectedClassesMapperProvider, classesInCombinationMapperProvider, selectedClassesMapperProvider, abTestsProvider, smartFareInteractorProvider, ticketOptionOptimizationMapperProvider);
  }

  /**
   * Static path for when the collaborators are already in hand; it forwards them unchanged to the
   * TicketOptionsFaresMultiLegMapper constructor.
   */
  public static TicketOptionsFaresMultiLegMapper newInstance(
      CombinationsByFlexibilityMapper combinationsByFlexibilityMapper,
      TicketOptionsLegMapper ticketOptionsLegMapper,
      FlexibilitiesForSelectedClassesMapper flexibilitiesForSelectedClassesMapper,
      ClassesInCombinationMapper classesInCombinationMapper,
      SelectedClassesMapper selectedClassesMapper, ABTests abTests,
      SmartFareInteractor smartFareInteractor,
      TicketOptionOptimizationMapper ticketOptionOptimizationMapper) {
    return new TicketOptionsFaresMultiLegMapper(combinationsByFlexibilityMapper, ticketOptionsLegMapper, flexibilitiesForSelectedClassesMapper, classesInCombinationMapper, selectedClassesMapper, abTests, smartFareInteractor, ticketOptionOptimizationMapper);
  }
}

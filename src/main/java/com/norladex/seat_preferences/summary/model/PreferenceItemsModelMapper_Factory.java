/*
 * Dagger factory for PreferenceItemsModelMapper, which takes twelve collaborators: mappers for
 * list items, domain finders, extras helpers and an eligibility checker. All twelve arrive as
 * providers and are stored unchanged, and get() resolves each one in field order and passes the
 * results to newInstance, which constructs a new mapper on every call. create() and the
 * constructor only store providers, so no dependency is built until get() runs. Several providers
 * can come from factories in this package, such as LegMealsMapper_Factory,
 * AvailableExtrasConsumer_Factory and the shared no-argument factories for LegExtrasFinder,
 * ProductJourneyLegDomainFinder and SelectionStateChangeableExtrasProvider.
 */
package com.norladex.seat_preferences.summary.model;

import com.norladex.one_platform.payment.payment_offers.ProductDomainFinder;
import com.norladex.seat_preferences.summary.group_header.GroupHeaderItemModelMapper;
import com.norladex.seat_preferences.summary.journey_leg.ExtraToLegDomainMapper;
import com.norladex.seat_preferences.summary.journey_leg.JourneyLegItemModelMapper;
import com.norladex.seat_preferences.summary.journey_leg.cercanias_combinado.CercaniasExtraInteractor;
import com.norladex.seat_preferences.summary.journey_leg.new_extras_section.IsItineraryEligibleForExtrasRevampChecker;
import com.norladex.seat_preferences.summary.price_match.PriceMatchButtonItemModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferenceItemsModelMapper_Factory implements Factory<PreferenceItemsModelMapper> {
  /**
   * The names of this field and the next two match the three kinds listed in
   * SeatPreferenceListItemType: group header, journey leg and price match button.
   */
  public final Provider<GroupHeaderItemModelMapper> groupHeaderItemModelMapperProvider;

  public final Provider<JourneyLegItemModelMapper> journeyLegItemModelMapperProvider;

  public final Provider<PriceMatchButtonItemModelMapper> priceMatchButtonItemModelMapperProvider;

  /**
   * Of this provider and the next two, only ProductJourneyLegDomainFinder's type lives in this
   * package; the other two are imported from the journey leg and payment packages.
   */
  public final Provider<ExtraToLegDomainMapper> extraToLegDomainMapperProvider;

  public final Provider<ProductDomainFinder> productDomainFinderProvider;

  public final Provider<ProductJourneyLegDomainFinder> productJourneyLegDomainFinderProvider;

  /**
   * When the provider is a LegMealsMapper_Factory, resolving it creates a LegMealsMapper that
   * itself receives an ABTests instance.
   */
  public final Provider<LegMealsMapper> legMealsMapperProvider;

  /**
   * The doubled "ProviderProvider" name means a Provider of the
   * SelectionStateChangeableExtrasProvider type, not a nested provider.
   */
  public final Provider<SelectionStateChangeableExtrasProvider> selectionStateChangeableExtrasProviderProvider;

  public final Provider<AvailableExtrasConsumer> availableExtrasConsumerProvider;

  /**
   * LegExtrasFinder takes no constructor arguments, so this provider can be the one shared
   * LegExtrasFinder_Factory.
   */
  public final Provider<LegExtrasFinder> legExtrasFinderProvider;

  /**
   * Imported from the cercanias_combinado package under journey_leg; it is resolved second to last
   * in get().
   */
  public final Provider<CercaniasExtraInteractor> cercaniasExtraInteractorProvider;

  /**
   * The field name differs from its type, IsItineraryEligibleForExtrasRevampChecker; the
   * constructor, create() and newInstance() use the same shortened name.
   */
  public final Provider<IsItineraryEligibleForExtrasRevampChecker> itineraryEligibilityCheckerProvider;

  /**
   * Every parameter is a distinct type, so a swapped argument fails to compile. Adding a
   * thirteenth dependency means editing the fields, this constructor, get(), create() and
   * newInstance() in step.
   */
  public PreferenceItemsModelMapper_Factory(
      Provider<GroupHeaderItemModelMapper> groupHeaderItemModelMapperProvider,
      Provider<JourneyLegItemModelMapper> journeyLegItemModelMapperProvider,
      Provider<PriceMatchButtonItemModelMapper> priceMatchButtonItemModelMapperProvider,
      Provider<ExtraToLegDomainMapper> extraToLegDomainMapperProvider,
      Provider<ProductDomainFinder> productDomainFinderProvider,
      Provider<ProductJourneyLegDomainFinder> productJourneyLegDomainFinderProvider,
      Provider<LegMealsMapper> legMealsMapperProvider,
      Provider<SelectionStateChangeableExtrasProvider> selectionStateChangeableExtrasProviderProvider,
      Provider<AvailableExtrasConsumer> availableExtrasConsumerProvider,
      Provider<LegExtrasFinder> legExtrasFinderProvider,
      Provider<CercaniasExtraInteractor> cercaniasExtraInteractorProvider,
      Provider<IsItineraryEligibleForExtrasRevampChecker> itineraryEligibilityCheckerProvider) {
    this.groupHeaderItemModelMapperProvider = groupHeaderItemModelMapperProvider;
    this.journeyLegItemModelMapperProvider = journeyLegItemModelMapperProvider;
    this.priceMatchButtonItemModelMapperProvider = priceMatchButtonItemModelMapperProvider;
    this.extraToLegDomainMapperProvider = extraToLegDomainMapperProvider;
    this.productDomainFinderProvider = productDomainFinderProvider;
    this.productJourneyLegDomainFinderProvider = productJourneyLegDomainFinderProvider;
    this.legMealsMapperProvider = legMealsMapperProvider;
    this.selectionStateChangeableExtrasProviderProvider = selectionStateChangeableExtrasProviderProvider;
    this.availableExtrasConsumerProvider = availableExtrasConsumerProvider;
    this.legExtrasFinderProvider = legExtrasFinderProvider;
    this.cercaniasExtraInteractorProvider = cercaniasExtraInteractorProvider;
    this.itineraryEligibilityCheckerProvider = itineraryEligibilityCheckerProvider;
  }

  @Override
  public PreferenceItemsModelMapper get() {
    // Each provider is asked for a value on every call, left to right; whether two
    // PreferenceItemsModelMapper instances share a collaborator depends only on how that provider
    // was bound.
    return newInstance(groupHeaderItemModelMapperProvider.get(), journeyLegItemModelMapperProvider.get(), priceMatchButtonItemModelMapperProvider.get(), extraToLegDomainMapperProvider.get(), productDomainFinderProvider.get(), productJourneyLegDomainFinderProvider.get(), legMealsMapperProvider.get(), selectionStateChangeableExtrasProviderProvider.get(), availableExtrasConsumerProvider.get(), legExtrasFinderProvider.get(), cercaniasExtraInteractorProvider.get(), itineraryEligibilityCheckerProvider.get());
  }

  /**
   * Takes the same twelve providers in the same order as the constructor; nothing is resolved
   * here.
   */
  public static PreferenceItemsModelMapper_Factory create(
      Provider<GroupHeaderItemModelMapper> groupHeaderItemModelMapperProvider,
      Provider<JourneyLegItemModelMapper> journeyLegItemModelMapperProvider,
      Provider<PriceMatchButtonItemModelMapper> priceMatchButtonItemModelMapperProvider,
      Provider<ExtraToLegDomainMapper> extraToLegDomainMapperProvider,
      Provider<ProductDomainFinder> productDomainFinderProvider,
      Provider<ProductJourneyLegDomainFinder> productJourneyLegDomainFinderProvider,
      Provider<LegMealsMapper> legMealsMapperProvider,
      Provider<SelectionStateChangeableExtrasProvider> selectionStateChangeableExtrasProviderProvider,
      Provider<AvailableExtrasConsumer> availableExtrasConsumerProvider,
      Provider<LegExtrasFinder> legExtrasFinderProvider,
      Provider<CercaniasExtraInteractor> cercaniasExtraInteractorProvider,
      Provider<IsItineraryEligibleForExtrasRevampChecker> itineraryEligibilityCheckerProvider) {
    return new PreferenceItemsModelMapper_Factory(groupHeaderItemModelMapperProvider, journeyLegItemModelMapperProvider, priceMatchButtonItemModelMapperProvider, extraToLegDomainMapperProvider, productDomainFinderProvider, productJourneyLegDomainFinderProvider, legMealsMapperProvider, selectionStateChangeableExtrasProviderProvider, availableExtrasConsumerProvider, legExtrasFinderProvider, cercaniasExtraInteractorProvider, itineraryEligibilityCheckerProvider);
  }

  /**
   * Builds the mapper straight from resolved dependencies, for callers that already hold them
   * instead of providers.
   */
  public static PreferenceItemsModelMapper newInstance(
      GroupHeaderItemModelMapper groupHeaderItemModelMapper,
      JourneyLegItemModelMapper journeyLegItemModelMapper,
      PriceMatchButtonItemModelMapper priceMatchButtonItemModelMapper,
      ExtraToLegDomainMapper extraToLegDomainMapper, ProductDomainFinder productDomainFinder,
      ProductJourneyLegDomainFinder productJourneyLegDomainFinder, LegMealsMapper legMealsMapper,
      SelectionStateChangeableExtrasProvider selectionStateChangeableExtrasProvider,
      AvailableExtrasConsumer availableExtrasConsumer, LegExtrasFinder legExtrasFinder,
      CercaniasExtraInteractor cercaniasExtraInteractor,
      IsItineraryEligibleForExtrasRevampChecker itineraryEligibilityChecker) {
    return new PreferenceItemsModelMapper(groupHeaderItemModelMapper, journeyLegItemModelMapper, priceMatchButtonItemModelMapper, extraToLegDomainMapper, productDomainFinder, productJourneyLegDomainFinder, legMealsMapper, selectionStateChangeableExtrasProvider, availableExtrasConsumer, legExtrasFinder, cercaniasExtraInteractor, itineraryEligibilityChecker);
  }
}

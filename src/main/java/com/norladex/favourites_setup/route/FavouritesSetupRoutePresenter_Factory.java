/*
 * Builds FavouritesSetupRoutePresenter for Dagger from eight providers: the route View, the
 * Interactions, and six mappers for hints, icons, content descriptions, domain values, journey
 * types and route models. The constructor only stores the providers, and nothing is resolved until
 * get(). That call asks every provider for a value and passes all eight to newInstance in the
 * order the presenter's constructor takes them. Because ScopeMetadata names no scope, each get()
 * call yields a new presenter. Whether the dependencies are new too depends on how each provider
 * is bound.
 */
package com.norladex.favourites_setup.route;

import com.norladex.favourites_setup.mappers.FavouritesDomainMapper;
import com.norladex.favourites_setup.mappers.FavouritesSetupRouteContentDescriptionMapper;
import com.norladex.favourites_setup.mappers.FavouritesSetupRouteHintMapper;
import com.norladex.favourites_setup.mappers.FavouritesSetupRouteIconMapper;
import com.norladex.favourites_setup.mappers.FavouritesSetupRouteModelMapper;
import com.norladex.favourites_setup.mappers.FavouritesSetupTypeOfJourneyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FavouritesSetupRoutePresenter_Factory implements Factory<FavouritesSetupRoutePresenter> {
  /**
   * Providers are kept unresolved, so each dependency is fetched only when get() runs and not when
   * the factory is built.
   */
  public final Provider<FavouritesSetupRouteContract.View> viewProvider;

  public final Provider<FavouritesSetupRouteContract.Interactions> interactionsProvider;

  public final Provider<FavouritesSetupRouteHintMapper> hintMapperProvider;

  public final Provider<FavouritesSetupRouteIconMapper> iconMapperProvider;

  public final Provider<FavouritesSetupRouteContentDescriptionMapper> contentDescriptionMapperProvider;

  public final Provider<FavouritesDomainMapper> domainMapperProvider;

  public final Provider<FavouritesSetupTypeOfJourneyMapper> typeOfJourneyMapperProvider;

  public final Provider<FavouritesSetupRouteModelMapper> routeModelMapperProvider;

  /**
   * Stores the eight providers as given. A null provider is not rejected here and only fails when
   * get() dereferences it.
   */
  public FavouritesSetupRoutePresenter_Factory(
      Provider<FavouritesSetupRouteContract.View> viewProvider,
      Provider<FavouritesSetupRouteContract.Interactions> interactionsProvider,
      Provider<FavouritesSetupRouteHintMapper> hintMapperProvider,
      Provider<FavouritesSetupRouteIconMapper> iconMapperProvider,
      Provider<FavouritesSetupRouteContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<FavouritesDomainMapper> domainMapperProvider,
      Provider<FavouritesSetupTypeOfJourneyMapper> typeOfJourneyMapperProvider,
      Provider<FavouritesSetupRouteModelMapper> routeModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.hintMapperProvider = hintMapperProvider;
    this.iconMapperProvider = iconMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.typeOfJourneyMapperProvider = typeOfJourneyMapperProvider;
    this.routeModelMapperProvider = routeModelMapperProvider;
  }

  @Override
  public FavouritesSetupRoutePresenter get() {
    // Provider calls run left to right in argument order, View first and route model mapper last.
    // If one throws, the later providers are not called and no presenter is built.
    return newInstance(viewProvider.get(), interactionsProvider.get(), hintMapperProvider.get(), iconMapperProvider.get(), contentDescriptionMapperProvider.get(), domainMapperProvider.get(), typeOfJourneyMapperProvider.get(), routeModelMapperProvider.get());
  }

  /**
   * Static counterpart to the constructor. It does no checks and just wraps the eight providers in
   * a new factory.
   */
  public static FavouritesSetupRoutePresenter_Factory create(
      Provider<FavouritesSetupRouteContract.View> viewProvider,
      Provider<FavouritesSetupRouteContract.Interactions> interactionsProvider,
      Provider<FavouritesSetupRouteHintMapper> hintMapperProvider,
      Provider<FavouritesSetupRouteIconMapper> iconMapperProvider,
      Provider<FavouritesSetupRouteContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<FavouritesDomainMapper> domainMapperProvider,
      Provider<FavouritesSetupTypeOfJourneyMapper> typeOfJourneyMapperProvider,
      Provider<FavouritesSetupRouteModelMapper> routeModelMapperProvider) {
    return new FavouritesSetupRoutePresenter_Factory(viewProvider, interactionsProvider, hintMapperProvider, iconMapperProvider, contentDescriptionMapperProvider, domainMapperProvider, typeOfJourneyMapperProvider, routeModelMapperProvider);
  }

  /**
   * Builds a presenter straight from already-resolved values without touching any provider, so
   * get() and any direct caller share one construction path.
   */
  public static FavouritesSetupRoutePresenter newInstance(FavouritesSetupRouteContract.View view,
      FavouritesSetupRouteContract.Interactions interactions,
      FavouritesSetupRouteHintMapper hintMapper, FavouritesSetupRouteIconMapper iconMapper,
      FavouritesSetupRouteContentDescriptionMapper contentDescriptionMapper,
      FavouritesDomainMapper domainMapper, FavouritesSetupTypeOfJourneyMapper typeOfJourneyMapper,
      FavouritesSetupRouteModelMapper routeModelMapper) {
    return new FavouritesSetupRoutePresenter(view, interactions, hintMapper, iconMapper, contentDescriptionMapper, domainMapper, typeOfJourneyMapper, routeModelMapper);
  }
}

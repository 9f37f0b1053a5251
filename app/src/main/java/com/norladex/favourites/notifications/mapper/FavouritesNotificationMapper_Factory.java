/*
 * Dagger factory for FavouritesNotificationMapper, which depends on the setup-model, time-domain
 * and route-domain mappers.
 */
package com.norladex.favourites.notifications.mapper;

import com.norladex.favourites.mapper.FavouritesSetupModelMapper;
import com.norladex.favourites.mapper.FavouritesSetupModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesNotificationMapper_Factory implements Factory<FavouritesNotificationMapper> {
  public final Provider<FavouritesSetupModelMapper> setupModelMapperProvider;

  public final Provider<FavouritesTimeDomainMapper> timeDomainMapperProvider;

  public final Provider<FavouritesRouteDomainMapper> routeDomainMapperProvider;

  /**
   * The parameters are concrete factory types, yet they are stored in Provider fields, so each of
   * those factories must itself be usable as a Provider.
   */
  public FavouritesNotificationMapper_Factory(
      FavouritesSetupModelMapper_Factory setupModelMapperProvider,
      FavouritesTimeDomainMapper_Factory timeDomainMapperProvider,
      FavouritesRouteDomainMapper_Factory routeDomainMapperProvider) {
    this.setupModelMapperProvider = setupModelMapperProvider;
    this.timeDomainMapperProvider = timeDomainMapperProvider;
    this.routeDomainMapperProvider = routeDomainMapperProvider;
  }

  @Override
  public FavouritesNotificationMapper get() {
    // Every call asks all three providers in turn. The time-domain and route-domain factories
    // shown here construct new mapper objects on each call.
    return new FavouritesNotificationMapper(setupModelMapperProvider.get(), timeDomainMapperProvider.get(), routeDomainMapperProvider.get());
  }
}

/*
 * Builds GoogleAdvertSearchKeyValuePairsMapper objects from eight dependencies: app configuration,
 * passenger age categories, instant formatting, stations, device identifier targeting keys, the
 * user manager, key-value sanitising and nights-away strings. Each dependency has its own provider
 * field, and get() resolves all eight and passes the values to newInstance(), which forwards them
 * to the mapper constructor. The provider order in the constructor and in create(), the value
 * order in newInstance() and the target constructor's parameter order all line up position by
 * position, so adding or reordering a dependency means changing all four together.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad;

import com.norladex.ads.google_ad.AdDeviceIdentifierTargetingKeysMapper;
import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper;
import com.norladex.ads.google_ad.keyvalues.SanitiseKeyValueUseCase;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.providers.stations.IStationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Lists javax.inject.Named as a qualifier in use, so at least one dependency of the mapper is
 * bound by name, and the provider passed for it must come from that named binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleAdvertSearchKeyValuePairsMapper_Factory implements Factory<GoogleAdvertSearchKeyValuePairsMapper> {
  public final Provider<AppConfigurator> appConfiguratorProvider;

  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  public final Provider<IATOCStandardsInstantFormatter> instantFormatterProvider;

  public final Provider<IStationInteractor> stationInteractorProvider;

  public final Provider<AdDeviceIdentifierTargetingKeysMapper> deviceIdentifierTargetingKeysMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<SanitiseKeyValueUseCase> defaultSanitiseKeyValueProvider;

  public final Provider<NightsAwayStringMapper> nightsAwayStringMapperProvider;

  // Stores the providers without calling them, so building the factory resolves none of the eight
  // dependencies; they are resolved only when get() runs.
  public GoogleAdvertSearchKeyValuePairsMapper_Factory(Provider<AppConfigurator> appConfiguratorProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider,
      Provider<IATOCStandardsInstantFormatter> instantFormatterProvider,
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<AdDeviceIdentifierTargetingKeysMapper> deviceIdentifierTargetingKeysMapperProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<SanitiseKeyValueUseCase> defaultSanitiseKeyValueProvider,
      Provider<NightsAwayStringMapper> nightsAwayStringMapperProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.stationInteractorProvider = stationInteractorProvider;
    this.deviceIdentifierTargetingKeysMapperProvider = deviceIdentifierTargetingKeysMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.defaultSanitiseKeyValueProvider = defaultSanitiseKeyValueProvider;
    this.nightsAwayStringMapperProvider = nightsAwayStringMapperProvider;
  }

  @Override
  public GoogleAdvertSearchKeyValuePairsMapper get() {
    // Each call asks all eight providers again, left to right in argument order. A throw from one
    // stops the rest and no mapper is returned, and whether two mappers share a dependency depends
    // only on what its provider returns.
    return newInstance(appConfiguratorProvider.get(), ageCategoryHelperProvider.get(), instantFormatterProvider.get(), stationInteractorProvider.get(), deviceIdentifierTargetingKeysMapperProvider.get(), userManagerProvider.get(), defaultSanitiseKeyValueProvider.get(), nightsAwayStringMapperProvider.get());
  }

  public static GoogleAdvertSearchKeyValuePairsMapper_Factory create(
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider,
      Provider<IATOCStandardsInstantFormatter> instantFormatterProvider,
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<AdDeviceIdentifierTargetingKeysMapper> deviceIdentifierTargetingKeysMapperProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<SanitiseKeyValueUseCase> defaultSanitiseKeyValueProvider,
      Provider<NightsAwayStringMapper> nightsAwayStringMapperProvider) {
    return new GoogleAdvertSearchKeyValuePairsMapper_Factory(appConfiguratorProvider, ageCategoryHelperProvider, instantFormatterProvider, stationInteractorProvider, deviceIdentifierTargetingKeysMapperProvider, userManagerProvider, defaultSanitiseKeyValueProvider, nightsAwayStringMapperProvider);
  }

  // Lets a caller that already has the dependencies built skip the providers; the values reach the
  // constructor untouched and in the same order.
  public static GoogleAdvertSearchKeyValuePairsMapper newInstance(AppConfigurator appConfigurator,
      AgeCategoryHelper ageCategoryHelper, IATOCStandardsInstantFormatter instantFormatter,
      IStationInteractor stationInteractor,
      AdDeviceIdentifierTargetingKeysMapper deviceIdentifierTargetingKeysMapper,
      IUserManager userManager, SanitiseKeyValueUseCase defaultSanitiseKeyValue,
      NightsAwayStringMapper nightsAwayStringMapper) {
    return new GoogleAdvertSearchKeyValuePairsMapper(appConfigurator, ageCategoryHelper, instantFormatter, stationInteractor, deviceIdentifierTargetingKeysMapper, userManager, defaultSanitiseKeyValue, nightsAwayStringMapper);
  }
}

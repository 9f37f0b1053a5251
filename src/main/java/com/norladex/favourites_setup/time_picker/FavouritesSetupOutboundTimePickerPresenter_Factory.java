/*
 * Builds FavouritesSetupOutboundTimePickerPresenter for Dagger from a time-picker View, a
 * TimeSelectorContract.Presenter and a FavouritesSetupTimeMapper. The QualifierMetadata entry
 * records that a constructor parameter is requested under the Outbound qualifier. That keeps it
 * separate from the Inbound bindings the inbound presenter factory asks for, even though both
 * factories take the same three types. The constructor only stores providers. get() resolves all
 * three and passes them to newInstance, and with no scope each get() makes a new presenter.
 */
package com.norladex.favourites_setup.time_picker;

import com.norladex.favourites_setup.time_picker.model.FavouritesSetupTimeMapper;
import com.norladex.time_picker.TimeSelectorContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("com.norladex.one_platform.common.di.Outbound")
@ScopeMetadata
public final class FavouritesSetupOutboundTimePickerPresenter_Factory implements Factory<FavouritesSetupOutboundTimePickerPresenter> {
  public final Provider<FavouritesSetupTimePickerContract.View> viewProvider;

  public final Provider<TimeSelectorContract.Presenter> presenterProvider;

  public final Provider<FavouritesSetupTimeMapper> mapperProvider;

  /**
   * Keeps the three providers as given without resolving or checking them. A null provider
   * surfaces only when get() calls it.
   */
  public FavouritesSetupOutboundTimePickerPresenter_Factory(
      Provider<FavouritesSetupTimePickerContract.View> viewProvider,
      Provider<TimeSelectorContract.Presenter> presenterProvider,
      Provider<FavouritesSetupTimeMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FavouritesSetupOutboundTimePickerPresenter get() {
    // Resolves view, selector presenter and mapper in that order. If any provider throws, the
    // later ones are skipped and no presenter is built.
    return newInstance(viewProvider.get(), presenterProvider.get(), mapperProvider.get());
  }

  public static FavouritesSetupOutboundTimePickerPresenter_Factory create(
      Provider<FavouritesSetupTimePickerContract.View> viewProvider,
      Provider<TimeSelectorContract.Presenter> presenterProvider,
      Provider<FavouritesSetupTimeMapper> mapperProvider) {
    return new FavouritesSetupOutboundTimePickerPresenter_Factory(viewProvider, presenterProvider, mapperProvider);
  }

  /**
   * Constructs the presenter from already-resolved values, bypassing the providers, so get() and
   * direct callers share one construction path.
   */
  public static FavouritesSetupOutboundTimePickerPresenter newInstance(
      FavouritesSetupTimePickerContract.View view, TimeSelectorContract.Presenter presenter,
      FavouritesSetupTimeMapper mapper) {
    return new FavouritesSetupOutboundTimePickerPresenter(view, presenter, mapper);
  }
}

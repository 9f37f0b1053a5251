/*
 * Builds a TitlePickerPresenter from the title picker view and a TitlePickerMapper, and creates a
 * new presenter on every get().
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TitlePickerPresenter_Factory implements Factory<TitlePickerPresenter> {
  public final Provider<TitlePickerContract.View> viewProvider;

  public final Provider<TitlePickerMapper> mapperProvider;

  /**
   * The mapper argument is a TitlePickerMapper_Factory, whose get() yields a new mapper each time,
   * so every presenter gets its own mapper.
   */
  public TitlePickerPresenter_Factory(Provider<TitlePickerContract.View> viewProvider,
      TitlePickerMapper_Factory mapperProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TitlePickerPresenter get() {
    return new TitlePickerPresenter(
        viewProvider.get(),
        mapperProvider.get()
    );
  }
}

/*
 * Creates TitlePickerView instances around an Android View supplied by the profile details V2
 * module's view factory.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker;

import android.view.View;

import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.di.ProfileDetailsModuleV2_ProvideViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TitlePickerView_Factory implements Factory<TitlePickerView> {
  public final Provider<View> viewProvider;

  public TitlePickerView_Factory(ProfileDetailsModuleV2_ProvideViewFactory viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Each call builds a new TitlePickerView, and whether the wrapped View is shared depends on that
   * module factory.
   */
  @Override
  public TitlePickerView get() {
    return new TitlePickerView(
        viewProvider.get()
    );
  }
}

/*
 * Produces ProfileDetailsViewV2 instances from an Android View, the profile details interactions
 * and the action bar view. The Android View comes from the V2 module's view factory, the same
 * source the title picker view uses. get() reads the three providers in order to build a new
 * object each time.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2;

import android.view.View;

import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.ProfileDetailsContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.di.ProfileDetailsModuleV2_ProvideViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileDetailsViewV2_Factory implements Factory<ProfileDetailsViewV2> {
  public final Provider<View> viewProvider;

  public final Provider<ProfileDetailsContract.Interactions> interactionsProvider;

  public final Provider<ProfileDetailsContract.ActionBarView> actionBarViewProvider;

  /**
   * Only the first parameter is tied to a concrete factory type, while the other two accept any
   * matching provider.
   */
  public ProfileDetailsViewV2_Factory(ProfileDetailsModuleV2_ProvideViewFactory viewProvider,
      Provider<ProfileDetailsContract.Interactions> interactionsProvider,
      Provider<ProfileDetailsContract.ActionBarView> actionBarViewProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.actionBarViewProvider = actionBarViewProvider;
  }

  @Override
  public ProfileDetailsViewV2 get() {
    return new ProfileDetailsViewV2(
        viewProvider.get(),
        interactionsProvider.get(),
        actionBarViewProvider.get()
    );
  }
}

/*
 * Supplies a Context for the profile details date picker to Dagger. It passes the fragment from a
 * stored provider to the module's provideDatePickerContext. The module is reached through its
 * INSTANCE field, and the result is checked so that a null context fails at once rather than
 * later.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.di;

import android.content.Context;

import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.ProfileDetailsFragmentV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDetailsModuleV2_ProvideDatePickerContextFactory implements Factory<Context> {
  private final Provider<ProfileDetailsFragmentV2> fragmentProvider;

  public ProfileDetailsModuleV2_ProvideDatePickerContextFactory(
      Provider<ProfileDetailsFragmentV2> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return provideDatePickerContext(fragmentProvider.get());
  }

  public static ProfileDetailsModuleV2_ProvideDatePickerContextFactory create(
      Provider<ProfileDetailsFragmentV2> fragmentProvider) {
    return new ProfileDetailsModuleV2_ProvideDatePickerContextFactory(fragmentProvider);
  }

  public static Context provideDatePickerContext(ProfileDetailsFragmentV2 fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with the given message when the
    // module returns null.
    return Preconditions.checkNotNull(ProfileDetailsModuleV2.INSTANCE.provideDatePickerContext(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates ProfileDetailsViewValidator instances that combine the profile view, the date-of-birth
 * input view, string resources and an email validator. Each get() call pulls one value from every
 * source, in field order, and builds a new validator from them.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details;

import com.norladex.dob_input.DobInputContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.validators.EuRegexEmailValidator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileDetailsViewValidator_Factory implements Factory<ProfileDetailsViewValidator> {
  public final Provider<ProfileDetailsContract.View> profileViewProvider;

  public final Provider<DobInputContract.View> dobInputViewProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Unlike the other three fields, this one keeps the email validator factory's concrete type, so
   * only that factory can be passed in, though get() still calls it like any provider.
   */
  public final EuRegexEmailValidator_Factory emailValidatorProvider;

  public ProfileDetailsViewValidator_Factory(Provider<ProfileDetailsContract.View> profileViewProvider,
      Provider<DobInputContract.View> dobInputViewProvider,
      Provider<IStringResource> stringResourceProvider,
      EuRegexEmailValidator_Factory emailValidatorProvider) {
    this.profileViewProvider = profileViewProvider;
    this.dobInputViewProvider = dobInputViewProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  @Override
  public ProfileDetailsViewValidator get() {
    return new ProfileDetailsViewValidator(
        profileViewProvider.get(),
        dobInputViewProvider.get(),
        stringResourceProvider.get(),
        emailValidatorProvider.get()
    );
  }
}

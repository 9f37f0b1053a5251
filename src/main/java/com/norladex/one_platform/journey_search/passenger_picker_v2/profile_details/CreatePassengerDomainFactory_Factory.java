/*
 * Assembles a CreatePassengerDomainFactory from the profile details view, the date-of-birth input
 * view, a date-of-birth helper and a travel-document factory. The four providers are kept as
 * given. get() reads them in that order to call the constructor and produces a new object on each
 * call.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details;

import com.norladex.dob_input.DateOfBirthHelper;
import com.norladex.dob_input.DateOfBirthHelper_Factory;
import com.norladex.dob_input.DobInputContract;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreatePassengerDomainFactory_Factory implements Factory<CreatePassengerDomainFactory> {
  public final Provider<ProfileDetailsContract.View> profileViewProvider;

  public final Provider<DobInputContract.View> dobInputViewProvider;

  public final Provider<DateOfBirthHelper> dateOfBirthHelperProvider;

  public final Provider<TravelDocumentFactory> travelDocumentFactoryProvider;

  /**
   * The helper and travel-document arguments have concrete factory types and are stored in
   * Provider fields, so those types must be providers themselves. Both views come from whatever
   * provider the caller binds.
   */
  public CreatePassengerDomainFactory_Factory(
      Provider<ProfileDetailsContract.View> profileViewProvider,
      Provider<DobInputContract.View> dobInputViewProvider,
      DateOfBirthHelper_Factory dateOfBirthHelperProvider,
      TravelDocumentFactory_Factory travelDocumentFactoryProvider) {
    this.profileViewProvider = profileViewProvider;
    this.dobInputViewProvider = dobInputViewProvider;
    this.dateOfBirthHelperProvider = dateOfBirthHelperProvider;
    this.travelDocumentFactoryProvider = travelDocumentFactoryProvider;
  }

  @Override
  public CreatePassengerDomainFactory get() {
    return new CreatePassengerDomainFactory(
        profileViewProvider.get(),
        dobInputViewProvider.get(),
        dateOfBirthHelperProvider.get(),
        travelDocumentFactoryProvider.get()
    );
  }
}

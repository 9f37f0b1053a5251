/*
 * Wires the travel document feature for Dagger. Requests for TravelDocumentInteractor are served
 * by ApiTravelDocumentInteractor, and requests for UserManagerFacade by ActiveLoggedUserFacade.
 * Both implementations must be injectable, and a consumer asking for either interface gets the
 * matching concrete class.
 */
package com.norladex.passenger_details.travel_document.di;

import com.norladex.passenger_details.travel_document.TravelDocumentInteractor;
import com.norladex.passenger_details.travel_document.internal.ApiTravelDocumentInteractor;
import com.norladex.passenger_details.travel_document.internal.utils.ActiveLoggedUserFacade;
import com.norladex.passenger_details.travel_document.internal.utils.UserManagerFacade;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TravelDocumentModule {
    @Binds
    @NotNull
    TravelDocumentInteractor bindTravelDocumentInteractor(@NotNull ApiTravelDocumentInteractor interactor);

    @Binds
    @NotNull
    UserManagerFacade bindUserManagerFacade(@NotNull ActiveLoggedUserFacade facade);
}

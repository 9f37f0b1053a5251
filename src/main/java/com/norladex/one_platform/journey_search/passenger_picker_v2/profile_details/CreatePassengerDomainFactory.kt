/*
 * Holds the profile form's view, the date-of-birth input, the date helper and the travel document
 * factory. ProfileDetailsPresenter calls create with the picked passenger and title to build the
 * passenger it saves.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details

import com.norladex.dob_input.DateOfBirthHelper
import com.norladex.dob_input.DobInputContract
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory

class CreatePassengerDomainFactory(
        val view: ProfileDetailsContract.View,
        val dobInputView: DobInputContract.View,
        val dobHelper: DateOfBirthHelper,
        val travelDocumentFactory: TravelDocumentFactory)

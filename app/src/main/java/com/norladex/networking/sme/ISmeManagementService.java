/*
 * Declares the two calls the app makes for Sme management traveller names and questions, each
 * authenticated by a booking header and returned as a Retrofit Call that has not yet run.
 */
package com.norladex.networking.sme;

import com.norladex.networking.mobileBooking.request.BookingAuthenticationHeader;
import com.norladex.networking.sme.response.SmeManagementTravellerNamesResponseDTO;
import com.norladex.networking.sme.response.SmeQuestionsResponseDTO;

import retrofit2.Call;

public interface ISmeManagementService {

    Call<SmeManagementTravellerNamesResponseDTO> getTravellersName(BookingAuthenticationHeader bookingAuthenticationHeader);

    Call<SmeQuestionsResponseDTO> getQuestions(BookingAuthenticationHeader bookingAuthenticationHeader);
}

/*
 * Declares, for Retrofit, two GET endpoints under mobile/businessmanagement, resolved against the
 * Retrofit instance's base URL, and each sends the customer email and customer id as headers.
 */
package com.norladex.networking.sme;

import com.norladex.networking.sme.response.SmeManagementTravellerNamesResponseDTO;
import com.norladex.networking.sme.response.SmeQuestionsResponseDTO;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface SmeManagementRetrofitService {

    @GET(value = "mobile/businessmanagement/travellers")
    Call<SmeManagementTravellerNamesResponseDTO> getTravelerNames(@Header("X-Api-CustomerEmail") String customerEmail, @Header("CustomerIdHeader") String customerId);

    @GET(value = "mobile/businessmanagement/questions")
    Call<SmeQuestionsResponseDTO> getQuestions(@Header("X-Api-CustomerEmail") String customerEmail, @Header("CustomerIdHeader") String customerId);

}

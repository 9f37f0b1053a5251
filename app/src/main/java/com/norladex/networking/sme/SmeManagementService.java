/*
 * Adapts ISmeManagementService to the Retrofit interface by unpacking the booking header into the
 * two HTTP header values. The returned Call has not run yet; callers start it with execute or
 * enqueue, and each Call runs once.
 */
package com.norladex.networking.sme;

import android.support.annotation.NonNull;

import com.norladex.networking.mobileBooking.request.BookingAuthenticationHeader;
import com.norladex.networking.sme.response.SmeManagementTravellerNamesResponseDTO;
import com.norladex.networking.sme.response.SmeQuestionsResponseDTO;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

@Singleton
public class SmeManagementService implements ISmeManagementService {
    @NonNull
    private final SmeManagementRetrofitService service;

    @Inject
    public SmeManagementService(@NonNull SmeManagementRetrofitService service) {
        this.service = service;
    }

    @Override
    public Call<SmeManagementTravellerNamesResponseDTO> getTravellersName(BookingAuthenticationHeader header) {
        // A null header throws NullPointerException here, before any request is built.
        return service.getTravelerNames(header.getCustomerEmail(), header.getCustomerId());
    }

    @Override
    public Call<SmeQuestionsResponseDTO> getQuestions(BookingAuthenticationHeader header) {
        return service.getQuestions(header.getCustomerEmail(), header.getCustomerId());
    }
}

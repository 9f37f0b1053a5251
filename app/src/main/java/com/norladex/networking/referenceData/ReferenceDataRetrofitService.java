/*
 * Maps each reference-data download to a fixed JSON file path for Retrofit. Retrofit resolves each
 * path against the base URL of the Retrofit instance that creates this interface and parses the
 * body into the declared type. No call takes parameters, so each request is a plain GET of one
 * file.
 */
package com.norladex.networking.referenceData;

import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceCoachcardEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.entities.referenceData.ServiceProviderEntity;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity;
import com.norladex.mvp.database.entities.referenceData.fees.CardFeeEntity;
import com.norladex.networking.referenceData.response.PartnerAdvertResponse;
import com.norladex.networking.referenceData.response.ReferenceFileMetaDataDTO;

import java.util.List;

import retrofit2.http.GET;

import rx.Observable;
import rx.Single;

/**
 * Responsible for downloading reference data files from the api
 */
public interface ReferenceDataRetrofitService {

    /**
     * The relative path has no leading slash, so Retrofit appends it to the base URL's path
     * instead of replacing that path. The same holds for every path in this interface.
     */
    @GET("data.json")
    Observable<List<ReferenceFileMetaDataDTO>> getVersioningMetadata();

    @GET("railcards.json")
    Observable<List<ReferenceRailcardEntity>> getRailcards();

    @GET("serviceproviders.json")
    Observable<List<ServiceProviderEntity>> getServiceProviders();

    @GET("bookingfees.json")
    Observable<List<BookingFeeEntity>> getBookingFees();

    @GET("cardfees.json")
    Observable<List<CardFeeEntity>> getCardFees();

    @GET("hotelStationMapping.json")
    Observable<List<HotelStationMappingEntity>> getHotelStationMapping();

    @GET("nationalexpresscoachcards.json")
    Observable<List<ReferenceCoachcardEntity>> getCoachcards();

    @GET("advertconfig.json")
    Single<PartnerAdvertResponse> downloadPartnerAdvertsAsync();
}

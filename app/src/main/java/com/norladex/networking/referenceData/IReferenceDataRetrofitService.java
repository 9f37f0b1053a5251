/*
 * Declares the HTTP GET endpoints of the reference-data backend for a Retrofit REST adapter, each
 * method mapping one JSON path to a typed result. Most endpoints return an RxJava Observable that
 * emits the parsed list, while the advert configuration is delivered through a Callback instead.
 */
package com.norladex.networking.referenceData;

import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceCoachcardEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.entities.referenceData.ServiceProviderEntity;
import com.norladex.mvp.database.entities.referenceData.StationEntity;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity;
import com.norladex.mvp.database.entities.referenceData.fees.CardFeeEntity;
import com.norladex.networking.referenceData.response.PartnerAdvertResponse;
import com.norladex.networking.referenceData.response.ReferenceFileMetaDataDTO;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;

import rx.Observable;

/**
 * This interface declares the callable retrofit methods of the backend service
 */
public interface IReferenceDataRetrofitService {

    /**
     * Each Observable endpoint makes its request when subscribed, and makes it again for every new
     * subscription.
     */
    @GET("/nationalexpresscoachcards.json")
    Observable<List<ReferenceCoachcardEntity>> getCoachcards();

    @GET("/railcards.json")
    Observable<List<ReferenceRailcardEntity>> getRailcards();

    @GET("/stations.json")
    Observable<List<StationEntity>> getStations();

    @GET("/serviceproviders.json")
    Observable<List<ServiceProviderEntity>> getServiceProviders();

	@GET("/bookingfees.json")
	Observable<List<BookingFeeEntity>> getBookingFees();

    @GET("/cardfees.json")
    Observable<List<CardFeeEntity>> getCardFees();

	/**
	 * Returns versioning metadata entries describing the reference files rather than any reference
	 * data itself.
	 */
	@GET("/data.json")
	Observable<List<ReferenceFileMetaDataDTO>> getVersioningMetadata();

    /**
     * A void method with a Callback runs asynchronously, so the result or failure arrives only
     * through partnerAdvertsCallback.
     */
    @GET("/advertconfig.json")
    void downloadPartnerAdvertsAsync(Callback<PartnerAdvertResponse> partnerAdvertsCallback);

	@GET("/hotelStationMapping.json")
	Observable<List<HotelStationMappingEntity>> getHotelStationMapping();
}

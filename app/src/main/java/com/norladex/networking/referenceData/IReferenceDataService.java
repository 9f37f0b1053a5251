/*
 * Declares the reference-data calls the app makes: booking and card fees, railcards, coachcards,
 * service providers, hotel-to-station mappings, versioning metadata and partner advert config.
 * Each list call returns an RxJava Observable, and the advert call returns a Single, so it emits
 * one response or an error.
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

import rx.Observable;
import rx.Single;

/**
 * Responsible for retrieving data from the {@link ReferenceDataRetrofitService} relative urls
 * and propagating a response when the service call returns.
 */
public interface IReferenceDataService {

    Single<PartnerAdvertResponse> downloadPartnerAdvert();

    /**
     * Returns ReferenceFileMetaDataDTO items rather than database entities, unlike the list calls
     * below, which hand back entity types directly.
     */
    Observable<List<ReferenceFileMetaDataDTO>> getVersioningMetadata();

    Observable<List<BookingFeeEntity>> getBookingFees();

    Observable<List<CardFeeEntity>> getCardFees();

    Observable<List<ReferenceRailcardEntity>> getRailcards();

    Observable<List<ServiceProviderEntity>> getServiceProviders();

    Observable<List<HotelStationMappingEntity>> getHotelStationMapping();

    /**
     * Spelled getCoachCards here, while the Retrofit interface names its method getCoachcards.
     */
    Observable<List<ReferenceCoachcardEntity>> getCoachCards();
}

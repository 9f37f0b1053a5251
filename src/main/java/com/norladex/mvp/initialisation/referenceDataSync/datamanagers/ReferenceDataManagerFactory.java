/*
 * Builds the set of reference data sync managers, one per data set, all wired from the same
 * injected dependencies. getSyncManagers requests a reference data service once per call and hands
 * it to five create methods. Each create method pairs an entity class with a BaseRepository, a
 * ReferenceDataLoader over a bundled raw JSON resource, an interactor built on the service, and
 * the shared scheduler. The same string constant serves as both the map key and the manager's
 * name, so each registered key matches its manager's getName(). The injected Gson goes only to the
 * service, while file parsing uses the Gson chosen inside ReferenceDataLoader.
 */
package com.norladex.mvp.initialisation.referenceDataSync.datamanagers;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceCoachcardEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.entities.referenceData.ServiceProviderEntity;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity;
import com.norladex.mvp.database.entities.referenceData.fees.CardFeeEntity;
import com.norladex.mvp.database.repository.BaseRepository;
import com.norladex.mvp.initialisation.referenceDataSync.dataloader.ReferenceDataLoader;
import com.norladex.mvp.initialisation.referenceDataSync.interactors.BookingFeeReferenceDataInteractor;
import com.norladex.mvp.initialisation.referenceDataSync.interactors.CardFeeReferenceDataInteractor;
import com.norladex.mvp.initialisation.referenceDataSync.interactors.CoachcardsRefereneDataInteractor;
import com.norladex.mvp.initialisation.referenceDataSync.interactors.HotelMappingReferenceDataInteractor;
import com.norladex.mvp.initialisation.referenceDataSync.interactors.RailcardsReferenceDataInteractor;
import com.norladex.mvp.initialisation.referenceDataSync.interactors.ServiceProviderReferenceDataInteractor;
import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.referenceData.IReferenceDataService;
import com.norladex.networking.referenceData.ReferenceDataService;
import com.norladex.reference_data.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class ReferenceDataManagerFactory implements IReferenceDataManagerFactory {

    /**
     * Kept for getSyncManagers and the create methods; the constructor only stores them.
     */
    @NonNull private final IRawResourceWrapper rawResourceWrapper;
    @NonNull private final IBuildConfig buildConfig;
    @NonNull private final Gson gson;
    @NonNull private final IScheduler scheduler;
    @NonNull private final AppConfigurator configurator;

    /**
     * These serve as map keys and manager names; the registered keys are all distinct, so no put
     * in getSyncManagers overwrites another.
     */
    private static final String railcardsKey = "Railcards";
    private static final String hotelStationMappingKey = "HotelStationMapping";
    private static final String serviceProvidersKey = "ServiceProviders";
    private static final String bookingFeesKey = "BookingFees";
    private static final String cardFeesKey = "CardFees";
    private static final String nationalExpressCoachCardsKey = "NationalExpressCoachCards";

    @Inject
    public ReferenceDataManagerFactory(
            @NonNull IBuildConfig buildConfig,
            @NonNull IRawResourceWrapper rawResourceWrapper,
            @NonNull @Named("STRICT_GSON") Gson gson,
            @NonNull IScheduler scheduler,
            @NonNull AppConfigurator configurator) {

        this.buildConfig = buildConfig;
        this.rawResourceWrapper = rawResourceWrapper;
        this.gson = gson;
        this.scheduler = scheduler;
        this.configurator = configurator;
    }

    @Override
    public Map<String, IReferenceDataSyncManager> getSyncManagers() {
        // The service is requested on every call and shared by all five interactors built below.
        IReferenceDataService service = ReferenceDataService.getInstance(gson, buildConfig, configurator);
        // A fresh HashMap is built per call, so a caller can change it without affecting later
        // results; HashMap does not keep insertion order, so iterating it gives no fixed sync
        // order.
        Map<String, IReferenceDataSyncManager> managers = new HashMap<>();

        managers.put(railcardsKey, createRailcardsManager(service));
        managers.put(hotelStationMappingKey, createHotelStationMappingManager(service));
        managers.put(serviceProvidersKey, createServiceProviderManager(service));
        managers.put(bookingFeesKey, createBookingFeeManager(service));
        managers.put(cardFeesKey, createCardFeeManager(service));

        return managers;
    }

    @NonNull
    private ReferenceDataSyncManager<HotelStationMappingEntity> createHotelStationMappingManager(IReferenceDataService service) {
        // The key doubles as the manager name. The anonymous TypeToken subclass keeps the full
        // ArrayList<HotelStationMappingEntity> type, which erasure would drop from a class
        // literal, and its b() supplies that Type to the loader. The file sync and the API sync of
        // this manager both save through this one BaseRepository.
        return new ReferenceDataSyncManager<>(
                hotelStationMappingKey,
                new BaseRepository<>(HotelStationMappingEntity.class),
                new ReferenceDataLoader<>(this.rawResourceWrapper, R.raw.hotel_station_mapping, new TypeToken<ArrayList<HotelStationMappingEntity>>(){}.b(), scheduler),
                new HotelMappingReferenceDataInteractor(service),
                scheduler);
    }

    @NonNull
    private ReferenceDataSyncManager<ReferenceRailcardEntity> createRailcardsManager(IReferenceDataService service) {

        // Same wiring as the hotel mapping manager, with the railcards raw resource and
        // RailcardsReferenceDataInteractor; the scheduler is passed both to the loader and to the
        // manager.
        return new ReferenceDataSyncManager<>(
                railcardsKey,
                new BaseRepository<>(ReferenceRailcardEntity.class),
                new ReferenceDataLoader<>(this.rawResourceWrapper, R.raw.railcards, new TypeToken<ArrayList<ReferenceRailcardEntity>>(){}.b(), scheduler),
                new RailcardsReferenceDataInteractor(service), scheduler);
    }

    @NonNull
    private ReferenceDataSyncManager<ServiceProviderEntity> createServiceProviderManager(IReferenceDataService service) {

        // The entity class, list type and interactor must all name the same T, because
        // ReferenceDataSyncManager<T> ties them together at compile time; the raw resource id is
        // the one part the compiler cannot check, so a mismatched file only fails when it is
        // parsed.
        return new ReferenceDataSyncManager<>(
                serviceProvidersKey,
                new BaseRepository<>(ServiceProviderEntity.class),
                new ReferenceDataLoader<>(this.rawResourceWrapper, R.raw.serviceproviders, new TypeToken<ArrayList<ServiceProviderEntity>>(){}.b(), scheduler),
                new ServiceProviderReferenceDataInteractor(service),
                scheduler);
    }

    @NonNull
    private ReferenceDataSyncManager<BookingFeeEntity> createBookingFeeManager(IReferenceDataService service) {

        // Booking fees are read from R.raw.bookingfees and fetched by
        // BookingFeeReferenceDataInteractor.
        return new ReferenceDataSyncManager<>(
                bookingFeesKey,
                new BaseRepository<>(BookingFeeEntity.class),
                new ReferenceDataLoader<>(this.rawResourceWrapper, R.raw.bookingfees, new TypeToken<ArrayList<BookingFeeEntity>>(){}.b(), scheduler),
                new BookingFeeReferenceDataInteractor(service),
                scheduler);
    }

    @NonNull
    private ReferenceDataSyncManager<CardFeeEntity> createCardFeeManager(IReferenceDataService service) {

        // Card fees, the last of the five managers registered in getSyncManagers.
        return new ReferenceDataSyncManager<>(
                cardFeesKey,
                new BaseRepository<>(CardFeeEntity.class),
                new ReferenceDataLoader<>(this.rawResourceWrapper, R.raw.cardfees, new TypeToken<ArrayList<CardFeeEntity>>(){}.b(), scheduler),
                new CardFeeReferenceDataInteractor(service),
                scheduler);
    }

    // Not registered in getSyncManagers()
    @NonNull
    private ReferenceDataSyncManager<ReferenceCoachcardEntity> createCoachcardManager(IReferenceDataService service) {

        return new ReferenceDataSyncManager<>(
                nationalExpressCoachCardsKey,
                new BaseRepository<>(ReferenceCoachcardEntity.class),
                new ReferenceDataLoader<>(this.rawResourceWrapper, R.raw.coachcards, new TypeToken<ArrayList<ReferenceCoachcardEntity>>(){}.b(), scheduler),
                new CoachcardsRefereneDataInteractor(service),
                scheduler);
    }
}

/*
 * Implements the reference-data calls by passing each one unchanged to a Retrofit-built
 * ReferenceDataRetrofitService. The constructor takes a ready Retrofit service. The static
 * getInstance path instead assembles its own configurator, OkHttp client and Retrofit instance,
 * and keeps one shared instance in a volatile static field.
 */
package com.norladex.networking.referenceData;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.norladex.IBuildConfig;
import com.norladex.TtlApplicationDelegate;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceCoachcardEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.entities.referenceData.ServiceProviderEntity;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity;
import com.norladex.mvp.database.entities.referenceData.fees.CardFeeEntity;
import com.norladex.networking.framework.OkHttp3ClientFactory;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.networking.referenceData.response.PartnerAdvertResponse;
import com.norladex.networking.referenceData.response.ReferenceFileMetaDataDTO;
import com.norladex.providers.ManifestInfoProvider;
import com.norladex.util.StethoHelper;

import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import rx.Observable;
import rx.Single;

public class ReferenceDataService implements IReferenceDataService {
    /**
     * Shared instance for getInstance. It is volatile so that a thread seeing it non-null also
     * sees the fully constructed object, which the double-checked locking below depends on.
     */
    private static volatile IReferenceDataService sInstance;

    @NonNull
    private final ReferenceDataRetrofitService retrofitService;

    public ReferenceDataService(@NonNull ReferenceDataRetrofitService retrofitService) {
        this.retrofitService = retrofitService;
    }

    /**
     * @deprecated Please inject this
     */
    @Deprecated
    public static IReferenceDataService getInstance(
        @NonNull final Gson gson,
        @NonNull final IBuildConfig buildConfig,
        @NonNull final AppConfigurator appConfigurator) {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building one. Arguments passed
        // after the first successful call are ignored.
        if (sInstance == null) {
            synchronized (ReferenceDataService.class) {
                if (sInstance == null) {
                    // The application context supplies the package manager that
                    // ManifestInfoProvider needs; the configurator reads the app version from that
                    // provider.
                    Context context = TtlApplicationDelegate.getContext();
                    ReferenceDataServiceConfigurator configurator =
                        new ReferenceDataServiceConfigurator(appConfigurator, buildConfig, new ManifestInfoProvider(context, context.getPackageManager()));
                    sInstance = new ReferenceDataService(createReferenceDataService(configurator, gson));
                }
            }
        }
        return sInstance;
    }

    private static
    @NonNull
    ReferenceDataRetrofitService createReferenceDataService(IRestServiceConfigurator configurator, Gson gson) {
        // Builds a new OkHttpClient on each call. Only the one building call in getInstance
        // reaches here, so a single client backs the shared service.
        OkHttpClient okHttpClient = new OkHttpClient();
        OkHttp3ClientFactory okHttp3ClientFactory = new OkHttp3ClientFactory(okHttpClient, new StethoHelper());
        RetrofitFactory restFactory = new RetrofitFactory(okHttp3ClientFactory);
        TTLLogger logger = TTLLogger.getLogger(ReferenceDataRetrofitService.class);
        Retrofit retrofit = restFactory.createRetrofit(configurator, gson, logger);
        // Retrofit creates a dynamic proxy that implements the annotated interface, and each
        // method call becomes a GET against the relative path in its annotation.
        return retrofit.create(ReferenceDataRetrofitService.class);
    }

    @Override
    public Single<PartnerAdvertResponse> downloadPartnerAdvert() {
        return retrofitService.downloadPartnerAdvertsAsync();
    }

    @Override
    public Observable<List<ReferenceFileMetaDataDTO>> getVersioningMetadata() {
        return retrofitService.getVersioningMetadata();
    }

    @Override
    public Observable<List<BookingFeeEntity>> getBookingFees() {
        return retrofitService.getBookingFees();
    }

    @Override
    public Observable<List<CardFeeEntity>> getCardFees() {
        return retrofitService.getCardFees();
    }

    @Override
    public Observable<List<ReferenceRailcardEntity>> getRailcards() {
        return retrofitService.getRailcards();
    }

    @Override
    public Observable<List<ServiceProviderEntity>> getServiceProviders() {
        return retrofitService.getServiceProviders();
    }

    @Override
    public Observable<List<HotelStationMappingEntity>> getHotelStationMapping() {
        return retrofitService.getHotelStationMapping();
    }

    @Override
    public Observable<List<ReferenceCoachcardEntity>> getCoachCards() {
        // Maps the interface's getCoachCards onto the Retrofit method spelled getCoachcards.
        return retrofitService.getCoachcards();
    }
}

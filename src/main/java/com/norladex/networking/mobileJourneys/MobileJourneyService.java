/*
 * Process-wide service that turns journey search calls into Retrofit calls and is built lazily on
 * first use. getInstance builds a configurator from the app and build settings. The private
 * constructor wires an OkHttp client factory, a Retrofit factory, the shared Gson and a logger
 * into a JourneyRetrofitService proxy. findJourneys passes the request through unchanged and
 * converts the source to its header string.
 */
package com.norladex.networking.mobileJourneys;

import android.support.annotation.NonNull;

import com.norladex.IBuildConfig;
import com.norladex.di.AppModule;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.networking.api_interactor.journey_results.JourneyResultsApiInteractor;
import com.norladex.networking.framework.OkHttp3ClientFactory;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.networking.mobileJourneys.request.JourneySearchRequestDTO;
import com.norladex.networking.mobileJourneys.response.JourneySearchResponseDTO;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.util.StethoHelper;

import okhttp3.OkHttpClient;

import retrofit2.Call;

public final class MobileJourneyService implements IMobileJourneyService {
    /**
     * Marked volatile so that under double-checked locking, a thread that sees a non-null instance
     * also sees it fully constructed.
     */
    private static volatile IMobileJourneyService sInstance = null;

    public static IMobileJourneyService getInstance(@NonNull IBuildConfig buildConfig, @NonNull AppConfigurator appConfigurator) {
        if (null == sInstance) {
            synchronized (MobileJourneyService.class) {
                // This second check inside the lock stops two threads that both passed the first
                // check from each building an instance.
                if (null == sInstance) {
                    // The arguments are used only on the first successful call; later calls return
                    // the existing instance whatever they pass.
                    MobileJourneyServiceConfigurator configurator = new MobileJourneyServiceConfigurator(appConfigurator, buildConfig);
                    sInstance = new MobileJourneyService(configurator);
                }
            }
        }
        return sInstance;
    }

    @NonNull
    private final JourneyRetrofitService service;

    private MobileJourneyService(@NonNull IRestServiceConfigurator configurator) {
        OkHttp3ClientFactory clientFactory = new OkHttp3ClientFactory(new OkHttpClient(), new StethoHelper());
        RetrofitFactory factory = new RetrofitFactory(clientFactory);
        retrofit2.Retrofit retrofit = factory.createRetrofit(configurator, AppModule.provideGson(), TTLLogger.getInstance(JourneyRetrofitService.class));
        service = retrofit.create(JourneyRetrofitService.class);
    }

    @Override
    public Call<JourneySearchResponseDTO> findJourneys(JourneySearchRequestDTO request, JourneyResultsApiInteractor.JourneySearchSource source) {
        // Returns an unexecuted Call, and the caller decides whether to run it synchronously or
        // enqueue it. A null source throws NullPointerException here.
        return service.findJourneys(request, source.getFeatureValue());
    }
}

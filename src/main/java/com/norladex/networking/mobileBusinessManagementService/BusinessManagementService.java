/*
 * Holds the Retrofit proxy for the business-management API and forwards profile requests to it.
 * The constructor builds an OkHttp client, wraps it in a RetrofitFactory together with the given
 * configurator, ServiceAPIModule.c() and a logger, and creates the service from the result.
 * getInstance creates one instance with BusinessManagementServiceConfigurator.
 */
package com.norladex.networking.mobileBusinessManagementService;

import android.support.annotation.NonNull;

import com.norladex.di.ServiceAPIModule;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.OkHttp3ClientFactory;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.networking.mobileBusinessManagementService.request.BusinessProfileRequestDTO;
import com.norladex.networking.mobileBusinessManagementService.response.BusinessProfileResponseDTO;
import com.norladex.networking.mobileGateway.IRestServiceConfigurator;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import rx.Single;

public class BusinessManagementService implements IBusinessManagementService {

    @NonNull
    private final BusinessManagementRetrofitService service;

    private static BusinessManagementService sInstance;

    public BusinessManagementService(@NonNull IRestServiceConfigurator configurator) {
        // The logger is obtained for the Retrofit interface class rather than for this class.
        TTLLogger logger = TTLLogger.getLogger(BusinessManagementRetrofitService.class);
        OkHttpClient httpClient = new OkHttpClient();
        RetrofitFactory factory = new RetrofitFactory(new OkHttp3ClientFactory(httpClient));
        Retrofit retrofit = factory.createRetrofit(configurator,
                ServiceAPIModule.c(), logger);
        service = retrofit.a(BusinessManagementRetrofitService.class);
    }

    @NonNull
    public static IBusinessManagementService getInstance() {
        // Lazily created; the second null check inside the lock makes a thread that waited reuse
        // the instance already built.
        if (sInstance == null) {
            synchronized (BusinessManagementService.class) {
                if (sInstance == null) {
                    sInstance = new BusinessManagementService(new BusinessManagementServiceConfigurator());
                }
            }
        }
        return sInstance;
    }

    @NonNull
    @Override
    public Single<BusinessProfileResponseDTO> getProfile(@NonNull BusinessProfileRequestDTO request) {
        // The request's fields become the three headers, with the group passed by its enum name. A
        // null managedGroupName throws NullPointerException here, before any call is made.
        return service.getProfile(request.customerEmail, request.customerPassword, request.managedGroupName.name());
    }
}

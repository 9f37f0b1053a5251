/*
 * Fetches a price prediction over the network and delivers it as an Rx Single of the domain model.
 * getPricePrediction maps the request domain to a DTO and posts it through the Retrofit service.
 * It then converts the response with the response mapper and routes any failure through the error
 * mapper, which logs with this class's logger.
 */
package com.norladex.one_platform.price_prediction.api;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;

public class PricePredictionApiInteractor {

    private static final TTLLogger logger = TTLLogger.getInstance(PricePredictionApiInteractor.class);
    @NonNull private final PricePredictionRetrofitService retrofitService;
    @NonNull private final RetrofitErrorMapper errorMapper;
    @NonNull private final PricePredictionRequestDTOMapper requestMapper;
    @NonNull private final PricePredictionResponseDTOMapper responseMapper;

    @Inject
    public PricePredictionApiInteractor(@NonNull PricePredictionRetrofitService retrofitService, @Named("MobileGateway") @NonNull RetrofitErrorMapper errorMapper, @NonNull PricePredictionRequestDTOMapper requestMapper, @NonNull PricePredictionResponseDTOMapper responseMapper) {
        this.retrofitService = retrofitService;
        this.errorMapper = errorMapper;
        this.requestMapper = requestMapper;
        this.responseMapper = responseMapper;
    }

    @NonNull
    public Single<PricePredictionDomain> getPricePrediction(@NonNull final PricePredictionRequestDomain requestDomain) {
        // Deferring holds back both the request mapping and the service call until something
        // subscribes. Each subscription therefore builds its own DTO and makes its own call, and
        // an exception thrown while mapping arrives as an error on the Single instead of being
        // thrown to the caller.
        return Single.defer(new Callable<Single<PricePredictionResponseDTO>>() {
            @Override
            public Single<PricePredictionResponseDTO> call() {
                final PricePredictionRequestDTO requestDTO = requestMapper.map(requestDomain);
                return retrofitService.getPricePrediction(requestDTO);
            }
        }).map(responseMapper).compose(errorMapper.<PricePredictionDomain>handleErrors(logger));
    }
}

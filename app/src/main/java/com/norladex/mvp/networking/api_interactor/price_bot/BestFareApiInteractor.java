/*
 * Calls the best fare service for a fare summary or a fare detail and emits the mapped domain
 * result as an RxJava Observable. Both methods follow the same path. The request mapper builds a
 * DTO, the Retrofit service posts it with the managed group header, and the call runs
 * synchronously. A successful body is then mapped by the summary mapper. Failed responses, IO
 * failures and any other exception each become an Observable error built by the error mapper, so
 * the methods never throw to the subscriber.
 */
package com.norladex.mvp.networking.api_interactor.price_bot;

import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.price_bot.detail.BestFareDetailDomain;
import com.norladex.mvp.domain.price_bot.summary.BestFareSummaryDomain;
import com.norladex.mvp.mappers.price_bot.summary.IBestFareSummaryDomainMapper;
import com.norladex.mvp.networking.api_interactor.price_bot.request.BestFareApiInteractorRequest;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.price_bot.detail.BestFareDetailResponseDTO;
import com.norladex.networking.price_bot.summary.BestFareRequestDTO;
import com.norladex.networking.price_bot.summary.BestFareSummaryResponseDTO;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observable;
import rx.functions.Func0;

public class BestFareApiInteractor implements IBestFareApiInteractor {

    public final RetrofitErrorMapper errorMapper;
    public final IBestFareSummaryDomainMapper summaryMapper;
    public final BestFareRetrofitService retrofitService;
    public final IBestFareRequestDTOMapper requestMapper;

    /**
     * Sent as the X-Api-ManagedGroupName header on both endpoints, and given wider visibility for
     * tests.
     */
    @VisibleForTesting
    public static final String MANAGED_GROUP_NAME = "TRAINLINE";

    public BestFareApiInteractor(RetrofitErrorMapper errorMapper,
                                 IBestFareSummaryDomainMapper summaryMapper,
                                 IBestFareRequestDTOMapper requestMapper,
                                 BestFareRetrofitService retrofitService) {

        this.retrofitService = retrofitService;
        this.errorMapper = errorMapper;
        this.summaryMapper = summaryMapper;
        this.requestMapper = requestMapper;
    }

    @Override
    public Observable<BestFareSummaryDomain> fetchSummary(final BestFareApiInteractorRequest request) {
        // defer delays all work until subscription, so each subscriber gets a fresh DTO and a
        // fresh Retrofit call.
        return Observable.defer(new Func0<Observable<BestFareSummaryDomain>>() {
            @Override
            public Observable<BestFareSummaryDomain> call() {
                try {
                    // map declares throws Exception, so a mapping failure lands in the generic
                    // catch below.
                    BestFareRequestDTO requestDTO = requestMapper.map(request);
                    Call<BestFareSummaryResponseDTO> retrofitCall = retrofitService.postSummary(requestDTO, MANAGED_GROUP_NAME);
                    // Blocks the subscribing thread until the server responds or an IOException is
                    // thrown.
                    Response<BestFareSummaryResponseDTO> response = retrofitCall.execute();
                    // Only 2xx statuses reach the mapper, and other statuses become the error
                    // built by mapFailedResponse.
                    if (response.isSuccessful()) {
                        BestFareSummaryDomain summaryResponseDTO = summaryMapper.mapSummary(response.body());
                        return Observable.just(summaryResponseDTO);
                    } else {
                        return Observable.error(errorMapper.mapFailedResponse(response));
                    }
                } catch (IOException e) {
                    // Transport failures from execute() are logged and reported as network errors.
                    // This catch must stay before the general one.
                    logger.e("Service call execution failed", e);
                    return Observable.error(errorMapper.mapNetworkError(e));
                } catch (Exception e) {
                    // Any other exception is logged and turned into a generic error, including one
                    // thrown by either mapper.
                    logger.e("An unknown error occurred", e);
                    return Observable.error(errorMapper.mapGenericError(e));
                }
            }
        });
    }

    @Override
    public Observable<BestFareDetailDomain> fetchDetail(final BestFareApiInteractorRequest request) {
        return Observable.defer(new Func0<Observable<BestFareDetailDomain>>() {
            @Override
            public Observable<BestFareDetailDomain> call() {
                try {
                    BestFareRequestDTO requestDTO = requestMapper.map(request);
                    Call<BestFareDetailResponseDTO> retrofitCall = retrofitService.postDetail(requestDTO, MANAGED_GROUP_NAME);
                    Response<BestFareDetailResponseDTO> response = retrofitCall.execute();
                    if (response.isSuccessful()) {
                        // The detail body is mapped by the same summary mapper, through its
                        // mapDetail method.
                        BestFareDetailDomain summaryResponseDTO = summaryMapper.mapDetail(response.body());
                        return Observable.just(summaryResponseDTO);
                    }
                    // Reached only for a non-2xx response, matching the else branch in
                    // fetchSummary.
                    return Observable.error(errorMapper.mapFailedResponse(response));
                } catch (IOException e) {
                    logger.e("Service call execution failed", e);
                    return Observable.error(errorMapper.mapNetworkError(e));
                } catch (Exception e) {
                    logger.e("An unknown error occurred", e);
                    return Observable.error(errorMapper.mapGenericError(e));
                }
            }
        });
    }

    public static final TTLLogger logger = TTLLogger.getLogger(BestFareApiInteractor.class.getSimpleName());
}

/*
 * Fetches a customer's ticket bookings as an RxJava stream. process hands the request to
 * fetchTickets, which builds an Observable that does the work only when subscribed. Each
 * subscription converts the processor request into the API request, runs the transaction history
 * call synchronously on the subscribing thread, and emits one list followed by completion. Every
 * failure path ends in a single onError whose Throwable comes from the error mapper. Network
 * failures, unsuccessful HTTP responses and other exceptions are each mapped separately.
 */
package com.norladex.mvp.networking.api_interactor.my_tickets;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.networking.api_interactor.my_tickets.request.MyTicketsGetAllApiRequest;
import com.norladex.mvp.networking.api_interactor.my_tickets.request.MyTicketsProcessorRequest;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.transactionService.IMobileTransactionService;
import com.norladex.networking.transactionService.request.ManagedGroupName;
import com.norladex.networking.transactionService.response.MobileTransactionBooking;
import com.norladex.networking.transactionService.response.MobileTransactionHistoryResponse;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;

public class MyTicketsApiInteractor implements IProcessor<List<MobileTransactionBooking>, MyTicketsProcessorRequest> {
    @NonNull
    private final IMobileTransactionService mobileTransactionService;
    @NonNull
    private final RetrofitErrorMapper errorMapper;
    private final static TTLLogger logger = TTLLogger.getLogger(MyTicketsApiInteractor.class);

    @Inject
    public MyTicketsApiInteractor(@NonNull IMobileTransactionService mobileTransactionService, @Named("MobileGateWay") @NonNull RetrofitErrorMapper errorMapper) {
        this.mobileTransactionService = mobileTransactionService;
        this.errorMapper = errorMapper;
    }

    @Override
    public Observable<List<MobileTransactionBooking>> process(final MyTicketsProcessorRequest processorRequest) {
        return fetchTickets(processorRequest);
    }

    /**
     * Nothing runs until subscription, and each new subscriber repeats the full network call
     * because the Observable is not cached.
     */
    private Observable<List<MobileTransactionBooking>> fetchTickets(final MyTicketsProcessorRequest processorRequest) {
        return Observable
            .create(new Observable.OnSubscribe<List<MobileTransactionBooking>>() {
                @Override
                public void call(Subscriber<? super List<MobileTransactionBooking>> subscriber) {
                    final MyTicketsGetAllApiRequest request;
                    try {
                        // Built inside the try, so an exception raised while converting the
                        // managed group is also routed to the error mapper instead of escaping
                        // call().
                        request = new MyTicketsGetAllApiRequest(processorRequest.customerEmail,
                            processorRequest.customerPassword,
                            ManagedGroupName.fromManagedGroup(processorRequest.managedGroup),
                            processorRequest.startDate);

                        // Retrofit's execute() blocks until the server answers, so callers should
                        // subscribe off the main thread.
                        Response<MobileTransactionHistoryResponse> response = mobileTransactionService.getTransactionHistory(request).execute();
                        // Retrofit treats only HTTP codes 200 to 299 as successful; a 404, for
                        // example, takes the mapFailedResponse branch.
                        if (response.isSuccessful()) {
                            MobileTransactionHistoryResponse body = response.body();
                            // Emits exactly one list per subscription, and onCompleted follows it
                            // immediately.
                            subscriber.onNext(body.transactionHistoryList);
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(errorMapper.mapFailedResponse(response));
                        }
                    } catch (IOException e) {
                        logger.error("Service call execution failed", e);
                        subscriber.onError(errorMapper.mapNetworkError(e));
                    } catch (Exception e) {
                        logger.error("An unknown error occurred", e);
                        subscriber.onError(errorMapper.mapGenericError(e));
                    }
                }
            });
    }
}

/*
 * Runs one customer-service call as an RxJava Observable. On each subscription,
 * CustomerServiceRequestMapper turns the request detail into a request, which is executed on the
 * subscribing thread. The reply goes either to the error mapper or to
 * CustomerServiceResponseMapper. A successful reply emits a single domain object and completes,
 * while a service error or any thrown exception ends the stream with onError.
 */
package com.norladex.mvp.networking.api_interactor.customerService;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.framework.networking.CustomerServiceResponse;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceRequestMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceResponseMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.utils.processor.IProcessor;

import rx.Observable;
import rx.Subscriber;

public class CustomerApiInteractor implements IProcessor<ICustomerResponseDomain, CustomerRequestDetail> {

    private final ICustomerServiceErrorMapper errorMapper;
    private final CustomerServiceRequestMapper requestMapper;
    private final CustomerServiceResponseMapper responseMapper;

    public CustomerApiInteractor(
            ICustomerServiceErrorMapper errorMapper,
            CustomerServiceRequestMapper requestMapper,
            CustomerServiceResponseMapper responseMapper) {
        this.errorMapper = errorMapper;
        this.requestMapper = requestMapper;
        this.responseMapper = responseMapper;
    }

    @Override
    public Observable<ICustomerResponseDomain> process(final CustomerRequestDetail detail) {
        return Observable.create(new Observable.OnSubscribe<ICustomerResponseDomain>() {
            @Override
            public void call(Subscriber<? super ICustomerResponseDomain> observer) {
                // The request is built per subscription, so subscribing twice sends it twice. If
                // the mapper returns null, the execute call below throws NullPointerException,
                // which the catch passes to errorMapper.map.
                CustomerServiceRequest<?> request = requestMapper.createRequest(detail);
                CustomerServiceResponse customerServiceResponse;
                try {
                    customerServiceResponse = (CustomerServiceResponse) request.execute();
                    if (customerServiceResponse.isError()) {
                        observer.onError(errorMapper.toError(customerServiceResponse.getErrorData()));
                    } else {
                        ICustomerResponseDomain response = responseMapper.toDomain(customerServiceResponse);
                        observer.onNext(response);
                        observer.onCompleted();
                    }
                } catch (Exception e) {
                    // This also catches a ClassCastException when execute returns something other
                    // than a CustomerServiceResponse.
                    observer.onError(errorMapper.map(e));
                }
            }
        });
    }

}

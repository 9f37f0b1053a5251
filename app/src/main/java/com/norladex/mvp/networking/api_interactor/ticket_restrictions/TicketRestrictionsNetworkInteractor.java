package com.norladex.mvp.networking.api_interactor.ticket_restrictions;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionRequestDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionResponseDomain;
import com.norladex.mvp.mappers.ticket_restrictions.ITicketRestrictionRequestDomainMapper;
import com.norladex.mvp.mappers.ticket_restrictions.ITicketRestrictionResponseDomainMapper;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.wcf.IWsgErrorMapper;
import com.norladex.networking.responses.TicketTypeRestrictionsResponse;

import rx.Observable;
import rx.Subscriber;

/**
 * Interactor that will make contact with the WSG service using the data in a given domain to retrieve ticket
 * restriction data
 */
public class TicketRestrictionsNetworkInteractor implements IProcessor<TicketRestrictionResponseDomain, TicketRestrictionRequestDomain> {

    private final static TTLLogger logger  = TTLLogger.getLogger(TicketRestrictionsNetworkInteractor.class.getSimpleName());

    ITicketRestrictionRequestDomainMapper requestMapper;
    ITicketRestrictionResponseDomainMapper responseMapper;
    IWsgErrorMapper errorMapper;

    public TicketRestrictionsNetworkInteractor(IWsgErrorMapper errorMapper, ITicketRestrictionRequestDomainMapper requestMapper, ITicketRestrictionResponseDomainMapper responseMapper) {
        this.errorMapper = errorMapper;
        this.requestMapper = requestMapper;
        this.responseMapper = responseMapper;
    }
    /**
     * Method that executed the network operation to retrieve the ticket restriction data.
     *
     * @param request The domain request to be processed
     * @return an observable returning the response domain of the ticket restriction operation or a any error raised
     * during the operation
     */
    @Override
    public Observable<TicketRestrictionResponseDomain> process(final TicketRestrictionRequestDomain request) {
        // Nothing is sent until subscription, and each subscription runs its own synchronous WSG
        // request on the subscribing thread.
        return Observable.create(new Observable.OnSubscribe<TicketRestrictionResponseDomain>() {
            @Override
            public void call(Subscriber<? super TicketRestrictionResponseDomain> subscriber) {

                /**
                 * Make a call to the WSG
                 */
                try {

                    // The request mapper builds the WSG request from the domain, and execute()
                    // runs it synchronously.
                    TicketTypeRestrictionsResponse response = requestMapper.mapToRequest(request).execute();

                    // WSG reports failures inside the response rather than by throwing. Its error
                    // code and description are passed on unchanged as a BaseUncheckedException.
                    if (response.isError()) {
                        String errorDescription = response.getErrorDescription();
                        String errorCode = response.getErrorCode();

                        logger.error("Error on WSG Request:  %s - %s", errorCode, errorDescription);
                        subscriber.onError(new BaseUncheckedException(errorCode, errorDescription));

                    } else {
                        TicketRestrictionResponseDomain result = responseMapper.mapToDomain(response);
                        subscriber.onNext(result);
                        subscriber.onCompleted();
                    }

                } catch (Exception e) {
                    logger.error("An error occurred while making wsg request", e);
                    subscriber.onError(errorMapper.map(e));
                }
            }
        });
    }
}

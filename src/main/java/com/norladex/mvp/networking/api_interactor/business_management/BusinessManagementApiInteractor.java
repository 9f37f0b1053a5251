/*
 * Fetches a business profile over the network as an RxJava Single. Nothing runs until
 * subscription, when the deferred callable builds the request from the id, the reference and the
 * managed group's name, logs the start and calls the service. A success logs completion, the
 * response is then converted by the domain mapper, and errors pass through the Retrofit error
 * mapper's transformer together with this class's logger.
 */
package com.norladex.mvp.networking.api_interactor.business_management;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.login.BusinessProfileDomain;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileBusinessManagementService.IBusinessManagementService;
import com.norladex.networking.mobileBusinessManagementService.request.BusinessProfileRequestDTO;
import com.norladex.networking.mobileBusinessManagementService.response.BusinessProfileResponseDTO;
import com.norladex.networking.transactionService.request.ManagedGroupName;
import com.norladex.types.Enums;

import java.util.concurrent.Callable;

import rx.Single;
import rx.functions.Action1;

public class BusinessManagementApiInteractor implements IBusinessManagementApiInteractor {

    @NonNull
    private final IBusinessManagementService businessManagementService;
    @NonNull
    private final RetrofitErrorMapper errorMapper;
    @NonNull
    private final BusinessProfileDomainMapper domainMapper;

    /**
     * One logger shared by all instances; it is also handed to the error transformer.
     */
    private static final TTLLogger logger = TTLLogger.getLogger(BusinessManagementApiInteractor.class);

    public BusinessManagementApiInteractor(@NonNull IBusinessManagementService businessManagementService,
                                           @NonNull RetrofitErrorMapper errorMapper,
                                           @NonNull BusinessProfileDomainMapper domainMapper) {
        this.businessManagementService = businessManagementService;
        this.errorMapper = errorMapper;
        this.domainMapper = domainMapper;
    }

    /**
     * The chain order matters: the completion log sees the raw response before mapping, and the
     * error transformer comes last so it also covers failures thrown by the mapper.
     */
    @Override
    public Single<BusinessProfileDomain> fetchBusinessProfile(final String id, final String reference, final Enums.ManagedGroup managedGroup) {
        // Deferring means each subscription builds the request and calls the service again, and an
        // exception thrown while building the request reaches the stream as an error instead of
        // reaching the caller.
        return Single.defer(new Callable<Single<BusinessProfileResponseDTO>>() {
                            @Override
                            public Single<BusinessProfileResponseDTO> call() throws Exception {
                                final ManagedGroupName managedGroupName = ManagedGroupName.fromManagedGroup(managedGroup);
                                final BusinessProfileRequestDTO dto = new BusinessProfileRequestDTO(id, reference, managedGroupName);
                                logger.info("starting getting profile for managed group" + managedGroup.name());
                                return businessManagementService.getProfile(dto);
                            }
                        }
        )
                .doOnSuccess(BusinessManagementApiInteractor.this.logResult(managedGroup))
                .map(domainMapper)
                .compose(errorMapper.handleErrors(logger));
    }

    @NonNull
    private Action1<BusinessProfileResponseDTO> logResult(final Enums.ManagedGroup managedGroup) {
        return new Action1<BusinessProfileResponseDTO>() {
            @Override
            public void call(BusinessProfileResponseDTO businessProfileResponseDTO) {
                logger.info("finished getting profile for managed group" + managedGroup.name());
            }
        };
    }

}

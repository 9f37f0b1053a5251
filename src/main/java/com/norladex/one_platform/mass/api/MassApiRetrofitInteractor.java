/*
 * Fetches the setup context over Retrofit as one lazy Single: the domain request is mapped to a
 * DTO, posted with a managed-group header derived from the current user, and the response DTO is
 * mapped back to the domain model. Nothing runs until subscription, and each subscription repeats
 * the whole chain, including reading the current user and the experiment variations. Failures from
 * any step pass through the injected error mapper's transformer before reaching the subscriber.
 */
package com.norladex.one_platform.mass.api;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.mass.domain.MassContextRequestDomain;
import com.norladex.one_platform.mass.domain.MassContextResponseDomain;
import com.norladex.types.Enums;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;
import rx.functions.Func1;

public class MassApiRetrofitInteractor implements MassApiInteractor {
    private static final TTLLogger logger = TTLLogger.getLogger(MassApiRetrofitInteractor.class);
    @NonNull
    private final MassRetrofitService retrofitService;
    @NonNull
    private final MassContextRequestMapper requestMapper;
    @NonNull
    private final MassContextResponseMapper responseMapper;
    @NonNull
    private final RetrofitErrorMapper errorMapper;
    @NonNull
    private final IUserManager userManager;

    @Inject
    public MassApiRetrofitInteractor(@NonNull MassRetrofitService retrofitService, @NonNull MassContextRequestMapper requestMapper,
                                     @NonNull MassContextResponseMapper responseMapper, @Named("MobileGateWay") @NonNull RetrofitErrorMapper errorMapper,
                                     @NonNull IUserManager userManager) {
        this.retrofitService = retrofitService;
        this.requestMapper = requestMapper;
        this.responseMapper = responseMapper;
        this.errorMapper = errorMapper;
        this.userManager = userManager;
    }

    @Override
    @NonNull
    public Single<MassContextResponseDomain> getMassContext(@NonNull final MassContextRequestDomain requestDomain) {
        // fromCallable defers request mapping to subscribe time and turns an exception thrown
        // while mapping into an error signal instead of a throw from getMassContext.
        return Single.fromCallable(new Callable<MassContextRequestDTO>() {
            @Override
            public MassContextRequestDTO call() throws Exception {
                return buildRequest();
            }

            private MassContextRequestDTO buildRequest() {
                return requestMapper.toRequestDto(requestDomain);
            }
        }).flatMap(new Func1<MassContextRequestDTO, Single<MassContextResponseDTO>>() {
            @Override
            public Single<MassContextResponseDTO> call(MassContextRequestDTO requestDTO) {
                return postRequest(requestDTO);
            }

            private Single<MassContextResponseDTO> postRequest(MassContextRequestDTO requestDTO) {
                // The header is computed when the request is posted, so it reflects the user
                // signed in at that moment, not when getMassContext was called.
                return retrofitService.postMassContext(requestDTO, getManagedGroupHeader());
            }
        }).map(new Func1<MassContextResponseDTO, MassContextResponseDomain>() {
            @Override
            public MassContextResponseDomain call(MassContextResponseDTO massContextResponseDTO) {
                return toDomain(massContextResponseDTO);
            }

            private MassContextResponseDomain toDomain(MassContextResponseDTO massContextResponseDTO) {
                return responseMapper.toDomain(massContextResponseDTO);
            }
        }).compose(errorMapper.handleErrors(logger));
    }

    private String getManagedGroupHeader() {
        UserDomain userDomain = userManager.getCurrentUser();
        // With no current user, null is passed on and getMangedGroupHeaderName decides the header
        // for that case.
        String userManagedGroupName = userDomain != null ? userDomain.managedGroupName : null;
        return Enums.ManagedGroup.getMangedGroupHeaderName(userManagedGroupName);
    }
}

/*
 * Implements PaymentOffersInteractor on top of the Retrofit service. fetchBasket first takes the
 * handheld-support value from the user manager, then passes it with the search and alternative ids
 * to requestOffers. requestOffers has requestDtoMapper build the body and posts it with the
 * managed-group header. The response is then given to basketDomainMapper and to the wrapper
 * returned by errorMapper.handleErrors(logger). mapToBasket skips the network and runs a response
 * it is given through those same two steps.
 */
package com.norladex.one_platform.payment.payment_offers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO;
import com.norladex.one_platform.payment_offer.PaymentOffersInteractor;
import com.norladex.payment_service.contract.model.payment_offers.IProductBasketDomainMapper;
import com.norladex.types.Enums;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;

public class PaymentOffersApiInteractor implements PaymentOffersInteractor {
    /**
     * One static logger shared by all instances; both public methods pass it to
     * errorMapper.handleErrors.
     */
    public static final TTLLogger logger = TTLLogger.getLogger(PaymentOffersApiInteractor.class);

    @NonNull
    public final IUserManager userManager;

    @NonNull
    public final PaymentOffersRetrofitService retrofitService;

    @NonNull
    public final PaymentOffersRequestDTOMapper requestDtoMapper;

    @NonNull
    public final IProductBasketDomainMapper basketDomainMapper;

    @NonNull
    public final RetrofitErrorMapper errorMapper;

    @Inject
    public PaymentOffersApiInteractor(@NonNull IUserManager userManager,
                               @NonNull PaymentOffersRetrofitService retrofitService,
                               @NonNull PaymentOffersRequestDTOMapper requestDtoMapper,
                               @NonNull IProductBasketDomainMapper basketDomainMapper,
                               @NonNull @Named("MobileGateway") RetrofitErrorMapper errorMapper) {
        this.userManager = userManager;
        this.retrofitService = retrofitService;
        this.requestDtoMapper = requestDtoMapper;
        this.basketDomainMapper = basketDomainMapper;
        this.errorMapper = errorMapper;
    }

    @NonNull
    @Override
    public Single<ProductBasketDomain> mapToBasket(@NonNull PaymentOfferResponseDTO offerResponseDTO) {
        // Single.just wraps the given DTO so it goes through the same basket mapper and error
        // handling as a network response, without any request.
        return Single.just(offerResponseDTO)
                .K(basketDomainMapper)
                .d(errorMapper.handleErrors(logger));
    }

    @NonNull
    @Override
    public Single<ProductBasketDomain> fetchBasket(@NonNull String outwardSearchId,
                                                   @Nullable String inwardSearchId,
                                                   @NonNull List<String> outwardSelectedTrainAlternativeIds,
                                                   @Nullable List<String> inwardSelectedTrainAlternativeIds) {
        // The request DTO is built inside the lambda, only after getHandHeldSupport emits, and
        // that emitted value becomes the fetchCgi argument of requestOffers.
        return userManager.getHandHeldSupport().z(handHeldSupport -> requestOffers(outwardSearchId,
                inwardSearchId,
                outwardSelectedTrainAlternativeIds,
                inwardSelectedTrainAlternativeIds,
                handHeldSupport))
                .K(basketDomainMapper)
                .d(errorMapper.handleErrors(logger));
    }

    @NonNull
    public final String getManagedGroupHeaderName() {
        // getCurrentUser may return null; in that case null is passed to getMangedGroupHeaderName,
        // which picks the header value for that case.
        UserDomain user = userManager.getCurrentUser();
        return Enums.ManagedGroup.getMangedGroupHeaderName(user != null ? user.managedGroup : null);
    }

    public final Single<PaymentOfferResponseDTO> requestOffers(String outwardSearchId,
                                                          String inwardSearchId,
                                                          List<String> outwardSelectedTrainAlternativeIds,
                                                          List<String> inwardSelectedTrainAlternativeIds,
                                                          Boolean fetchCgi) {
        PaymentOffersRequestDTO requestDTO = requestDtoMapper.mapRequest(outwardSearchId,
                inwardSearchId,
                outwardSelectedTrainAlternativeIds,
                inwardSelectedTrainAlternativeIds,
                fetchCgi);
        // The header name is read when the request is built, so it reflects whichever user is
        // current at that moment.
        return retrofitService.postPaymentOffers(requestDTO, getManagedGroupHeaderName());
    }
}

/*
 * Turns payment offer data into a ProductBasketDomain, either from a response already in hand or
 * by requesting offers from the backend. Both paths map the DTO with basketDomainMapper and pass
 * failures through the "MobileGateway" errorMapper. Only the fetch path builds a request and reads
 * the current user's managed group header.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO;
import com.norladex.one_platform.payment.payment_offers.PaymentOffersRequestDTO;
import com.norladex.one_platform.payment.payment_offers.PaymentOffersRequestDTOMapper;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomainMapper;
import com.norladex.one_platform.payment_offer.PaymentOffersInteractor;
import com.norladex.types.Enums;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;

public class PaymentOffersApiInteractor implements PaymentOffersInteractor {

    @NonNull public final PaymentOffersRetrofitService retrofitService;
    @NonNull public final RetrofitErrorMapper errorMapper;
    @NonNull public final PaymentOffersRequestDTOMapper requestDtoMapper;
    @NonNull public final ProductBasketDomainMapper basketDomainMapper;
    @NonNull public final IUserManager userManager;

    public static final TTLLogger LOGGER = TTLLogger.getLogger(PaymentOffersApiInteractor.class);

    @Inject
    public PaymentOffersApiInteractor(@NonNull IUserManager userManager,
                                      @NonNull PaymentOffersRetrofitService retrofitService,
                                      @NonNull PaymentOffersRequestDTOMapper requestDtoMapper,
                                      @NonNull ProductBasketDomainMapper basketDomainMapper,
                                      @Named("MobileGateway") @NonNull RetrofitErrorMapper errorMapper) {
        this.userManager = userManager;
        this.retrofitService = retrofitService;
        this.requestDtoMapper = requestDtoMapper;
        this.basketDomainMapper = basketDomainMapper;
        this.errorMapper = errorMapper;
    }

    /**
     * Makes no network call: the given DTO is wrapped in Single.just, so mapping runs on
     * subscription. A mapping failure then becomes an error passed to errorMapper rather than a
     * thrown exception.
     */
    @NonNull
    @Override
    public Single<ProductBasketDomain> convertResponse(@NonNull PaymentOfferResponseDTO dto) {
        return Single.just(dto)
            .map(basketDomainMapper)
            .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * promoCode and offerIds may be null and are passed unchanged to requestDtoMapper. The request
     * is built and the header read inside defer, so each subscription sees the current user and
     * sends a fresh request.
     */
    @NonNull
    @Override
    public Single<ProductBasketDomain> fetchProductBasket(@NonNull final String reference,
                                                          @Nullable final String promoCode,
                                                          @NonNull final List<String> cardTokens,
                                                          @Nullable final List<String> offerIds) {
        return Single.defer(new Callable<Single<PaymentOfferResponseDTO>>() {
            @Override
            public Single<PaymentOfferResponseDTO> call() {
                PaymentOffersRequestDTO requestDTO = requestDtoMapper.map(reference, promoCode, cardTokens, offerIds);
                return retrofitService.fetchPaymentOffers(requestDTO, getManagedGroupHeader());
            }
        })
            .map(basketDomainMapper)
            .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Follows the same rule as in PaymentInteractor: no current user means a null id, and
     * getMangedGroupHeaderName alone decides the header for it. The method is final, so subclasses
     * cannot change the header.
     */
    @NonNull
    public final String getManagedGroupHeader() {
        final UserDomain userDomain = userManager.getCurrentUser();
        final String managedGroupId = userDomain != null ? userDomain.managedGroupId : null;
        return Enums.ManagedGroup.getMangedGroupHeaderName(managedGroupId);
    }
}

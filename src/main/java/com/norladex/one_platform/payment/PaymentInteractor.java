/*
 * Places payment orders and confirms them against the payment backend, with one method per payment
 * kind (zero charge, PayPal, Google Pay, card, Satispay) in a group variant and a per-user
 * variant. Every method maps the domain request to a DTO inside Single.defer, calls the matching
 * PaymentRetrofitService endpoint, maps the reply with createOrderResponseMapper and passes any
 * error through errorMapper last. Group variants send the managed group header, read from the
 * current user, plus the order's providerId; per-user variants send the userId instead. The order
 * creation methods also recover 522 replies through statusCodeErrorHandler before mapping, while
 * the two confirm methods do not.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.error_handling.retrofit.StatusCodeErrorHandler;
import com.norladex.one_platform.payment.enrolment.ConfirmOrderDomain;
import com.norladex.one_platform.payment.payment_request.ConfirmOrderRequestDto;
import com.norladex.one_platform.payment.payment_request.ConfirmOrderRequestDTOMapper;
import com.norladex.one_platform.payment.payment_request.CreateCardOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreateGooglePayOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDTO;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomain;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomainMapper;
import com.norladex.one_platform.payment.payment_request.CreatePaypalOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreateSatispayOrderDomain;
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO;
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTOMapper;
import com.norladex.one_platform.payment.payment_request.ZeroChargeOrderDomain;
import com.norladex.types.Enums;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;

public class PaymentInteractor implements IPaymentInteractor {
    /**
     * Passed with PRODUCT_ISSUING_FAILED_CODE to resumeForErrors in each create method; the two
     * values are always handed over as a pair.
     */
    public static final String PRODUCT_ISSUING_FAILED = "ProductIssuingFailed";
    /**
     * This is the logger given to errorMapper.handleErrors at the end of every chain in this
     * class.
     */
    public static final TTLLogger LOGGER = TTLLogger.getLogger(PaymentInteractor.class);

    // Status code whose error body is turned into a regular order response
    @VisibleForTesting
    public static final int PRODUCT_ISSUING_FAILED_CODE = 522;

    @NonNull public final PaymentRetrofitService retrofitService;
    /**
     * This is the "MobileGateway" binding of the error mapper. It is applied last in every chain,
     * so it sees failures from the request mapping, the network call and the response mapping
     * alike.
     */
    @NonNull public final RetrofitErrorMapper errorMapper;
    @NonNull public final ConfirmOrderRequestDTOMapper confirmOrderMapper;
    @NonNull public final CreateOrderResponseDomainMapper createOrderResponseMapper;
    @NonNull public final MobileOrderRequestDTOMapper mobileOrderMapper;
    /**
     * Used only by the order creation methods. confirmOrder and confirmOrderForUser skip it, so a
     * 522 there stays an error.
     */
    @NonNull public final StatusCodeErrorHandler statusCodeErrorHandler;
    /**
     * Read only by getManagedGroupHeader, which runs when a chain is subscribed rather than when
     * the Single is built.
     */
    @NonNull public final IUserManager userManager;

    @Inject
    public PaymentInteractor(@NonNull PaymentRetrofitService retrofitService,
                             @Named("MobileGateway") @NonNull RetrofitErrorMapper errorMapper,
                             @NonNull IUserManager userManager,
                             @NonNull ConfirmOrderRequestDTOMapper confirmOrderMapper,
                             @NonNull CreateOrderResponseDomainMapper createOrderResponseMapper,
                             @NonNull MobileOrderRequestDTOMapper mobileOrderMapper,
                             @NonNull StatusCodeErrorHandler statusCodeErrorHandler) {
        this.userManager = userManager;
        this.retrofitService = retrofitService;
        this.errorMapper = errorMapper;
        this.confirmOrderMapper = confirmOrderMapper;
        this.createOrderResponseMapper = createOrderResponseMapper;
        this.mobileOrderMapper = mobileOrderMapper;
        this.statusCodeErrorHandler = statusCodeErrorHandler;
    }

    /**
     * Nothing happens until subscription: the defer callable maps the order with the flag false
     * and reads the managed group header only then. A user change between building and subscribing
     * is therefore picked up, and each resubscription repeats both the mapping and the request. An
     * exception thrown inside the callable, for example from a missing price, surfaces as an error
     * of the Single rather than at this call.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> createZeroChargeOrder(@NonNull final ZeroChargeOrderDomain zeroChargeOrderDomain) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final MobileOrderRequestDTO requestDto = mobileOrderMapper.mapZeroChargeOrder(zeroChargeOrderDomain, false);
                return retrofitService.createZeroPaymentOrderForGroup(requestDto, zeroChargeOrderDomain.price.currencyCode, getManagedGroupHeader(), zeroChargeOrderDomain.providerId);
            }
        })
            .compose(statusCodeErrorHandler.resumeForErrors(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED, CreateOrderResponseDTO.class))
            .map(createOrderResponseMapper)
            .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Per-user twin of createZeroChargeOrder: the mapper flag is true, and the given user's userId
     * replaces the managed group header and providerId. userDomain is captured as passed and is
     * not re-read from userManager.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> createZeroChargeOrderForUser(@NonNull final ZeroChargeOrderDomain zeroChargeOrderDomain, @NonNull final UserDomain userDomain) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final MobileOrderRequestDTO requestDto = mobileOrderMapper.mapZeroChargeOrder(zeroChargeOrderDomain, true);
                return retrofitService.createZeroPaymentOrder(requestDto, zeroChargeOrderDomain.price.currencyCode, userDomain.userId);
            }
        })
            .compose(statusCodeErrorHandler.resumeForErrors(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED, CreateOrderResponseDTO.class))
            .map(createOrderResponseMapper)
            .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Maps with the flag true and sends the user's userId together with the currency code taken
     * from the order's price.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> createPaypalOrderForUser(@NonNull final CreatePaypalOrderDomain createPaypalOrderDomain,
                                                                      @NonNull final UserDomain userDomain) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final MobileOrderRequestDTO requestDto = mobileOrderMapper.mapPaypalOrder(createPaypalOrderDomain, true);
                return retrofitService.createPaypalOrder(requestDto, createPaypalOrderDomain.price.currencyCode, userDomain.userId);
            }
        })
            .compose(statusCodeErrorHandler.resumeForErrors(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED, CreateOrderResponseDTO.class))
            .map(createOrderResponseMapper)
            .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Unlike the PayPal, zero charge and card endpoints, neither Google Pay call sends a currency
     * code, only the request body and the user or group identifiers.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> createGooglePayOrderForUser(@NonNull final CreateGooglePayOrderDomain createGooglePayOrderDomain,
                                                                         @NonNull final UserDomain userDomain) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final MobileOrderRequestDTO requestDto = mobileOrderMapper.mapGooglePayOrder(createGooglePayOrderDomain, true);
                return retrofitService.createGooglePayOrder(requestDto, userDomain.userId);
            }
        })
            .compose(statusCodeErrorHandler.resumeForErrors(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED, CreateOrderResponseDTO.class))
            .map(createOrderResponseMapper)
            .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Group variant: the flag is false, and the managed group header is computed at subscription
     * alongside the order's providerId.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> createGooglePayOrder(@NonNull final CreateGooglePayOrderDomain createGooglePayOrderDomain) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final MobileOrderRequestDTO requestDto = mobileOrderMapper.mapGooglePayOrder(createGooglePayOrderDomain, false);
                return retrofitService.createGooglePayOrderForGroup(requestDto, getManagedGroupHeader(), createGooglePayOrderDomain.providerId);
            }
        })
            .compose(statusCodeErrorHandler.resumeForErrors(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED, CreateOrderResponseDTO.class))
            .map(createOrderResponseMapper)
            .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Same shape as createZeroChargeOrder but with the PayPal mapping; the currency code again
     * comes from the order's price.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> createPaypalOrder(@NonNull final CreatePaypalOrderDomain createPaypalOrderDomain) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final MobileOrderRequestDTO requestDto = mobileOrderMapper.mapPaypalOrder(createPaypalOrderDomain, false);
                return retrofitService.createPaypalOrderForGroup(requestDto, createPaypalOrderDomain.price.currencyCode, getManagedGroupHeader(), createPaypalOrderDomain.providerId);
            }
        })
                .compose(statusCodeErrorHandler.resumeForErrors(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED, CreateOrderResponseDTO.class))
                .map(createOrderResponseMapper)
                .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Confirms an order for a given user with no 522 recovery, so that status reaches errorMapper
     * like any other failure.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> confirmOrderForUser(@NonNull final ConfirmOrderDomain confirmOrderDomain, @NonNull final UserDomain userDomain) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                // confirmOrderMapper.map takes only the domain object, so nothing user-specific
                // goes into the body; the userId travels as a separate argument.
                final ConfirmOrderRequestDto requestDto = confirmOrderMapper.map(confirmOrderDomain);
                return retrofitService.confirmSavedCardOrder(requestDto, userDomain.userId);
            }
        })
            .map(createOrderResponseMapper)
            .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * cardTokenID and cardTokenBundle go into the request body through mapCardOrder with the flag
     * false. The call then goes to the group card endpoint with the currency, the managed group
     * header and the providerId.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> createCardOrder(@NonNull final CreateCardOrderDomain createCardOrderDomain,
                                                             @NonNull final String cardTokenID,
                                                             @NonNull final String cardTokenBundle) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final MobileOrderRequestDTO requestDto = mobileOrderMapper.mapCardOrder(createCardOrderDomain, false, cardTokenID, cardTokenBundle);
                return retrofitService.createCardOrder(requestDto, createCardOrderDomain.price.currencyCode, getManagedGroupHeader(), createCardOrderDomain.providerId);
            }
        })
                .compose(statusCodeErrorHandler.resumeForErrors(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED, CreateOrderResponseDTO.class))
                .map(createOrderResponseMapper)
                .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Group confirm: providerId comes in as a parameter rather than from the domain object. As
     * with confirmOrderForUser, no 522 recovery is applied.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> confirmOrder(@NonNull final ConfirmOrderDomain confirmOrderDomain, @NonNull final String providerId) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final ConfirmOrderRequestDto requestDto = confirmOrderMapper.map(confirmOrderDomain);
                return retrofitService.confirmCardOrder(requestDto, getManagedGroupHeader(), providerId);
            }
        })
                .map(createOrderResponseMapper)
                .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Per-user card order: same token handling as createCardOrder, but with the flag true, and it
     * targets createSavedCardOrder with the user's userId.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> createCardOrderForUser(@NonNull final CreateCardOrderDomain createCardOrderDomain,
                                                                    @NonNull final UserDomain userDomain,
                                                                    @NonNull final String cardTokenID,
                                                                    @NonNull final String cardTokenBundle) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final MobileOrderRequestDTO requestDto = mobileOrderMapper.mapCardOrder(createCardOrderDomain, true, cardTokenID, cardTokenBundle);
                return retrofitService.createSavedCardOrder(requestDto, createCardOrderDomain.price.currencyCode, userDomain.userId);
            }
        })
            .compose(statusCodeErrorHandler.resumeForErrors(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED, CreateOrderResponseDTO.class))
            .map(createOrderResponseMapper)
            .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Satispay group order: the flag is false, no currency code is sent, and the managed group
     * header and providerId are read when subscribed.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> createSatispayOrder(@NonNull final CreateSatispayOrderDomain createSatispayOrderDomain) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final MobileOrderRequestDTO requestDto = mobileOrderMapper.mapSatispayOrder(createSatispayOrderDomain, false);
                return retrofitService.createSatispayOrder(requestDto, getManagedGroupHeader(), createSatispayOrderDomain.providerId);
            }
        })
                .compose(statusCodeErrorHandler.resumeForErrors(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED, CreateOrderResponseDTO.class))
                .map(createOrderResponseMapper)
                .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * Per-user Satispay order sent to createSatispayOrderByUser with the userId; like the group
     * variant, it carries no currency code.
     */
    @NonNull
    @Override
    public Single<CreateOrderResponseDomain> createSatispayOrderForUser(@NonNull final CreateSatispayOrderDomain createSatispayOrderDomain, @NonNull final UserDomain userDomain) {
        return Single.defer(new Callable<Single<CreateOrderResponseDTO>>() {
            @Override
            public Single<CreateOrderResponseDTO> call() {
                final MobileOrderRequestDTO requestDto = mobileOrderMapper.mapSatispayOrder(createSatispayOrderDomain, true);
                return retrofitService.createSatispayOrderByUser(requestDto, userDomain.userId);
            }
        })
                .compose(statusCodeErrorHandler.resumeForErrors(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED, CreateOrderResponseDTO.class))
                .map(createOrderResponseMapper)
                .compose(errorMapper.handleErrors(LOGGER));
    }

    /**
     * With no current user, the managed group id is null and that null is passed on to
     * Enums.ManagedGroup.getMangedGroupHeaderName. That method alone decides the header value in
     * both cases.
     */
    @NonNull
    @VisibleForTesting
    public String getManagedGroupHeader() {
        final UserDomain userDomain = userManager.getCurrentUser();
        final String managedGroupId = userDomain != null ? userDomain.managedGroupId : null;
        return Enums.ManagedGroup.getMangedGroupHeaderName(managedGroupId);
    }
}

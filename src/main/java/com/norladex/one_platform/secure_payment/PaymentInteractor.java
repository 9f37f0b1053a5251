/*
 * Turns order objects for each payment method (zero charge, PayPal, Google Pay, card, pay on
 * account, Satispay) and order confirmations into PaymentRetrofitService calls, returning the
 * mapped result as an rx Single. Each public method defers a final helper that builds the request
 * DTO and calls the service. The DTO Single then passes through statusCodeErrorHandler (skipped
 * for confirmations), responseMapper and errorMapper, in that order. Most methods have a user form
 * keyed by user id and a managed-group form keyed by a header name and an email. All fields are
 * final, and the current user is read from userManager whenever a managed-group request is built.
 */
package com.norladex.one_platform.secure_payment;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.payment.IPaymentInteractor;
import com.norladex.one_platform.payment.PaymentRetrofitService;
import com.norladex.one_platform.payment.enrolment.ConfirmOrderDomain;
import com.norladex.one_platform.payment.payment_request.ConfirmOrderRequestDto;
import com.norladex.one_platform.payment.payment_request.ConfirmOrderRequestDTOMapper;
import com.norladex.one_platform.payment.payment_request.CreateCardOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreateGooglePayOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDTO;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomain;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomainMapper;
import com.norladex.one_platform.payment.payment_request.CreatePayOnAccountOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreatePaypalOrderDomain;
import com.norladex.one_platform.payment.payment_request.CreateSatispayOrderDomain;
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO;
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTOMapper;
import com.norladex.one_platform.payment.payment_request.ZeroChargeOrderDomain;
import com.norladex.types.Enums;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;

public class PaymentInteractor implements IPaymentInteractor {

	/**
	 * Status code handed, together with PRODUCT_ISSUING_FAILED_MESSAGE and the response DTO class,
	 * to statusCodeErrorHandler in every create and submit chain. The two confirm-order chains do
	 * not use it.
	 */
	@VisibleForTesting
	public static final int PRODUCT_ISSUING_FAILED_CODE = 522;
	public static final String PRODUCT_ISSUING_FAILED_MESSAGE = "ProductIssuingFailed";

	@NonNull
	public final IUserManager userManager;
	@NonNull
	public final PaymentRetrofitService retrofitService;
	@NonNull
	public final RetrofitErrorMapper errorMapper;
	@NonNull
	public final ConfirmOrderRequestDTOMapper confirmOrderMapper;
	@NonNull
	public final CreateOrderResponseDomainMapper responseMapper;
	@NonNull
	public final MobileOrderRequestDTOMapper mobileOrderMapper;
	@NonNull
	public final StatusCodeErrorHandler statusCodeErrorHandler;

	/**
	 * Shared by every chain as the logger passed to errorMapper.handleErrors.
	 */
	public static final TTLLogger LOGGER = TTLLogger.getLogger(PaymentInteractor.class);

	/**
	 * The error mapper is the one bound under the MobileGateway name, so changing the qualifier
	 * changes which RetrofitErrorMapper handles every error below. The constructor only stores
	 * collaborators; no request is made until a returned Single is subscribed.
	 */
	@Inject
	public PaymentInteractor(@NonNull PaymentRetrofitService retrofitService, @Named("MobileGateway") @NonNull RetrofitErrorMapper retrofitErrorMapper, @NonNull IUserManager userManager,
							 @NonNull ConfirmOrderRequestDTOMapper confirmOrderMapper, @NonNull CreateOrderResponseDomainMapper createOrderResponseDomainMapper,
							 @NonNull MobileOrderRequestDTOMapper mobileOrderMapper, @NonNull StatusCodeErrorHandler statusCodeErrorHandler) {
		this.userManager = userManager;
		this.retrofitService = retrofitService;
		this.errorMapper = retrofitErrorMapper;
		this.confirmOrderMapper = confirmOrderMapper;
		this.responseMapper = createOrderResponseDomainMapper;
		this.mobileOrderMapper = mobileOrderMapper;
		this.statusCodeErrorHandler = statusCodeErrorHandler;
	}

	//region Zero Charge

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createZeroChargeOrder(@NonNull final ZeroChargeOrderDomain zeroChargeOrderDomain) {
		// Defer makes the mapping, the current-user lookup and the network call happen on each
		// subscription rather than when this method is called. In RxJava 1, an exception thrown by
		// the helper reaches the subscriber as an error instead of escaping this method. The
		// handler is composed on the raw DTO Single before responseMapper. errorMapper comes last
		// so it also sees failures from the handler and from the mapping step.
		return Single.defer(
			() -> createZeroChargeOrderForManagedGroup(zeroChargeOrderDomain)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> createZeroChargeOrderForManagedGroup(@NonNull final ZeroChargeOrderDomain zeroChargeOrderDomain) throws Exception {
		// The managed-group form passes false to the mapper, while the user form below passes
		// true. The request carries the basket currency code, the managed-group header of whoever
		// is signed in at subscription time, and the email from the order.
		MobileOrderRequestDTO mobileOrderRequest = mobileOrderMapper.mapZeroChargeOrder(zeroChargeOrderDomain, false);
		return retrofitService.createZeroChargeOrder(mobileOrderRequest, zeroChargeOrderDomain.basket.currencyCode, getManagedGroupHeaderName(), zeroChargeOrderDomain.email);
	}

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createZeroChargeOrderForUser(@NonNull final ZeroChargeOrderDomain orderDomain, @NonNull final UserDomain userDomain) {
		// Same chain as createZeroChargeOrder, but the helper addresses the request by the given
		// user's id instead of by managed group and email.
		return Single.defer(
			() -> requestZeroChargeOrderForUser(orderDomain, userDomain)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> requestZeroChargeOrderForUser(@NonNull final ZeroChargeOrderDomain zeroChargeOrderDomain, @NonNull final UserDomain userDomain) throws Exception {
		// Unlike the managed-group form, no email or header is sent; the user id and currency code
		// go with the mapped request.
		MobileOrderRequestDTO mobileOrderRequest = mobileOrderMapper.mapZeroChargeOrder(zeroChargeOrderDomain, true);
		return retrofitService.createZeroChargeOrderForUser(mobileOrderRequest, zeroChargeOrderDomain.basket.currencyCode, userDomain.userId);
	}

	//endregion

	//region Paypal

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createPaypalOrderForUser(@NonNull final CreatePaypalOrderDomain createPaypalOrder, @NonNull final UserDomain userDomain) {
		// Same deferred chain as the zero-charge methods, resolving to the user-keyed PayPal
		// helper.
		return Single.defer(
			() -> requestPaypalOrderForUser(createPaypalOrder, userDomain)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> requestPaypalOrderForUser(@NonNull final CreatePaypalOrderDomain orderDomain, @NonNull final UserDomain userDomain) throws Exception {
		// true is passed to the mapper here, as in every user-keyed helper, while every
		// managed-group helper passes false. The request goes out with the basket currency code
		// and the user id.
		MobileOrderRequestDTO mobileOrderRequest = mobileOrderMapper.mapPaypalOrder(orderDomain, true);
		return retrofitService.createPaypalOrderForUser(mobileOrderRequest, orderDomain.basket.currencyCode, userDomain.userId);
	}

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createPaypalOrder(@NonNull final CreatePaypalOrderDomain orderDomain) {
		// Managed-group counterpart of createPaypalOrderForUser, with the same handler, mapping
		// and error order.
		return Single.defer(
			() -> createPaypalOrderForManagedGroup(orderDomain)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> createPaypalOrderForManagedGroup(@NonNull final CreatePaypalOrderDomain orderDomain) throws Exception {
		// The header name is read from userManager here, inside the deferred call. A user change
		// between building the Single and subscribing to it is therefore reflected in the request.
		MobileOrderRequestDTO mobileOrderReqest = mobileOrderMapper.mapPaypalOrder(orderDomain, false);
		return retrofitService.createPaypalOrder(mobileOrderReqest, orderDomain.basket.currencyCode, getManagedGroupHeaderName(), orderDomain.email);
	}
	//endregion Paypal

	//region Google Pay

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createGooglePayOrderForUser(@NonNull final CreateGooglePayOrderDomain createOrder, @NonNull final UserDomain userDomain) {
		// Google Pay user chain, matching the others in handler, mapping and error order.
		return Single.defer(
			() -> requestGooglePayOrderForUser(createOrder, userDomain)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> requestGooglePayOrderForUser(@NonNull final CreateGooglePayOrderDomain orderDomain, @NonNull final UserDomain userDomain) throws Exception {
		MobileOrderRequestDTO mobileOrderRequest = mobileOrderMapper.mapGooglePayOrder(orderDomain, true);
		// Unlike the zero-charge, PayPal and card requests, Google Pay sends no currency code,
		// only the mapped DTO and the user id.
		return retrofitService.createGooglePayOrderForUser(mobileOrderRequest, userDomain.userId);
	}


	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createGooglePayOrder(@NonNull final CreateGooglePayOrderDomain orderDomain) {
		// Managed-group Google Pay chain; the header name and email are resolved only when the
		// helper runs.
		return Single.defer(
			() -> createGooglePayOrderForManagedGroup(orderDomain)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> createGooglePayOrderForManagedGroup(@NonNull final CreateGooglePayOrderDomain orderDomain) throws Exception {
		MobileOrderRequestDTO mobileOrderReqest = mobileOrderMapper.mapGooglePayOrder(orderDomain, false);
		// The managed-group Google Pay request likewise omits the currency code and sends only the
		// header name and the order email.
		return retrofitService.createGooglePayOrder(mobileOrderReqest, getManagedGroupHeaderName(), orderDomain.email);
	}

	//endregion

	//region Card and PoA

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createCardOrderForUser(@NonNull final CreateCardOrderDomain createOrder, @NonNull final UserDomain userDomain, @NonNull String cardToken,
																	@NonNull String cardReference) {
		// The lambda resolves to the final overload below because its arguments are ordered token,
		// reference, user. The public overload takes the user before the two strings, so
		// reordering these arguments would select the public method instead of the helper.
		return Single.defer(
			() -> createCardOrderForUser(createOrder, cardToken, cardReference, userDomain)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> createCardOrderForUser(@NonNull final CreateCardOrderDomain orderDomain, @NonNull String cardToken,
																  @NonNull String cardReference, @NonNull final UserDomain userDomain) throws Exception {
		// The card token and reference go to the mapper along with the order. The service call
		// still carries the basket currency code and the user id.
		MobileOrderRequestDTO mobileOrderRequest = mobileOrderMapper.mapCardOrder(orderDomain, true, cardToken, cardReference);
		return retrofitService.createCardOrderForUser(mobileOrderRequest, orderDomain.basket.currencyCode, userDomain.userId);
	}

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> submitPayOnAccountOrder(@NonNull final CreatePayOnAccountOrderDomain orderDomain, @NonNull final UserDomain user) {
		// Builds the same request as createPayOnAccountOrderForUser (mapPayOnAccountOrder with
		// true). Its helper, however, calls the service's submitPayOnAccountOrder endpoint rather
		// than createPayOnAccountOrder.
		return Single.defer(
			() -> requestPayOnAccountOrderForUser(orderDomain, user)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	public final Single<CreateOrderResponseDTO> requestPayOnAccountOrderForUser(@NonNull final CreatePayOnAccountOrderDomain orderDomain, @NonNull final UserDomain user) throws Exception {
		MobileOrderRequestDTO mobileOrderRequest = mobileOrderMapper.mapPayOnAccountOrder(orderDomain, true);
		return retrofitService.submitPayOnAccountOrder(mobileOrderRequest, user.userId);
	}

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createCardOrder(@NonNull final CreateCardOrderDomain orderDomain, @NonNull String cardToken, @NonNull String cardReference) {
		// Managed-group card chain. The lambda captures the token and reference, and they are
		// mapped only at subscription.
		return Single.defer(
			() -> createCardOrderForManagedGroup(orderDomain, cardToken, cardReference)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> createCardOrderForManagedGroup(@NonNull final CreateCardOrderDomain orderDomain, @NonNull String cardToken,
																		  @NonNull String cardReference) throws Exception {
		MobileOrderRequestDTO mobileOrderRequest = mobileOrderMapper.mapCardOrder(orderDomain, false, cardToken, cardReference);
		return retrofitService.createCardOrder(mobileOrderRequest, orderDomain.basket.currencyCode, getManagedGroupHeaderName(), orderDomain.email);
	}

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> confirmOrderForUser(@NonNull final ConfirmOrderDomain orderDomain, @NonNull final UserDomain userDomain) {
		// Confirmations skip statusCodeErrorHandler, so an error response goes straight to
		// errorMapper without the PRODUCT_ISSUING_FAILED_CODE handling used by the create chains.
		return Single.defer(
			() -> requestConfirmOrderForUser(orderDomain, userDomain)
		).map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> requestConfirmOrderForUser(@NonNull final ConfirmOrderDomain confirmOrder, @NonNull final UserDomain userDomain) throws Exception {
		// Confirm requests use confirmOrderMapper rather than mobileOrderMapper, take no
		// true/false flag and carry no currency code.
		ConfirmOrderRequestDto confirmOrderRequest = confirmOrderMapper.map(confirmOrder);
		return retrofitService.confirmOrderForUser(confirmOrderRequest, userDomain.userId);
	}

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> confirmOrderWithEmail(@NonNull final ConfirmOrderDomain orderDomain, @NonNull final String email) {
		// Managed-group confirmation, where the caller supplies the email directly instead of it
		// coming from an order object.
		return Single.defer(
			() -> confirmOrderForManagedGroup(orderDomain, email)
		).map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> confirmOrderForManagedGroup(@NonNull final ConfirmOrderDomain orderDomain, @NonNull final String email) throws Exception {
		ConfirmOrderRequestDto confirmOrderRequest = confirmOrderMapper.map(orderDomain);
		return retrofitService.confirmOrder(confirmOrderRequest, getManagedGroupHeaderName(), email);
	}

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createPayOnAccountOrderForUser(@NonNull final CreatePayOnAccountOrderDomain orderDomain, @NonNull final UserDomain user) {
		// Pay on account has no managed-group form in this class; both of its entry points need a
		// user, and both send only the mapped DTO and the user id.
		return Single.defer(
			() -> createPayOnAccountOrderForUserAlternate(orderDomain, user)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> createPayOnAccountOrderForUserAlternate(@NonNull final CreatePayOnAccountOrderDomain orderDomain, @NonNull final UserDomain user) throws Exception {
		MobileOrderRequestDTO mobileOrderRequest = mobileOrderMapper.mapPayOnAccountOrder(orderDomain, true);
		return retrofitService.createPayOnAccountOrder(mobileOrderRequest, user.userId);
	}
	//endregion

	//region SatisPay
	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createSatispayOrder(@NonNull final CreateSatispayOrderDomain orderDomain) {
		// Satispay chain, built like the Google Pay one: neither Satispay form passes a currency
		// code to the service.
		return Single.defer(
			() -> createSatispayOrderForManagedGroup(orderDomain)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> createSatispayOrderForManagedGroup(@NonNull final CreateSatispayOrderDomain orderDomain) throws Exception {
		MobileOrderRequestDTO mobileOrderRequest = mobileOrderMapper.mapSatispayOrder(orderDomain, false);
		return retrofitService.createSatispayOrder(mobileOrderRequest, getManagedGroupHeaderName(), orderDomain.email);
	}

	@Override
	@NonNull
	public Single<CreateOrderResponseDomain> createSatispayOrderForUser(@NonNull final CreateSatispayOrderDomain orderDomain, @NonNull final UserDomain user) {
		// User-keyed Satispay chain, with the same handler, mapping and error order as every other
		// create chain.
		return Single.defer(
			() -> requestSatispayOrderForUser(orderDomain, user)
		).compose(statusCodeErrorHandler.handleStatusCodeError(PRODUCT_ISSUING_FAILED_CODE, PRODUCT_ISSUING_FAILED_MESSAGE, CreateOrderResponseDTO.class))
				.map(responseMapper)
				.compose(errorMapper.handleErrors(LOGGER));
	}

	@NonNull
	public final Single<CreateOrderResponseDTO> requestSatispayOrderForUser(@NonNull final CreateSatispayOrderDomain orderDomain, @NonNull final UserDomain user) throws Exception {
		MobileOrderRequestDTO mobileOrderRequest = mobileOrderMapper.mapSatispayOrder(orderDomain, true);
		return retrofitService.createSatispayOrderForUser(mobileOrderRequest, user.userId);
	}
	//endregion

	/**
	 * @return header name for the current user's managed group, or for none if there is no user
	 */
	@NonNull
	@VisibleForTesting
	public String getManagedGroupHeaderName() {
		// Looked up on every call, so the header follows whoever is signed in when a deferred
		// request actually runs.
		UserDomain userDomain = userManager.getCurrentUser();
		String managedGroupString = null;
		if (userDomain != null) {
			managedGroupString = userDomain.managedGroup;
		}
		// With no current user, the lookup receives null, and the header returned for that case
		// comes entirely from Enums.ManagedGroup; the @NonNull result relies on that method.
		return Enums.ManagedGroup.getMangedGroupHeaderName(managedGroupString);
	}
}

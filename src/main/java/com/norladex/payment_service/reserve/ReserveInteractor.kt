/*
 * Reserves a product basket through the remote reserve service. It reads the login state, builds
 * the request DTO from the basket and reservation inputs, and sends it with a managed-group header
 * name and the current user's email. It then maps the response back into a ProductBasketDomain,
 * and errors go through the error mapper with the file-level logger.
 */
package com.norladex.payment_service.reserve

import androidx.annotation.VisibleForTesting
import com.norladex.booking_info.TravelPolicyData
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import com.norladex.types.Enums
import javax.inject.Inject
import rx.Single

class ReserveInteractor @Inject constructor(
	private val userManager: IUserManager,
	private val onePlatformRetrofitService: ReserveRetrofitService,
	private val reserveRequestMapper: ReserveRequestDTOMapper,
	private val reserveResponseMapper: ReserveResponseDomainMapper,
	private val reserveErrorMapper: ReserveErrorMapper,
) {

	/**
	 * Returns null when there is no current user, and the reserve request is then sent with a null
	 * email.
	 */
	private fun getUserEmail(): String? {
		return userManager.getCurrentUser()?.email
	}

	/**
	 * Read afresh on every access, so it reflects whichever user is current when the request is
	 * sent.
	 */
	@VisibleForTesting
	val managedGroupName: String
		get() = Enums.ManagedGroup.getMangedGroupHeaderName(userManager.getCurrentUser()?.managedGroup)

	/**
	 * @param productBasket product basket - required for domain mapping in response
	 */
	fun reserveProductBasket(
		productBasket: ProductBasketDomain,
		reservationDetails: ReservationDetailsDomain,
		customFieldDomains: List<CustomFieldDomain>,
		travelPolicyData: TravelPolicyData
	): Single<ProductBasketDomain> {
		// The DTO needs the login flag, so it is built inside flatMap only after isLoggedIn emits.
		return userManager.isLoggedIn()
			.flatMap { isUserLoggedIn ->
				val dto = reserveRequestMapper.map(productBasket, reservationDetails, isUserLoggedIn, customFieldDomains, travelPolicyData)
				// The header name and email are read here, at request time, not when the
				// interactor is created.
				onePlatformRetrofitService.reserve(dto, managedGroupName, getUserEmail())
			}
			.map(FunctionalUtils.bind(reserveResponseMapper, productBasket))
			.compose(reserveErrorMapper.handleErrors(logger))

	}
}

private val logger: TTLLogger = TTLLogger.getInstance(ReserveInteractor::class.java)

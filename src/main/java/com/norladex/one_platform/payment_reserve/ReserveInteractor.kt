/*
 * Sends a reserve request for a product basket and maps the reply into an updated basket. It first
 * asks the user manager whether the user is a guest. It then builds the request from that flag and
 * the other inputs, and calls the service with the managed group header and the user id. The
 * response is mapped together with the original basket, and failures go through
 * ReserveErrorMapper. Nothing runs until the returned Single is subscribed.
 */
package com.norladex.one_platform.payment_reserve

import androidx.annotation.VisibleForTesting
import com.norladex.booking_info.TravelPolicyData
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.payment.customfields.CustomFieldDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.types.Enums
import javax.inject.Inject
import rx.Single

private val logger = TTLLogger.getInstance(ReserveInteractor::class.java)

class ReserveInteractor @Inject constructor(
   val userManager: IUserManager,
   val onePlatformRetrofitService: ReserveRetrofitService,
   val reserveRequestMapper: ReserveRequestDTOMapper,
   val reserveResponseMapper: ReserveResponseDomainMapper,
   val reserveErrorMapper: ReserveErrorMapper
) {
    // Null when there is no current user; it is passed to the service as it is.
    private val userId: String?
        get() = userManager.getCurrentUser()?.userId?.toString()

    // Derived from the current user's managed group, which is null when there is no user; Enums
    // decides the header for that case.
    @VisibleForTesting
    val managedGroupHeader: String
        get() = Enums.ManagedGroup.getMangedGroupHeaderName(userManager.getCurrentUser()?.managedGroup)

    fun reserveProductBasket(productBasket: ProductBasketDomain,
                             reservationDetails: ReservationDetailsDomain,
                             customFieldDomains: List<CustomFieldDomain>,
                             travelPolicyData: TravelPolicyData
    ): Single<ProductBasketDomain> {
        return userManager.isGuestUser().flatMap {
            // managedGroupHeader and userId are read only when the guest flag arrives, so they
            // reflect the user at that moment.
            isGuest -> onePlatformRetrofitService.reserve(reserveRequestMapper.createReserveRequest(productBasket, reservationDetails, isGuest, customFieldDomains, travelPolicyData), managedGroupHeader, userId)
        }
            .map(FunctionalUtils.bindFirst(reserveResponseMapper, productBasket))
                .compose(reserveErrorMapper.handleErrors(logger))
    }
}

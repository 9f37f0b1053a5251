/*
 * Builds and sends the extended booking data for a basket: custom fields and optional
 * out-of-policy reasons are mapped into one request body and posted through the Retrofit service.
 * The suspending work runs on the IO dispatcher and is adapted into an RxJava Single, which is
 * then passed to CommonUtils2 for scheduling. Callers therefore subscribe to the result instead of
 * awaiting it.
 */
package com.norladex.one_platform.customfields

import com.norladex.booking_info.TravelPolicyData
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.journey_search_results.domain.travelPolicyID
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import com.norladex.payment_service.contract.model.product.reserve.TypeCustomField
import com.norladex.payment_service.contract.model.product.reserve.data.CustomFieldValidationWrapperDTO
import com.norladex.payment_service.contract.model.product.reserve.data.CustomFieldsCollectionDTO
import com.norladex.payment_service.contract.model.product.reserve.data.ExtendedBookingDataUpdateRequestDTO
import com.norladex.payment_service.contract.model.product.reserve.data.ProductCustomFieldsCollectionDTO
import com.norladex.payment_service.contract.model.product.reserve.data.TravelPolicyReasonDTO
import com.norladex.payment_service.contract.model.product.reserve.mapper.ICustomFieldsMapper
import com.norladex.rx.toSingle
import kotlinx.coroutines.withContext
import rx.Single
import unnamed.CommonUtils2

class ExtendedBookingDataInteractor(
    private val bookingInformationService: PaymentBookingInformationRetrofitService,
    private val userManager: IUserManager,
    private val dispatcherProvider: IDispatcherProvider,
    private val schedulers: ISchedulers,
    private val customFieldsMapper: ICustomFieldsMapper,
    private val travelPolicyReasonMapper: TravelPolicyReasonMapper
) {

    /**
     * Returns a Single that completes with Unit after the save request; nothing is read back,
     * because the service method returns Unit.
     */
    fun saveAndValidate(
        basket: ProductBasketDomain,
        customFields: List<CustomFieldDomain>,
        travelPolicyApplied: TravelPolicyData.TravelPolicyApplied?
    ): Single<Unit> {
        val single = dispatcherProvider.io().toSingle {
            withContext(dispatcherProvider.io()) {
                val currentUser = userManager.getCurrentUser()
                // With no current user, the header value falls back to an empty string instead of
                // failing.
                val accessToken = currentUser?.middleName.orEmpty()
                val managedGroupName = userManager.managedGroupHeaderName

                val basketId = basket.basketId
                val travelPolicy = travelPolicyApplied?.travelPolicy
                val reasonId = travelPolicyApplied?.outOfPolicyReasonId
                // Reasons are sent only when both the policy and the reason id are present. In
                // that case one entry is built per product, all sharing the same policy and reason
                // id, so a basket of 3 products yields 3 entries. Otherwise the field is null.
                val travelPolicyReasons = if (reasonId != null && travelPolicy != null) {
                    basket.products.map { product ->
                        TravelPolicyReasonDTO(
                            travelPolicyId = travelPolicy.travelPolicyID,
                            travelPolicyReasonId = reasonId,
                            productId = product.id
                        )
                    }
                } else {
                    null
                }

                val products = basket.products
                // Fields whose type is neither ITINERARY nor BOOKER are left out of the request.
                val itineraryCustomFields = customFields.filter { it.type == TypeCustomField.ITINERARY }
                val bookerCustomFields = customFields.filter { it.type == TypeCustomField.BOOKER }

                // Every product gets the same mapped itinerary and booker lists, each wrapped in a
                // single-element wrapper list, plus an empty third list. For example, 2 products
                // with 4 fields send those 4 fields twice.
                val productCollections = products.map { product ->
                    ProductCustomFieldsCollectionDTO(
                        product.id,
                        CustomFieldsCollectionDTO(
                            listOf(
                                CustomFieldValidationWrapperDTO(
                                    itineraryCustomFields.map(customFieldsMapper::toValidationDTO)
                                )
                            ),
                            listOf(
                                CustomFieldValidationWrapperDTO(
                                    bookerCustomFields.map(customFieldsMapper::toValidationDTO)
                                )
                            ),
                            emptyList()
                        )
                    )
                }

                // Suspends until the POST finishes; an HTTP or network error thrown here
                // propagates out of the block.
                bookingInformationService.saveExtendedBookingData(
                    accessToken = accessToken,
                    managedGroupName = managedGroupName,
                    body = ExtendedBookingDataUpdateRequestDTO(
                        basketId,
                        productCollections,
                        travelPolicyReasons
                    )
                )
            }
        }
        // The cast requires the injected ISchedulers to be a Schedulers instance; any other
        // implementation throws ClassCastException here.
        return CommonUtils2.subscribeIoSingle(schedulers as Schedulers, single)
    }
}

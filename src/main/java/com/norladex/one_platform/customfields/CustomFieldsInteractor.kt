/*
 * Sends a basket's custom fields to the validation endpoint on the IO dispatcher. It has a suspend
 * entry point and an Rx Single wrapper around it. The request carries the current user's id, the
 * managed group and the mapped fields collection.
 */
package com.norladex.one_platform.customfields

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.payment.customfields.CustomFieldDomain
import com.norladex.rx.rxSingle
import javax.inject.Inject
import kotlinx.coroutines.withContext
import rx.Single

class CustomFieldsInteractor @Inject constructor(
    private val service: PaymentBookingInformationRetrofitService,
    private val userManager: IUserManager,
    private val dispatcherProvider: IDispatcherProvider,
    private val schedulers: ISchedulers,
    private val customFieldsMapper: CustomFieldsMapper,
) {

    suspend fun saveAndValidate(basketId: String, customFields: List<CustomFieldDomain>): Unit =
        withContext(dispatcherProvider.io()) {
            val user = userManager.getCurrentUser()
            // The service response is not returned; the call only completes or throws.
            service.validateCustomFields(
                userId = user?.userId ?: "",
                managedGroup = userManager.getManagedGroup(),
                request = CustomFieldsValidationRequestDTO(
                    basketId = basketId,
                    customFieldsCollection = customFieldsMapper.mapCustomFields(
                        customFields
                    )
                )
            )
        }


    /**
     * Wraps the suspend call, so both paths build the same request and report the same errors.
     */
    fun saveAndValidateRx(basketId: String, customFields: List<CustomFieldDomain>): Single<Unit> {
        return rxSingle(dispatcherProvider.io()) {
            saveAndValidate(basketId, customFields)
        }.n0(schedulers.background())
    }

    /**
     * Copies id, value and key across one to one, without going through customFieldsMapper.
     */
    fun toValidationDto(customFieldDomain: CustomFieldDomain): CustomFieldValidationDTO {
        return CustomFieldValidationDTO(
            customFieldId = customFieldDomain.customFieldId,
            value = customFieldDomain.value,
            key = customFieldDomain.key,
        )
    }
}

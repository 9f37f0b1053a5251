/*
 * Declares a class that only holds its constructor dependencies: string resources, a lead name
 * mapper, the optional attribute mapper and a basket cache interactor. It defines no methods.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameAttributeModelMapper

class LeadPassengerPickerModelMapper(
    internal val stringResource: IStringResource,
    private val leadNameAttributeModelMapper: LeadNameAttributeModelMapper,
    internal val leadOptionalAttributeModelMapper: LeadOptionalAttributeModelMapper,
    internal val productBasketCacheInteractor: ProductBasketCacheInteractor
)

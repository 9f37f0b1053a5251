/*
 * Builds the single product entry that carries card-holder data results for the mobile order
 * request. toProductDtos checks the delivery method and inputs, and toProductDtoList wraps all
 * results under one product id. toDataResponse and toAttributeDtos translate each result type and
 * attribute type into request names through the injected mappings. Photo attributes are the only
 * values transformed, through PhotoDataMapper plus PHOTO_DATA_PREFIX.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.DataAttributeResultDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataResultDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.discount_cards.DiscountCardProductDomain
import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDataRequirementsMapping
import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDataResponseNamesMapping
import javax.inject.Inject

class CardHolderProductDataResponseMapper @Inject constructor(
    val photoMapper: PhotoDataMapper,
    val dataResponseNamesMapping: CreateOrderDataResponseNamesMapping,
    val dataRequirementsMapping: CreateOrderDataRequirementsMapping
) {
    fun toProductDtos(
        dataResults: List<DataResultDomain>?,
        selectedDeliveryMethod: List<DeliveryOptionMethod>,
        discountCardProducts: List<DiscountCardProductDomain>?
    ): List<MobileOrderRequestDTO.ProductDTO> {
        // Unless STICKET is among the selected delivery methods, the result is empty whatever the
        // other inputs hold.
        if (selectedDeliveryMethod.none { it == DeliveryOptionMethod.STICKET }) return listOf<MobileOrderRequestDTO.ProductDTO>()
        // Only the first discount card product's id is used; a null or empty list yields null.
        val productId: String? = discountCardProducts?.firstOrNull()?.id

        return if (productId == null || dataResults == null) listOf<MobileOrderRequestDTO.ProductDTO>()
        else {
            toProductDtoList(productId, dataResults)
        }
    }

    /**
     * Always returns exactly one ProductDTO, whose responses follow the order of dataResults; an
     * empty dataResults still gives one product with no responses.
     */
    fun toProductDtoList(
        productId: String,
        dataResults: List<DataResultDomain>
    ): List<MobileOrderRequestDTO.ProductDTO> =
        listOf(MobileOrderRequestDTO.ProductDTO(productId, dataResults.map { dataResult ->
            toDataResponse(dataResult)
        }))

    fun toDataResponse(
        dataResult: DataResultDomain
    ): MobileOrderRequestDTO.DataResponseDTO =
        MobileOrderRequestDTO.DataResponseDTO(
            dataResponseNamesMapping.findName(dataResult.type),
            toAttributeDtos(dataResult.results)
        )

    /**
     * Each attribute becomes its own DTO, so repeated attribute types are kept rather than merged.
     */
    fun toAttributeDtos(
        resultDomains: List<DataAttributeResultDomain>
    ): List<MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO> =
        resultDomains.map { resultDomain ->
            // The photo data needs to be converted, wrapped and sent over in a specific way.
            // eg with a prefix: "data:image/jpeg;base64,[DATA]"
            val data = if (resultDomain.attributeType == DataRequestAttributeType.PHOTO_DATA) {
                "$PHOTO_DATA_PREFIX${photoMapper.map(resultDomain.value)}"
            } else {
                resultDomain.value
            }
            MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO(
                dataRequirementsMapping.findName(resultDomain.attributeType),
                data
            )
        }
}

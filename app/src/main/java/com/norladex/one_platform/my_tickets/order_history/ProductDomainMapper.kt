/*
 * Converts order-history product DTOs into ProductDomain objects, handling each product in input
 * order. A product needs a reference; one without a reference is logged and dropped, while an
 * unknown vendor is only logged and the product is kept. Warnings, the after-sales system, state,
 * selected extras and misc documents are each translated inline, using the injected warning,
 * after-sales and product-state mappers and defaults for missing values. Errors go to a single
 * logger shared through the companion object.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.dto.ExtraParentDTO
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.common.enums.VendorMapper
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.ProductDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.ProductDTO.LeadPassengerDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.ProductReferenceDTO
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomainMapper
import javax.inject.Inject

open class ProductDomainMapper @Inject constructor(
    private val warningDomainMapper: ProductWarningDomainMapper,
    private val vendorMapper: VendorMapper,
    private val priceDomainMapper: PriceDomainMapper,
    private val productStateDomainMapper: ProductStateDomainMapper,
    private val afterSalesDomainMapper: AfterSalesDTOToDomainMapper,
    private val selectedExtrasDomainMapper: SelectedExtrasDomainMapper,
    private val miscDocumentDomainMapper: MiscDocumentDomainMapper
) {
    /**
     * Returns a new list on each call. A null input gives an empty list, and each input product
     * yields at most one domain product, in the same order.
     */
    fun mapProducts(productDtos: List<ProductDTO>?): ArrayList<ProductDomain> {

        val productDomains = ArrayList<ProductDomain>()
        if (productDtos == null) return productDomains
        for (productDto in productDtos) {

            val reference: ProductReferenceDTO? = productDto.reference
            // A product without a reference is logged at ERROR level when that level is enabled
            // and is then skipped, so it does not appear in the result.
            if (reference == null) {
                val exception = MissingReferenceException()
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, exception, "Missing product reference")
                }
                continue
            }

            val vendorCode: String? = reference.vendor
            // Looks up the code in VendorMapper's static vendorsByCode map; a code that is not in
            // the map gives a null vendor, which is only logged, and the product keeps that null.
            val vendor: Vendor? = VendorMapper.vendorsByCode[vendorCode]
            // The exception and its message are built only when ERROR logging is enabled.
            if (vendor == null && logger.isLoggable(TTLLogger.Level.ERROR)) {
                val productId = "product id = " + reference.productId
                val exception = MissingVendorException(productId)
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, exception, "Unknown vendor in itinerary")
                }
            }

            // A reference without a productId throws here, which ends the whole mapping call
            // rather than skipping only this product.
            val productId = reference.productId!!
            val productReference = productDto.productReference

            val leadPassenger: LeadPassengerDTO? = productDto.leadPassenger
            val passenger = if (leadPassenger == null) null else ProductDomain.LeadPassenger(
                firstName = leadPassenger.firstName,
                lastName = leadPassenger.lastName
            )

            // True when any travelling group is marked travelTogether; a null or empty group list
            // gives false.
            val travelingTogether: Boolean = productDto.travellingGroups?.any { it.travelTogether } ?: false

            // Only the exact, case-sensitive operation type changeDeliveryMethod sets this flag;
            // null or any other value gives false.
            val isAfterSaleFare: Boolean = "changeDeliveryMethod" == productDto.operationType

            val originatingProductId: String? = productDto.originatingProduct?.id

            val productWarnings: List<String>
            val warnings: WarningsDomain
            val warningDtos = productDto.warnings
            // A null or empty warning list uses WarningsDomain.EMPTY. Otherwise null codes are
            // dropped, and supported keeps only the codes the warning mapper recognises, so codes
            // [A, null, B] with only A recognised give all [A, B] and supported [A].
            if (warningDtos.isNullOrEmpty()) {
                warnings = WarningsDomain.EMPTY
            } else {
                productWarnings = warningDtos.mapNotNull { it.code }
                warnings = WarningsDomain(
                    all = productWarnings,
                    supported = productWarnings.filter { warningDomainMapper.toWarningType(it) != null }
                )
            }

            val recipientEmail = productDto.recipient?.email

            val afterSalesSystemDto = productDto.afterSalesSystem
            // A null DTO gives no after-sales system, and null capabilities are treated as an
            // empty list.
            val afterSalesSystem = if (afterSalesSystemDto != null) {
                // Capabilities without a known domain counterpart are dropped
                AfterSalesSystemDomain(
                    afterSalesSystemDto.url,
                    afterSalesSystemDto.label,
                    (afterSalesSystemDto.capabilities ?: emptyList()).mapNotNull { afterSalesDomainMapper.capabilityDomains[it] }
                )
            } else {
                null
            }
            val productStateDto = productDto.state
            // A null state, or one that is not in the product-state map, becomes UNKNOWN.
            val state = productStateDomainMapper.productStates[productStateDto] ?: ProductStateDomain.UNKNOWN

            // A null extras list maps to no extras, and a missing type description becomes an
            // empty string.
            val selectedExtrasDto = productDto.selectedExtras ?: emptyList()
            val selectedExtrasDomain = selectedExtrasDto.map { selectedExtraDto ->
                val id: String = selectedExtraDto.id
                val legIds: List<String> = selectedExtraDto.legIds
                val quantity: Int = selectedExtraDto.selectedQuantity
                val typeDto: ExtraParentDTO.TypeDTO = selectedExtraDto.type
                val code: String = typeDto.code
                val name: String = typeDto.name
                SelectedExtraDomain(id, legIds, quantity, SelectedExtraTypeDomain(code, name, typeDto.description ?: ""))
            }

            val miscDocumentDtos = productDto.miscDocuments
            val miscDocuments = ArrayList<MiscDocumentDomain>()
            if (miscDocumentDtos != null) {
                for (miscDocumentDto in miscDocumentDtos) {
                    // Matching is exact and case-sensitive, so a value such as email, or a null
                    // status, maps to Unsupported.
                    val status = when (miscDocumentDto.status) {
                        "Email" -> MiscDocumentStatusDomain.Email
                        "Fulfilled" -> MiscDocumentStatusDomain.Fulfilled
                        "Deferred" -> MiscDocumentStatusDomain.Deferred
                        "Fulfilling" -> MiscDocumentStatusDomain.Fulfilling
                        "Failed" -> MiscDocumentStatusDomain.Failed
                        else -> MiscDocumentStatusDomain.Unsupported
                    }
                    miscDocuments.add(
                        MiscDocumentDomain(
                            miscDocumentDto.id,
                            miscDocumentDto.documentType,
                            miscDocumentDto.contentType,
                            status,
                            miscDocumentDto.link
                        )
                    )
                }
            }

            productDomains.add(ProductDomain(
                id = productId,
                productReference = productReference,
                vendor = vendor,
                leadPassenger = passenger,
                isTravelingTogether = travelingTogether,
                isDeliveryMethodChanged = isAfterSaleFare,
                warnings = warnings,
                replacedProductId = originatingProductId,
                recipientEmail = recipientEmail,
                afterSalesSystem = afterSalesSystem,
                state = state,
                selectedExtras = selectedExtrasDomain,
                miscDocuments = miscDocuments
            ))
        }

        return productDomains
    }

    /**
     * Created only to be logged with a stack trace; mapProducts never throws it.
     */
    class MissingReferenceException : Exception("Missing product reference")
    /**
     * In mapProducts its message is the product id text, not a vendor code.
     */
    class MissingVendorException(vendorName: String) : Exception(vendorName)


    companion object {
        /**
         * One logger is shared by every instance, tagged ProductDomainMapper and using the default
         * configuration.
         */
        private val logger: TTLLogger = TTLLogger.getLogger("ProductDomainMapper", TTLLogger.DEFAULT_CONFIG)
    }
}

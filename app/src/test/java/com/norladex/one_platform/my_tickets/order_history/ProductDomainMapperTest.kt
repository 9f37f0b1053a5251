/*
 * Maps one fully populated ProductDTO through ProductDomainMapper and its sub-mappers, and checks
 * that each part comes through. The parts checked are the vendor parsed from the reference, the
 * state, the after-sales link with its capabilities, the extra's quantity, the misc document
 * fields, and the warnings. Of the two warning codes, only one ends up in the supported list.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.dto.ExtraParentDTO
import com.norladex.one_platform.common.dto.ProductWarningDTO
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.common.enums.VendorMapper
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.MiscDocumentsDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.ProductDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.ProductDTO.AfterSalesSystemDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.ProductDTO.SelectedExtraDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.ProductReferenceDTO
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomainMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class ProductDomainMapperTest {

    @Test
    fun aProductKeepsItsVendorStateAfterSalesSystemExtrasDocumentsAndWarnings() {
        // selectedQuantity is a constructor argument, while id, legIds and type are mutable
        // properties set afterwards in apply.
        val extra = SelectedExtraDTO(selectedQuantity = 2).apply {
            id = "e1"
            legIds = listOf("l1")
            type = ExtraParentDTO.TypeDTO().apply { code = "bike"; name = "Bike" }
        }
        // Every optional section is filled so that a dropped section shows up as a failed
        // assertion below.
        val dto = ProductDTO(
            reference = ProductReferenceDTO("urn:trainline:atoc:vendor:ATOC", "p1"),
            productReference = "ref",
            warnings = listOf(ProductWarningDTO().apply { code = "VoucherExpired" }, ProductWarningDTO().apply { code = "Other" }),
            afterSalesSystem = AfterSalesSystemDTO("https://manage", "Manage", listOf(AfterSalesSystemDTO.CapabilityJsonDTO.REFUND_BOOKING)),
            state = "issued",
            selectedExtras = listOf(extra),
            miscDocuments = listOf(MiscDocumentsDTO("d1", "invoice", "application/pdf", "Email", "https://doc")),
        )
        // The sub-mappers are positional, in this order: warnings (an object), vendor, price,
        // state, after-sales, selected extras, misc documents.
        val mapper = ProductDomainMapper(
            ProductWarningDomainMapper, VendorMapper(), PriceDomainMapper(), ProductStateDomainMapper(),
            AfterSalesDTOToDomainMapper(), SelectedExtrasDomainMapper(SelectedExtraTypeDomainMapper()), MiscDocumentDomainMapper(),
        )

        // mapProducts works on a list; single() requires exactly one product out for one DTO in.
        val product = mapper.mapProducts(listOf(dto)).single()

        // The vendor comes from the reference's first string; the test expects Vendor.ATOC.
        assertEquals(Vendor.ATOC, product.vendor)
        // The lower-case "issued" string maps to the ISSUED constant.
        assertEquals(ProductStateDomain.ISSUED, product.state)
        assertEquals("https://manage", product.afterSalesSystem!!.url)
        assertEquals("Manage", product.afterSalesSystem!!.label)
        // REFUND_BOOKING on the DTO side maps to the domain constant of the same name.
        assertEquals(listOf(CapabilityDomain.REFUND_BOOKING), product.afterSalesSystem!!.capabilities)
        assertEquals(2, product.selectedExtras.single().quantity)
        val document = product.miscDocuments.single()
        assertEquals(listOf("invoice", "application/pdf", "https://doc"), listOf(document.documentType, document.reference, document.description))
        // The supported list holds only "VoucherExpired"; "Other" is left out.
        assertEquals(listOf("VoucherExpired"), product.warnings.supported)
    }
}

/*
 * Maps one order holding a single GBP invoice through OrderDomainMapper and checks its invoice
 * summary. The invoice has a payment fee of 1 and promos of 2 and 3. The summary must add the
 * promos up to a discount of 5 (2 + 3), carry the fee as a product fee of 1, and keep the product
 * id "p1" and the GBP currency.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.one_platform.common.dto.PlatformSystemDTO
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class OrderDomainMapperTest {

    /**
     * The third MoneyDTO argument is left null in every amount this test builds.
     */
    private fun gbp(amount: Int) = MoneyDTO(BigDecimal(amount), "GBP", null)

    /**
     * Both money fields of a line get the same amount, so the actual and user-requested breakdowns
     * see identical numbers. The test checks the discount on one and the fee on the other.
     */
    private fun line(type: String, amount: Int) = OrderHistoryResponseDTO.InvoiceLineItemDTO(type, gbp(amount), gbp(amount))

    @Test
    fun anInvoiceSummaryAddsUpItsPromosAndKeepsItsFeesProductsAndCurrencies() {
        val invoice = OrderHistoryResponseDTO.InvoiceDTO(
            "seller", "GBP", "GBP", mutableListOf(OrderHistoryResponseDTO.InvoiceProductReferenceDTO("p1")),
            mutableListOf(line("payment-fee", 1), line("promo", 2), line("promo", 3)), gbp(20), gbp(20),
        )
        // Both timestamps are the same instant, the platform is simply the first PlatformSystemDTO
        // constant, and the invoice list is the only non-empty collection.
        val dto = OrderHistoryResponseDTO.OrderHistoryDTO(
            "o1", "F1", Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00"), Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00"),
            PlatformSystemDTO.values().first(), emptyList(), emptyList(), emptyList(), listOf(invoice), seasons = emptyList(),
        )
        val mapper = OrderDomainMapper(
            PaymentMethodsDomainMapper(),
            OrderInvoiceSummaryMapper(PriceDomainMapper(), OrderInvoiceSummaryBreakdownMapper(PriceDomainMapper())),
            FulfilmentStateDTOToDomainMapper(),
            ReplacedByOrderDTOtoDomainMapper(),
        )

        // single() fails the test unless exactly one summary comes out of the one invoice.
        val summary = mapper.toDomain(dto, UserDomain(), null).invoiceSummaries.single()

        assertEquals(listOf("p1"), summary.productIds)
        assertEquals("GBP", summary.actualCurrency)
        // Two promo lines of 2 and 3 are summed into 5 on the discount field of the actual
        // breakdown.
        assertEquals(PriceDomain("GBP", BigDecimal(5)), summary.actual.trainlineDiscount)
        // The "payment-fee" line of 1 lands in productFee.
        assertEquals(PriceDomain("GBP", BigDecimal(1)), summary.userRequested.productFee)
    }
}

/*
 * Turns one order history response item, plus the caller's user and token, into an OrderDomain.
 * Payments get a method from their type and card-type strings. Each invoice becomes payment fee,
 * booking fee, split-save fee, discount and total figures, in the invoice currency and in the
 * requested currency, through helpers on the invoice summary mapper. Platform and fulfilment state
 * map enum to enum, and only the first link in each direction to replacing or replaced orders is
 * kept.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.dto.PlatformSystemDTO
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.FulfilmentStateDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.OrderHistoryDTO
import com.norladex.one_platform.payment.payment_offers.PaymentMethod

class OrderDomainMapper(
    private val paymentMethodsMapper: PaymentMethodsDomainMapper,
    private val orderInvoiceSummaryMapper: OrderInvoiceSummaryMapper,
    private val fulfilmentStateMapper: FulfilmentStateDTOToDomainMapper,
    private val replacedByOrderMapper: ReplacedByOrderDTOtoDomainMapper
) {
    /**
     * The token is stored as given, and isTokenExpired is false for every order built here.
     */
    fun toDomain(
            dto: OrderHistoryDTO,
            user: UserDomain,
            token: String?
    ) =
        OrderDomain(
            id = dto.id,
            oldTransactionId = dto.friendlyId,
            bookedAt = dto.date,
            lastModifiedDate = dto.lastModifiedDate,
            payments = java.util.ArrayList(dto.payments.mapNotNull {
                // A PayPal type wins over any card type; otherwise the exact, case-sensitive card
                // type string picks the method, and an unrecognised one gives a null method while
                // the payment is still kept.
                val paymentMethod = when {
                    it.type == "paypal" -> PaymentMethod.PAYPAL
                    it.cardType == "VisaCredit" -> PaymentMethod.VISA_CREDIT
                    it.cardType == "VisaDebit" -> PaymentMethod.VISA_DEBIT
                    it.cardType == "MasterCardCredit" -> PaymentMethod.MASTERCARD_CREDIT
                    it.cardType == "MasterCardDebit" -> PaymentMethod.MASTERCARD_DEBIT
                    it.cardType == "DinersClub" -> PaymentMethod.DINERS
                    it.cardType == "AmericanExpress" -> PaymentMethod.AMERICAN_EXPRESS
                    it.cardType == "Maestro" -> PaymentMethod.MAESTRO
                    else -> null
                }
                // Payments without a display name are skipped
                it.displayName?.let { displayName ->
                    PaymentDomain(it.number, paymentMethod, displayName)
                }
            }),
            invoiceSummaries = dto.invoiceSummaries.map { invoice ->
                val input = orderInvoiceSummaryMapper
                // Fee lines are looked up by type string; the result is nullable, and a missing
                // payment fee leaves productFee null in both breakdowns.
                val paymentFeeLineItem = input.findLineItem(invoice, "payment-fee")
                val bookingFeeLineItem = input.findLineItem(invoice, "booking-fee")

                // Merges all promo line items into one; null if any of their amounts cannot be added
                val discountLineItem = run discount@{
                    // Only promo lines are merged: none gives null from reduceOrNull, and a single
                    // one is used unchanged.
                    invoice.lineItems.filter { line ->
                        line.type == "promo"
                    }.reduceOrNull { accumulator, item ->
                        accumulator.run {
                            // addMoney gives a nullable sum, applied to both the actual and the
                            // requested-currency amounts of the running total and the next item.
                            val amount = with(input) { amount.addMoney(item.amount) }
                            val amountInRequestedCurrency = with(input) { amountInRequestedCurrency.addMoney(item.amountInRequestedCurrency) }

                            // One failed addition abandons the whole merge: the labelled return
                            // leaves the discount block, so the discount is null rather than a
                            // partial total.
                            if (amount == null || amountInRequestedCurrency == null) {
                                return@discount null
                            }
                            // Keeps the first promo's other fields and puts the next item's
                            // sub-lines before the accumulated ones; for example promos of 1.00
                            // and 2.00 become one line of 3.00.
                            copy(
                                amount = amount,
                                amountInRequestedCurrency = amountInRequestedCurrency,
                                subLineItems = (item.subLineItems.orEmpty() + subLineItems.orEmpty()).toMutableList())
                        }
                    }
                }

                // The actual breakdown uses invoice-currency amounts and a false flag, while
                // userRequested uses the requested-currency amounts and a true flag; the merged
                // promo line feeds trainlineDiscount.
                return@map OrderInvoiceSummaryDomain(seller = invoice.seller, productIds =
                    invoice.productReferences.map { it.id },
                    actualCurrency = invoice.currency,
                    requestedCurrency = invoice.requestedCurrency,
                    actual = OrderInvoiceBreakdownDomain(
                        productFee = paymentFeeLineItem?.amount?.let { input.priceDomainMapper.toPriceDomain(it) },
                        bookingFee = input.invoiceSummaryBreakdownMapper.mapBookingFee(bookingFeeLineItem, false),
                        splitSaveFee = input.invoiceSummaryBreakdownMapper.mapSplitSaveFee(bookingFeeLineItem, false),
                        trainlineDiscount = input.invoiceSummaryBreakdownMapper.mapTotal(discountLineItem, false),
                        total = input.priceDomainMapper.toPriceDomain(invoice.totalAmount)
                    ),
                    userRequested = OrderInvoiceBreakdownDomain(
                        productFee =
                        paymentFeeLineItem?.amountInRequestedCurrency?.let { input.priceDomainMapper.toPriceDomain(it) },
                        bookingFee = input.invoiceSummaryBreakdownMapper.mapBookingFee(bookingFeeLineItem, true),
                        splitSaveFee = input.invoiceSummaryBreakdownMapper.mapSplitSaveFee(bookingFeeLineItem, true),
                        trainlineDiscount = input.invoiceSummaryBreakdownMapper.mapTotal(discountLineItem, true),
                        total = input.priceDomainMapper.toPriceDomain(invoice.totalAmountInRequestedCurrency)
                    )
                )
            },
            user = user,
            token = token,
            isTokenExpired = false,
            platform = when (dto.platformSystem) {
                // The when has no else, so it must cover every DTO platform value to compile.
                PlatformSystemDTO.TRACS -> BackendPlatform.TRACS
                PlatformSystemDTO.ONE_PLATFORM -> BackendPlatform.ONE_PLATFORM
            },
            orderFulfilmentState = when (dto.state ?: FulfilmentStateDTO.COMPLETE) {
                // A null state is read as COMPLETE before mapping, so an order without a state
                // never shows as failed or pending.
                FulfilmentStateDTO.FAILED -> OrderFulfilmentStateDomain.FAILED
                FulfilmentStateDTO.COMPLETE -> OrderFulfilmentStateDomain.COMPLETE
                FulfilmentStateDTO.FULFILMENT -> OrderFulfilmentStateDomain.FULFILMENT
                FulfilmentStateDTO.PAYMENT_PENDING -> OrderFulfilmentStateDomain.PAYMENT_PENDING
            },
            replacesOrder = dto.replacesOrders?.firstOrNull()?.let {
                // Only the first replacing link is kept; a null or empty list gives null.
                ReplacesOrderDomain(
                        id = it.id,
                        relation = it.relation,
                        relationSubType = it.relationSubType)
            },
            replacedByOrder = dto.replacedByOrders?.firstOrNull()?.let {
                // The same first-entry rule applies here, with the link's id stored as orderId.
                ReplacedByOrderDomain(
                        orderId = it.id,
                        relation = it.relation,
                        relationSubType = it.relationSubType)
            }
    )
}

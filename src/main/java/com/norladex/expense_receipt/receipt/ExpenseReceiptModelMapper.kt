/*
 * Turns an order into the receipt header model. It fills user id, transaction id and booking date
 * rows, and takes the payment method and masked card rows from the first payment only. It adds a
 * fixed business address, plus an extra message only when the invoice summary helper reports a
 * Ouigo invoice. Header labels come from the legacy resources, while the Ouigo messages come from
 * this module's resources.
 */
package com.norladex.expense_receipt.receipt

import com.norladex.base.legacy.R
import com.norladex.expense_receipt.InvoiceSummaryHelper
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.CardNumberFormatter
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.expense_receipt.R as ExpenseReceiptR

class ExpenseReceiptModelMapper(
    private val stringResource: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val cardNumberFormatter: CardNumberFormatter,
    private val invoiceSummaryHelper: InvoiceSummaryHelper
) {

    fun mapReceipt(order: OrderDomain): ExpenseReceiptModel {
        val userId = order.user.id
        val transactionId = ExpenseReceiptItemModel(
            stringResource.getString(R.string.expenses_transaction_id),
            order.oldTransactionId
        )
        val transactionDate = ExpenseReceiptItemModel(
            stringResource.getString(R.string.expenses_transaction_date),
            instantFormatter.formatMediumDate(order.bookedAt)
        )
        // The row is null when there are no payments or the first has no display name. The raw
        // value "onaccount" shows as "On Account", and any other name is shown unchanged.
        val paymentMethod = order.payments
            .firstOrNull()
            ?.displayName
            ?.let { displayName ->
                ExpenseReceiptItemModel(
                    stringResource.getString(R.string.expenses_payment_method),
                    if (displayName == "onaccount") "On Account" else displayName
                )
            }
        // The row is null when the first payment has no card number. Otherwise the card is masked
        // with the short mask pattern.
        val cardNumber = order.payments
            .firstOrNull()
            ?.cardNumber
            ?.let { cardNumber ->
                ExpenseReceiptItemModel(
                    stringResource.getString(R.string.expenses_card_number),
                    cardNumberFormatter.formatMaskedCard(
                        CardNumberFormatter.cardMaskShort,
                        cardNumber
                    )
                )
            }
        val businessAddress = stringResource.getString(R.string.expenses_business_address)

        return ExpenseReceiptModel(
            userId,
            transactionId,
            transactionDate,
            paymentMethod,
            cardNumber,
            businessAddress,
            if (invoiceSummaryHelper.hasOuigoInvoice(order.invoiceSummaries)) {
                // The first summary whose seller is exactly "Trainline" supplies its requested
                // currency to the formatted message. If none matches, the fixed message without a
                // currency is used.
                order.invoiceSummaries
                    .find { it.seller == "Trainline" }
                    ?.let { summary ->
                        stringResource.getFormattedString(
                            ExpenseReceiptR.string.expenses_ouigo_receipt_message,
                            summary.requestedCurrency
                        )
                    }
                    ?: stringResource.getString(ExpenseReceiptR.string.expenses_ouigo_receipt_message_only_quigo)
            } else {
                // Orders without a Ouigo invoice get no extra message.
                null
            }
        )
    }
}

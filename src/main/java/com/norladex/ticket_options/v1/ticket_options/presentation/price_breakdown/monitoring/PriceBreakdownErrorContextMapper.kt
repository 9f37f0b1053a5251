/*
 * Turns any Throwable into a PriceBreakdownErrorContext for analytics. Price breakdown exceptions,
 * then BaseUncheckedException network errors, are matched first, and anything else becomes an
 * Unexpected context.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.monitoring

import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.analytics.newrelic.price_breakdown.PriceBreakdownErrorContext
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import javax.inject.Inject

class PriceBreakdownErrorContextMapper @Inject constructor() {

    /**
     * The order of the checks decides which mapping wins, so an error that is both kinds gets the
     * price breakdown context.
     */
    fun map(error: Throwable): PriceBreakdownErrorContext = when (error) {
        is PriceBreakdownException -> mapPriceBreakdown(error)
        is BaseUncheckedException -> mapNetwork(error)
        else -> mapUnexpected(error)
    }

    /**
     * The when over the exception subtypes has no else branch, so a new PriceBreakdownException
     * subtype fails to compile here until it is mapped. Item mismatches store their data as a
     * string, and the three unknown-type cases pass their data straight through as the type.
     */
    private fun mapPriceBreakdown(e: PriceBreakdownException): PriceBreakdownErrorContext = when (e) {
        is PriceBreakdownException.ItemMismatchException -> {
            PriceBreakdownErrorContext.ItemMismatch(
                extra = e.data.toString(),
                message = e.message
            )
        }
        is PriceBreakdownException.SavingMismatchException -> {
            PriceBreakdownErrorContext.SavingsMismatch(
                message = e.message
            )
        }
        is PriceBreakdownException.UnknownFeeTypeException -> PriceBreakdownErrorContext.UnknownFee(type = e.data)
        is PriceBreakdownException.UnknownProductTypeException -> PriceBreakdownErrorContext.UnknownProduct(type = e.data)
        is PriceBreakdownException.UnknownSavingTypeException -> PriceBreakdownErrorContext.UnknownSaving(type = e.data)
    }

    /**
     * Keeps toString(), which includes the class name, next to the bare message, so unknown error
     * kinds stay identifiable.
     */
    private fun mapUnexpected(e: Throwable): PriceBreakdownErrorContext {
        return PriceBreakdownErrorContext.Unexpected(error = e.toString(), message = e.message)
    }

    /**
     * Copies the network error's code, description, message and cause unchanged into the context.
     */
    private fun mapNetwork(e: BaseUncheckedException): PriceBreakdownErrorContext {
        return PriceBreakdownErrorContext.Network(
            code = e.code,
            description = e.description,
            message = e.message,
            cause = e.cause
        )
    }
}

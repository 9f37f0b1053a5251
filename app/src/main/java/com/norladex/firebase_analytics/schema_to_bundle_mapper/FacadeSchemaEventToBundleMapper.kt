/*
 * Turns any schema event wrapper into an Android Bundle by choosing one delegate mapper for each
 * concrete wrapper type and returning that delegate's result unchanged. The class builds nothing
 * itself: all field-to-bundle work lives in the injected mappers, and this facade only picks one.
 * Callers hand it a wrapper through the shared SchemaToBundleMapper interface, so they need not
 * know which concrete type they hold. List wrappers are the one type it rejects, and it throws for
 * them rather than producing a bundle. It holds no mutable state; its only fields are the
 * delegates fixed at construction.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper

import android.os.Bundle
import com.norladex.firebase_analytics.event.AddOnWrapper
import com.norladex.firebase_analytics.event.BookingFlowWrapper
import com.norladex.firebase_analytics.event.CheckoutEventWrapper
import com.norladex.firebase_analytics.event.CheckoutWrapper
import com.norladex.firebase_analytics.event.DelayRepayEventWrapper
import com.norladex.firebase_analytics.event.DelayRepayPageLoadWrapper
import com.norladex.firebase_analytics.event.ErrorEventWrapper
import com.norladex.firebase_analytics.event.FavouritesEventWrapper
import com.norladex.firebase_analytics.event.GenericEventWrapper
import com.norladex.firebase_analytics.event.InsuranceEventWrapper
import com.norladex.firebase_analytics.event.MinimalResultsEventWrapper
import com.norladex.firebase_analytics.event.NullResultsWrapper
import com.norladex.firebase_analytics.event.PageLoadWrapper
import com.norladex.firebase_analytics.event.PromotionCodesEventWrapper
import com.norladex.firebase_analytics.event.PromotionEventWrapper
import com.norladex.firebase_analytics.event.PurchaseWrapper
import com.norladex.firebase_analytics.event.ResultsEventWrapper
import com.norladex.firebase_analytics.event.ResultsPageLoadWrapper
import com.norladex.firebase_analytics.event.SchemaEventListWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.event.SeasonTicketEventWrapper
import com.norladex.firebase_analytics.event.TestAssignedWrapper
import com.norladex.firebase_analytics.event.TestExperiencedWrapper
import com.norladex.firebase_analytics.event.TicketEventWrapper

/**
 * Each delegate is declared as a mapper of the base wrapper type, so the compiler does not check
 * that a delegate suits the subtype routed to it. Each mapper must therefore be passed in the
 * constructor slot that matches the wrapper it handles, because a swap would still compile and
 * would only show at run time.
 */
class FacadeSchemaEventToBundleMapper(
    private val resultPageLoadMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val addOnMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    basketPageMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val bookingFlowMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val checkoutEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val checkoutMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val delayRepayEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val delayRepayPageLoadMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val errorEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val favouritesEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val genericEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val insuranceEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val nullResultsMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val pageLoadMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val promotionCodesEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val promotionEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val purchaseMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val seasonTicketEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val testAssignedMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val testExperiencedMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val ticketEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val resultsEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val minimalResultsEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
) :
    SchemaToBundleMapper<SchemaEventWrapper> {

    // The delegate's Bundle is returned as is, and any exception a delegate throws passes straight
    // to the caller. For example, a PurchaseWrapper goes only to purchaseMapper, and whatever that
    // mapper returns is the result.
    override fun toBundle(event: SchemaEventWrapper): Bundle {
        // This when is an expression with no else branch, so the wrapper type must be sealed and
        // the compiler requires a branch for every subtype; adding a new wrapper subtype breaks
        // the build here until it is routed. Branches are tested top to bottom and the first
        // matching is-check wins, which matters only if one listed wrapper extends another. A
        // SchemaEventListWrapper reaches error(), which throws IllegalStateException with the
        // given message instead of returning.
        return when (event) {
            is ResultsPageLoadWrapper -> resultPageLoadMapper.toBundle(event)
            is AddOnWrapper -> addOnMapper.toBundle(event)
            is BookingFlowWrapper -> bookingFlowMapper.toBundle(event)
            is CheckoutEventWrapper -> checkoutEventMapper.toBundle(event)
            is CheckoutWrapper -> checkoutMapper.toBundle(event)
            is DelayRepayEventWrapper -> delayRepayEventMapper.toBundle(event)
            is DelayRepayPageLoadWrapper -> delayRepayPageLoadMapper.toBundle(event)
            is ErrorEventWrapper -> errorEventMapper.toBundle(event)
            is FavouritesEventWrapper -> favouritesEventMapper.toBundle(event)
            is GenericEventWrapper -> genericEventMapper.toBundle(event)
            is InsuranceEventWrapper -> insuranceEventMapper.toBundle(event)
            is NullResultsWrapper -> nullResultsMapper.toBundle(event)
            is PageLoadWrapper -> pageLoadMapper.toBundle(event)
            is PromotionCodesEventWrapper -> promotionCodesEventMapper.toBundle(event)
            is PromotionEventWrapper -> promotionEventMapper.toBundle(event)
            is PurchaseWrapper -> purchaseMapper.toBundle(event)
            is SeasonTicketEventWrapper -> seasonTicketEventMapper.toBundle(event)
            is TestAssignedWrapper -> testAssignedMapper.toBundle(event)
            is TestExperiencedWrapper -> testExperiencedMapper.toBundle(event)
            is TicketEventWrapper -> ticketEventMapper.toBundle(event)
            is ResultsEventWrapper -> resultsEventMapper.toBundle(event)
            is MinimalResultsEventWrapper -> minimalResultsEventMapper.toBundle(event)
            is SchemaEventListWrapper -> error("schemaToBundleMapper is not supported for SchemaEventListWrapper")
        }
    }
}

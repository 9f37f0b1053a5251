/*
 * Builds payment-page analytics events about insurance and experiments and posts them on the
 * analytics bus. The insurance events use InsuranceFinder to choose a product from the given list
 * and do nothing if none is found. Each of these events wraps the product's type, id, price and a
 * fixed quantity in a PaymentInsuranceContext. getInsuranceContext returns the same kind of
 * context without posting anything, so callers can attach it elsewhere.
 */
package com.norladex.one_platform.insurance

import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.EventContext
import com.norladex.one_platform.payment.InsuranceValidationContext
import com.norladex.one_platform.payment.PaymentInsuranceContext
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject

class PaymentInsuranceAnalyticsCreator @Inject constructor(
    private val insuranceFinder: InsuranceFinder,
    private val bus: IBus) {

    /**
     * Every user action posted from here is tagged with the PAYMENT page.
     */
    private fun postUserAction(params: Map<AnalyticsParameterKey, Any>) {
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, params))
    }

    /**
     * Posts a PAYMENT event of the given type whose params hold the one extra key-value pair plus
     * the experiment context name.
     */
    private fun postExperimentEvent(experimentContext: String, type: AnalyticsEventType, extraKey: AnalyticsParameterKey, extraValue: Any) {
        bus.post(AnalyticsEvent(type, AnalyticsPage.PAYMENT, mapOf(
            extraKey to extraValue,
            AnalyticsParameterKey.EXPERIMENT_EXPERIENCED_CONTEXT to experimentContext,
        )))
    }

    /**
     * Returns an empty string for a null or empty list, so the JOURNEY_ID param is never null. For
     * example, ["a","b"] gives "a".
     */
    private fun firstTripProductId(ids: List<String>?): String {
        return if (!ids.isNullOrEmpty()) {
            ids[0]
        } else {
            ""
        }
    }

    /**
     * Posts an INSURANCE_ADDED user action for the first insurance found, with the scAdd event
     * name, the first trip product id and the outbound search id, or an empty string when there is
     * no outbound search id.
     */
    fun trackOnInsuranceAdded(insuranceProductList: List<InsuranceProductDomain>, tripProductIds: List<String>?,
                                 selectedJourneys: SelectedJourneysDomain?) {
        insuranceFinder.getFirstInsurance(insuranceProductList)?.let {
            // The add event uses the constructor form that carries ADD_INSURANCE_EVENTS as its
            // attributes.
            val insuranceContext = PaymentInsuranceContext(
                insuranceType = it.insuranceType,
                uniqueIdentifier = it.id,
                quantity = QUANTITY,
                cost = it.price,
                ADD_INSURANCE_EVENTS
            )

            postUserAction(
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.INSURANCE_ADDED,
                    AnalyticsParameterKey.EVENT_CONTEXT to EventContext(ADD_INSURANCE_EVENT_NAME),
                    AnalyticsParameterKey.INSURANCE_CONTEXT to insuranceContext,
                    AnalyticsParameterKey.JOURNEY_ID to firstTripProductId(tripProductIds),
                    AnalyticsParameterKey.ASSOCIATED_TRIP_PRODUCT_ID to selectedJourneys?.outbound?.searchId.orEmpty()
                )
            )
        }
    }

    /**
     * Mirrors the add tracking with INSURANCE_REMOVED and scRemove, but builds the context with
     * the insuranceId and price arguments and no attributes.
     */
    fun trackOnInsuranceRemoved(insuranceProductList: List<InsuranceProductDomain>, tripProductIds: List<String>?, selectedJourneys: SelectedJourneysDomain?){
        insuranceFinder.getFirstInsurance(insuranceProductList)?.let {
            val insuranceContext = PaymentInsuranceContext(
                insuranceType = it.insuranceType,
                insuranceId = it.id,
                quantity = QUANTITY,
                price = it.price
            )

            postUserAction(
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.INSURANCE_REMOVED,
                    AnalyticsParameterKey.EVENT_CONTEXT to EventContext(REMOVE_INSURANCE_EVENT_NAME),
                    AnalyticsParameterKey.INSURANCE_CONTEXT to insuranceContext,
                    AnalyticsParameterKey.JOURNEY_ID to firstTripProductId(tripProductIds),
                    AnalyticsParameterKey.ASSOCIATED_TRIP_PRODUCT_ID to selectedJourneys?.outbound?.searchId.orEmpty()
                )
            )
        }
    }

    /**
     * Returns null when no product is found for the state. For OFFERED, the default product is
     * looked up from the basket's product restriction. For ADDED, the first product already in the
     * basket is used.
     */
    fun getInsuranceContext(basket: ProductBasketDomain, insuranceState : InsuranceState) : PaymentInsuranceContext?  {
        val insuranceProduct = when(insuranceState) {
            InsuranceState.OFFERED -> insuranceFinder.findDefaultInsuranceProduct(basket.productRestriction)
            InsuranceState.ADDED -> insuranceFinder.getFirstInsurance(basket.insuranceProducts)
        }

        // Only an ADDED product carries the add-event attributes, and an OFFERED one gets null.
        val attributes = when(insuranceState) {
            InsuranceState.OFFERED -> null
            InsuranceState.ADDED -> ADD_INSURANCE_EVENTS
        }

        return insuranceProduct?.let {
            PaymentInsuranceContext(
                insuranceType = it.insuranceType,
                uniqueIdentifier = it.id,
                quantity = QUANTITY,
                cost = it.price,
                attributes
            )
        }
    }

    /**
     * Records that the named test was experienced, as an APPLICATION_ACTION event.
     */
    fun trackTestExperienced(trackedVariableName: String) {
        postExperimentEvent(
            experimentContext = trackedVariableName,
            type = AnalyticsEventType.APPLICATION_ACTION,
            extraKey = AnalyticsParameterKey.APPLICATION_ACTION,
            extraValue = AnalyticsApplicationActionType.TEST_EXPERIENCED
        )
    }

    /**
     * Unlike trackTestExperienced, this posts an AB_TEST_EXPERIENCE event that carries the whole
     * TrackedVariable as well as its experiment name.
     */
    fun trackAbTestExperienced(trackedVariable : TrackedVariable<Int>) {
        bus.post(AnalyticsEvent(type = AnalyticsEventType.AB_TEST_EXPERIENCE, page = AnalyticsPage.PAYMENT, params = mapOf(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
            AnalyticsParameterKey.EXPERIMENT_EXPERIENCED_CONTEXT to trackedVariable.experimentName,
            AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedVariable
        )))
    }

    /**
     * Posts a GENERIC_ERROR user action with the first insurance's context and the given
     * validation context, and posts nothing when no insurance is found.
     */
    fun trackOnInsuranceValidationFailed(
        insuranceProductList : List<InsuranceProductDomain>,
        insuranceValidationContext: InsuranceValidationContext) {
        insuranceFinder.getFirstInsurance(insuranceProductList)?.let {
            val insuranceContext = PaymentInsuranceContext(
                insuranceType = it.insuranceType,
                insuranceId = it.id,
                quantity = QUANTITY,
                price = it.price
            )

            postUserAction(mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.GENERIC_ERROR,
                AnalyticsParameterKey.INSURANCE_CONTEXT to insuranceContext,
                AnalyticsParameterKey.INSURANCE_VALIDATION_CONTEXT to insuranceValidationContext)
            )
        }
    }

    /**
     * Selects how getInsuranceContext finds its product and whether attributes are set.
     */
    enum class InsuranceState{
        OFFERED,
        ADDED
    }
    companion object {
        /**
         * Every insurance context built here reports exactly one item.
         */
        const val QUANTITY = 1
        const val ADD_INSURANCE_EVENT_NAME = "scAdd"
        const val REMOVE_INSURANCE_EVENT_NAME = "scRemove"
        /**
         * Set as the attributes only in contexts for an added insurance.
         */
        const val ADD_INSURANCE_EVENTS = "event571=1"
    }
}

/*
 * Turns a page-visit event for the payment confirmation page into a Braze purchase record. Other
 * event types are rejected with an error log, and other pages are ignored. The product context is
 * read from the event parameters, and a price comes either from the basket's railcard product fee
 * or from the selected outbound alternatives. The page name and every mappable parameter are
 * flattened into one map, converted by the properties mapper, and logged with the price once the
 * wrapper is initialised.
 */
package com.norladex.one_platform.analytics.appboy.processor

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.analytics.appboy.processor.mapper.AppboyPurchasePriceDomainMapper
import com.norladex.one_platform.analytics.appboy.properties.AppboyPropertiesMapper
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.appboy.AppboyWrapper
import com.norladex.one_platform.appboy.IAppboyWrapper
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.ProductContext

/**
 * Handles processing [AnalyticsPage.PAYMENT_CONFIRMATION] and logs it as purchase using Braze SDK.
 *
 * @property appboyWrapper A wrapper to make Braze interaction easier
 * @property mappers A map of functions. Each of them is responsible for mapping particular values associated with keys to {String, Any?} pairs
 * @property priceMapper Function to extract purchase price data from the [AnalyticsEvent]
 */
internal class PageEntryAppboyEventProcessor(
    private val appboyWrapper: IAppboyWrapper,
    private val appboyPropertiesMapper: AppboyPropertiesMapper,
    private val mappers: Map<AnalyticsParameterKey, ParameterTypeMapper<*>>,
    private val priceMapper: AppboyPurchasePriceDomainMapper
) : IAppboyEventProcessor {

    override fun processEvent(event: AnalyticsEvent) {
        if (event.type != AnalyticsEventType.PAGE_VISIT) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "Unknown event type in event: $event")
            }
            return
        }

        // Any other page of a page-visit event is ignored without a log.
        if (event.page == AnalyticsPage.PAYMENT_CONFIRMATION) {
            // When present, this parameter must be a ProductContext; if it is absent, the lookup
            // yields null and the event is dropped with an error log.
            val productContext = event.params[AnalyticsParameterKey.PRODUCT_CONTEXT] as ProductContext?
            if (productContext == null) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, null, "ProductContext is null in event: $event")
                }
                return
            }

            val selectedAlternatives = productContext.selectedAlternatives
            val productBasket = productContext.productBasket

            if (productBasket?.digitalRailcards?.isNotEmpty() == true &&
                selectedAlternatives?.outboundAlternatives?.isNotEmpty() == true
            ) {
                throw NotImplementedError("This scenario must be implemented yet.")
            }

            // Railcards take precedence: a non-empty railcard list uses the invoice's product fee.
            // Otherwise the currency comes from the first outbound alternative and the amount from
            // the selected alternatives' total price. With neither, no purchase is logged.
            val priceDomain = when {
                productBasket?.digitalRailcards?.isNotEmpty() == true -> productBasket.invoice.productFee
                selectedAlternatives?.outboundAlternatives?.isNotEmpty() == true -> {
                    PriceDomain(
                        selectedAlternatives.outboundAlternatives.first().priceInfo.currency,
                        selectedAlternatives.totalPrice.amount
                    )
                }
                else -> null
            }

            if (priceDomain != null) {
                val currencyCode = priceDomain.currency
                val price = priceDomain.amount

                // The page name is seeded first, so a mapped entry later added under the same key
                // replaces it.
                val pageMap = mutableMapOf<String, Any?>(
                    "pageName" to event.page.pageName
                )

                // Parameters with no registered mapper, or with a null value, are skipped. Each
                // remaining value is converted to an entry and added, so the product context
                // itself appears only if a mapper exists for its key.
                event.params.forEach { (key, value) ->
                    val mapper = mappers[key] as? ParameterTypeMapper<Any>

                    if (mapper == null || value == null) {
                        return@forEach
                    }

                    val mapped = mapper.map(value)
                    pageMap += mapped
                }

                val properties = appboyPropertiesMapper(pageMap)
                val wrapper = appboyWrapper as AppboyWrapper
                // When Braze is not initialised, the purchase is dropped silently.
                if (wrapper.isInitialised) {
                    // Every confirmation is logged under the same product id, purchase, with the
                    // chosen currency and amount.
                    wrapper.braze.logPurchase("purchase", currencyCode, price, properties.properties)
                }
            } else {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, null, "Price cannot be mapped from event: $event")
                }
            }
        }
    }
}

private val logger = TTLLogger.getLogger("PageEntryAppboyEventProcessor", TTLLogger.defaultConfig)

/*
 * Sends conversion orders and product-visit records to the Taggstar REST service, but only while
 * the Taggstar A/B test is enabled. A conversion comes from the selected journeys or, failing
 * that, from a product basket, and is mapped to one OrderRequestDTO. Search results map to one
 * ProductVisitRequestDTO per item. Every request is submitted through retrofitService under
 * appConfigurator.taggstarKey(), and errors reach lambdas that log them through logger.
 */
package com.norladex.taggstar

import android.annotation.SuppressLint
import com.norladex.abtesting.ABTests
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.taggstar.api.OrderRequestDTO
import com.norladex.taggstar.api.TaggstarRetrofitService
import javax.inject.Inject
import rx.Observable
import rx.Single

class TaggstarHelper @Inject constructor(
    val productVisitMapper: SearchResultsToProductVisitRequestMapper,
    val selectedJourneyToOrderRequestMapper: SelectedJourneysToOrderRequestMapper,
    val basketOrderToRequestMapper: ProductBasketToOrderRequestMapper,
    val retrofitService: TaggstarRetrofitService,
    val scheduler: ISchedulers,
    val abTests: ABTests,
    val appConfigurator: AppConfigurator
) : ITaggstarHelper {

    /**
     * Does nothing unless abTests.isTaggstarEnabled() returns true, and trackSearchResults below
     * uses the same gate.
     */
    override fun trackConversion(selectedJourneysDomain: SelectedJourneysDomain?, productBasketDomain: ProductBasketDomain?) {
        if (abTests.isTaggstarEnabled()) {
            sendOrderRequest(selectedJourneysDomain, productBasketDomain)
        }
    }

    override fun trackSearchResults(searchResultsItems: List<SearchResultItemDomain>) {
        if (abTests.isTaggstarEnabled()) {
            sendProductVisitRequest(searchResultsItems)
        }
    }

    /**
     * Selected journeys win when both arguments are present, so the basket is mapped only when
     * selectedJourneysDomain is null. When both are null the result is null.
     */
    fun selectOrderRequest(selectedJourneysDomain: SelectedJourneysDomain?, productBasketDomain: ProductBasketDomain?): OrderRequestDTO? {
        return when {
            selectedJourneysDomain != null -> selectedJourneyToOrderRequestMapper.toOrderRequest(selectedJourneysDomain)
            productBasketDomain != null -> basketOrderToRequestMapper.toOrderRequest(productBasketDomain)
            else -> null
        }
    }

    @SuppressLint("RxLeakedSubscription")
    fun sendOrderRequest(selectedJourneysDomain: SelectedJourneysDomain?, productBasketDomain: ProductBasketDomain?) {
        // The request is built lazily; a missing request fails in the error handler below
        val orderRequestObservable = Single
            .F { selectOrderRequest(selectedJourneysDomain, productBasketDomain) }

        // appConfigurator.taggstarKey() is read when this lambda runs, not when sendOrderRequest
        // is called.
        orderRequestObservable
            .A { orderRequestDTO ->
                retrofitService.submitConversionOrder(
                    appConfigurator.taggstarKey(),
                    orderRequestDTO!!
                )
            }
            .a0()
            .s0(scheduler.io())
            .Z(scheduler.io())
            .p0({ }, { throwable ->
                logger.e(throwable, "Can't send an order to taggstar")
            })
    }

    @SuppressLint("RxLeakedSubscription")
    fun sendProductVisitRequest(searchResults: List<SearchResultItemDomain>) {
        // The visit requests are mapped on the calling thread while the argument is evaluated,
        // before any scheduler is applied, and an empty search list maps to no requests. Both
        // logging lambdas at the end use the same message.
        Observable
            .w2(productVisitMapper.toProductVisitRequests(searchResults))
            .e3 { productVisitRequest ->
                retrofitService.recordProductVisit(
                    appConfigurator.taggstarKey(),
                    productVisitRequest!!
                )
            }
            .K3(scheduler.io())
            .y5(scheduler.io())
            .w5({ observable ->
                observable.m0(
                    { },
                    { e -> logger.e(e, "Failed to send product visit to taggstar") }
                )
            },
                { t -> logger.e(t, "Failed to send product visit to taggstar") }
            )
    }

}

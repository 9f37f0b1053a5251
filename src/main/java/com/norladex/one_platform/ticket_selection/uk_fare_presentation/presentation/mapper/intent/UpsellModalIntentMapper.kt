/*
 * Passes a first-class upsell domain and its analytics context straight to the upsell modal intent
 * factory, adding the application Context, to get the Intent that opens the upsell modal. No other
 * mapping happens here.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent

import com.norladex.di.qualifiers.Application
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory

import javax.inject.Inject

class UpsellModalIntentMapper @Inject constructor(
    @Application private val context: Context,
    private val upsellModalIntentFactory: IUpsellModalIntentFactory,
) {
    fun createUpsellModalIntent(upsellDomain: FirstClassUpsellDomain, analyticsContext: UpsellModalAnalyticsContext): Intent {
        return upsellModalIntentFactory.createUpsellIntent(context, upsellDomain, analyticsContext)
    }
}

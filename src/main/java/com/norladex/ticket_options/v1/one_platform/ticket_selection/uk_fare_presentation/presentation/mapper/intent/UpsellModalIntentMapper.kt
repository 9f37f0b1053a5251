/*
 * Builds the upsell modal Intent by handing the application context, the upsell domain model and
 * the analytics context to the injected upsell modal intent factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent

import com.norladex.di.qualifiers.Application
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.domain.model.UpsellDomain
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory

import javax.inject.Inject

internal class UpsellModalIntentMapper @Inject constructor(
    @Application private val context: Context,
    private val upsellModalIntentFactory: IUpsellModalIntentFactory
) {
    /**
     * Nothing is transformed here, and both arguments reach the factory exactly as given.
     */
    fun createIntent(upsellDomain: UpsellDomain, analyticsContext: UpsellModalAnalyticsContext): Intent {
        return upsellModalIntentFactory.createIntent(context, upsellDomain, analyticsContext)
    }
}

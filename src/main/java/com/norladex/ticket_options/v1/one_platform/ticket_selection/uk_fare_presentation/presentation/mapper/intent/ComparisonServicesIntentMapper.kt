/*
 * Builds the service comparison Intent by passing a ComparisonDomain to the injected
 * IServiceComparisonUkIntentFactory. It always uses the application-qualified context from
 * injection, never one supplied by the caller.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent
import com.norladex.di.qualifiers.Application
import com.norladex.service_comparison_uk.ComparisonDomain
import com.norladex.service_comparison_uk.IServiceComparisonUkIntentFactory
import javax.inject.Inject

class ComparisonServicesIntentMapper @Inject constructor(@param:Application private val context: Context, private val serviceComparisonUkIntentFactory: IServiceComparisonUkIntentFactory) {
    fun createIntent(comparisonDomain: ComparisonDomain): Intent {
        return serviceComparisonUkIntentFactory.createIntent(context, comparisonDomain)
    }
}

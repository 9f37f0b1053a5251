/*
 * Dagger module with no bindings of its own that bundles the report page-info and event-properties
 * modules, so they are installed as one.
 */
package com.norladex.safepoint.analytics.di.modules

import com.norladex.safepoint.analytics.di.page.SafePointAnalyticsReportPageInfoModule
import com.norladex.safepoint.analytics.di.property.SafePointAnalyticsReportEventPropertiesModule
import dagger.Module

@Module(
    includes = [
        SafePointAnalyticsReportPageInfoModule::class,
        SafePointAnalyticsReportEventPropertiesModule::class,
    ],
)
interface SafePointAnalyticsReportModule

/*
 * Dagger module with no bindings of its own that bundles the home page-info and event-properties
 * modules, so they are installed as one.
 */
package com.norladex.safepoint.analytics.di.modules

import com.norladex.safepoint.analytics.di.page.SafePointAnalyticsHomePageInfoModule
import com.norladex.safepoint.analytics.di.property.SafePointAnalyticsHomeEventPropertiesModule
import dagger.Module

@Module(
    includes = [
        SafePointAnalyticsHomePageInfoModule::class,
        SafePointAnalyticsHomeEventPropertiesModule::class,
    ],
)
interface SafePointAnalyticsHomeModule

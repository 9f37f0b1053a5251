/*
 * Dagger module with no bindings of its own; it includes the home, report and find-my-train
 * analytics modules, so a component can install all three by listing only this one.
 */
package com.norladex.safepoint.analytics.di

import com.norladex.safepoint.analytics.di.modules.SafePointAnalyticsFindMyTrainModule
import com.norladex.safepoint.analytics.di.modules.SafePointAnalyticsHomeModule
import com.norladex.safepoint.analytics.di.modules.SafePointAnalyticsReportModule
import dagger.Module

@Module(
    includes = [
        SafePointAnalyticsHomeModule::class,
        SafePointAnalyticsReportModule::class,
        SafePointAnalyticsFindMyTrainModule::class,
    ],
)
interface SafePointAnalyticsModule

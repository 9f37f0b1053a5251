/*
 * Dagger module with no bindings of its own that bundles the find-my-train page-info and
 * event-properties modules, so they are always installed together.
 */
package com.norladex.safepoint.analytics.di.modules

import com.norladex.safepoint.analytics.di.page.SafePointAnalyticsFindMyTrainPageInfoModule
import com.norladex.safepoint.analytics.di.property.SafePointAnalyticsFindMyTrainEventPropertiesModule
import dagger.Module

@Module(
    includes = [
        SafePointAnalyticsFindMyTrainPageInfoModule::class,
        SafePointAnalyticsFindMyTrainEventPropertiesModule::class,
    ],
)
interface SafePointAnalyticsFindMyTrainModule

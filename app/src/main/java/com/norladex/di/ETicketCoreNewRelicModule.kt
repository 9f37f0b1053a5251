/*
 * Dagger module that binds the barcode error tracker interface to NewRelicBarcodeErrorTrackerImpl,
 * built from the injected analytics wrapper.
 */
package com.norladex.di

import com.norladex.eticket_core.internal.sticket.analytics.NewRelicBarcodeErrorTracker
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import dagger.Module
import dagger.Provides

@Module
abstract class ETicketCoreNewRelicModule {

    companion object {
        /**
         * Internal visibility keeps this provider inside the Kotlin module. With no scope
         * annotation, each request builds a new tracker.
         */
        @Provides
        internal fun provideNewRelicBarcodeErrorTracker(wrapper: INewRelicAnalyticsWrapper): NewRelicBarcodeErrorTracker {
            return NewRelicBarcodeErrorTrackerImpl(wrapper)
        }
    }
}

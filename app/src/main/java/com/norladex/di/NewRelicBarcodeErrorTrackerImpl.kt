/*
 * Implements the barcode error tracker interface, holding the analytics wrapper that the Dagger
 * module passes in.
 */
package com.norladex.di

import com.norladex.eticket_core.internal.sticket.analytics.NewRelicBarcodeErrorTracker
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper

class NewRelicBarcodeErrorTrackerImpl(private val wrapper: INewRelicAnalyticsWrapper) :
    NewRelicBarcodeErrorTracker

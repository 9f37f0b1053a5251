/*
 * Public Dagger module whose only role is including the internal builder bindings.
 */
package com.norladex.analytics.analytics.di

import dagger.Module

@Module(includes = [InternalSendAnalyticsActionAnalyticsModule::class])
interface SendAnalyticsActionAnalyticsModule

/*
 * Builds a new NewRelicAnalyticsWrapperHolder on every get call, taking a wrapper from the
 * supplied provider each time.
 */
package com.norladex.one_platform.analytics.newrelic

import dagger.internal.Factory
import dagger.internal.Provider

class NewRelicAnalyticsWrapperHolder_Factory(
  private val wrapperProvider: Provider<NewRelicAnalyticsWrapper>
) : Factory<NewRelicAnalyticsWrapperHolder> {
  override fun get(): NewRelicAnalyticsWrapperHolder = NewRelicAnalyticsWrapperHolder(wrapperProvider.get())
}

/*
 * Dagger module with no bindings of its own; installing it pulls in the sustainability-wrapped
 * page-info builder and all event-properties map entries from both included modules.
 */
package com.norladex.sustainability_wrapped.analytics.di;

import com.norladex.sustainability_wrapped.analytics.di.page.InternalSustainabilityWrappedAnalyticsPageInfoModule;
import com.norladex.sustainability_wrapped.analytics.di.property.InternalSustainabilityWrappedAnalyticsEventPropertiesModule;

@dagger.Module(includes = {
    InternalSustainabilityWrappedAnalyticsPageInfoModule.class,
    InternalSustainabilityWrappedAnalyticsEventPropertiesModule.class,
})
public interface SustainabilityWrappedAnalyticsModule {
}

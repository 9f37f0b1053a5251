/*
 * Dagger module that, like SustainabilityWrappedAnalyticsModule, declares nothing itself and only
 * includes the page-info and event-properties modules, so a component gets their map entries
 * through it.
 */
package com.norladex.sustainability_wrapped.analytics.di.modules;

import com.norladex.sustainability_wrapped.analytics.di.page.InternalSustainabilityWrappedAnalyticsPageInfoModule;
import com.norladex.sustainability_wrapped.analytics.di.property.InternalSustainabilityWrappedAnalyticsEventPropertiesModule;

@dagger.Module(includes = {
		InternalSustainabilityWrappedAnalyticsPageInfoModule.class,
		InternalSustainabilityWrappedAnalyticsEventPropertiesModule.class
})
public interface InternalSustainabilityWrappedAnalyticsModule {
}

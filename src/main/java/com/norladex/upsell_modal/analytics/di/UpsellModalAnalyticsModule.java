/*
 * Public module with no bindings of its own; it only pulls in InternalUpsellModalAnalyticsModule
 * through includes.
 */
package com.norladex.upsell_modal.analytics.di;

@dagger.Module(includes = InternalUpsellModalAnalyticsModule.class)
public interface UpsellModalAnalyticsModule {

}

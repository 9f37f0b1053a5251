/*
 * A Dagger module with no bindings of its own; it only includes
 * InternalContextualHelpAnalyticsModule.
 */
package com.norladex.contextual_help.analytics.di;

import dagger.Module;

@Module(
    includes = {InternalContextualHelpAnalyticsModule.class}
)
public interface ContextualHelpAnalyticsModule {
}

/*
 * Wraps an AppConfigurator in an internal field; declares no methods.
 */
package com.norladex.initialization

import com.norladex.framework.configurator.AppConfigurator

internal class AnalyticsSchema(
    internal val appConfigurator: AppConfigurator,
) {
}

package com.norladex.initialization

import com.norladex.framework.configurator.AppConfigurator

internal class AnalyticsSchema(
    private val appConfigurator: AppConfigurator,
) {
}

/*
 * Supplies a fixed list of supported actions, made up of one web view action name declared for
 * version 1.0 only.
 */
package com.norladex.plan_your_trip_modal.domain.in_development

import com.norladex.experience.framework.contract.v2.experience_config.SupportedAction
import com.norladex.framework.configurator.AppConfigurator

class InDevelopmentActionsProvider constructor(
    private val appConfigurator: AppConfigurator
) {
    /**
     * Built once at construction, so every read returns the same list.
     */
    val supportedActions: List<SupportedAction> = listOf(
        SupportedAction(
            actionName = "OpenHopperWebViewAction",
            supportedVersions = listOf("1.0")
        )
        )
}

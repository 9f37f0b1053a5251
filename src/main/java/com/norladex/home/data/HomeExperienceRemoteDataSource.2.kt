package com.norladex.home.data

import com.norladex.sdux.core.contract.data.api.request.v1.action.SupportedActionDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.component.SupportedComponentDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.version.SupportedVersionDTOV1
import com.norladex.framework.utils.TTLLogger

/**
 *  These are the supported components and actions for the home experience.
 */

val logger = TTLLogger("HomeExperienceRemoteDataSource")

/**
 * Only QuickBuyComponent is declared, and only at version 2.0. A component type or version missing
 * here is not declared as supported, and the type strings must match exactly.
 */
val supportedComponents = listOf(
    SupportedComponentDTOV1(
        type = "QuickBuyComponent",
        supportedVersions = listOf(SupportedVersionDTOV1("2.0"))
    )
)

/**
 * Versions are set per action: MarkExperimentAsExperiencedAction is declared at 2.0, every other
 * action at 1.0.
 */
val supportedActions = listOf(
    SupportedActionDTOV1(
        type = "QuickBuyAction",
        supportedVersions = listOf(SupportedVersionDTOV1("1.0"))
    ),
    SupportedActionDTOV1(
        type = "ViewMoreTrainsAction",
        supportedVersions = listOf(SupportedVersionDTOV1("1.0"))
    ),
    SupportedActionDTOV1(
        type = "ViewTimesAndPricesAction",
        supportedVersions = listOf(SupportedVersionDTOV1("1.0"))
    ),
    SupportedActionDTOV1(
        type = "ViewSearchInformationAction",
        supportedVersions = listOf(SupportedVersionDTOV1("1.0"))
    ),
    SupportedActionDTOV1(
        type = "MarkExperimentAsExperiencedAction",
        supportedVersions = listOf(SupportedVersionDTOV1("2.0"))
    )
)

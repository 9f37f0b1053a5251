/*
 * Declares a class that keeps a device unique identifier provider and a LocalContextInteractor as
 * private dependencies; it defines no methods or state of its own.
 */
package com.norladex.smart_experience_additional_content_service.domain.mapper

import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.mass.LocalContextInteractor

class SmartExperienceAdditionalContentShouldSendRequestDecider(
    private val clientIdProvider: IDeviceUniqueIdentifierProvider,
    private val contextInteractor: LocalContextInteractor
)

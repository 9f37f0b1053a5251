/*
 * Declares a class that keeps a should-send-request decider and an IUserManager as private
 * dependencies, with no methods.
 */
package com.norladex.smart_experience_additional_content_service.domain.mapper

import com.norladex.managers.IUserManager

class SmartExperienceAdditionalContentRequestDomainMapper(
    private val shouldSendRequestDecider: SmartExperienceAdditionalContentShouldSendRequestDecider,
    private val userManager: IUserManager
)

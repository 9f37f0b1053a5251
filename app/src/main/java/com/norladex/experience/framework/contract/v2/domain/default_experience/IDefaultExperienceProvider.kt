package com.norladex.experience.framework.contract.v2.domain.default_experience

import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1

/**
 * Default experience is a feature that allows us to provide a fallback experience
 * that can be displayed before AND/OR in case any other Experience API implementation
 * returns an error, etc.
 */
interface IDefaultExperienceProvider {
    /**
     * Returns a non-null screen DTO, so a fallback screen must always be available.
     */
    fun get(): ScreenDTOV1
}

/*
 * Declares the home screen's experience context, which carries a required consent context and an
 * optional, nullable app-permissions context.
 */
package com.norladex.home_experience.domain

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain

data class HomeExperienceContextDomain(
    override val consent: ExperienceContextDomain.ConsentContextDomain,
    override val appPermissions: ExperienceContextDomain.AppPermissionsContextDomain?,
) : ExperienceContextDomain()

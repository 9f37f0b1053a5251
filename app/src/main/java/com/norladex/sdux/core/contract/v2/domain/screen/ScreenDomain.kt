/*
 * Models a screen by name, with its sections in list order and lifecycle actions that may be null.
 */
package com.norladex.sdux.core.contract.v2.domain.screen

import com.norladex.sdux.core.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.sdux.core.contract.v2.domain.section.SectionDomain

data class ScreenDomain(
  val name: ScreenName,
  val sections: List<SectionDomain>,
  val experienceLifecycle: ExperienceLifecycleDomain?,
)

/*
 * Models a named section holding component DTOs of any ContentDTO subtype, through the
 * out-projection, plus groups that may be null.
 */
package com.norladex.sdux.core.contract.v2.domain.section

import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.GroupDTOV1

data class SectionDomain(
  val name: SectionName,
  val components: List<ComponentDTO<out ContentDTO>>,
  val groups: List<GroupDTOV1>?
)

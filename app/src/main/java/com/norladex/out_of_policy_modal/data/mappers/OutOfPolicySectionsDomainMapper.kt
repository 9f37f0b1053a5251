/*
 * Converts one section DTO into its matching domain section model.
 */
package com.norladex.out_of_policy_modal.data.mappers

import com.norladex.out_of_policy_modal.data.models.SectionDTO
import com.norladex.out_of_policy_modal.domain.models.OutOfPolicySectionDomain

class OutOfPolicySectionsDomainMapper() {
    /**
     * The when covers every subclass of the sealed SectionDTO, so a new variant will not compile
     * until it is mapped here.
     */
    fun map(dto: SectionDTO): OutOfPolicySectionDomain = when (dto) {
        is SectionDTO.TitleDTO -> OutOfPolicySectionDomain.Title(dto.title)
        is SectionDTO.RuleDescriptionDTO -> OutOfPolicySectionDomain.BulletPoint(dto.description)
    }
}

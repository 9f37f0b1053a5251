package com.norladex.sdux.action.example_action.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.example_action.v1.data.ExampleActionV1DTO.ContentDTO
import com.norladex.sdux.action.example_action.v1.model.ExampleActionDomainModel

/**
 * Maps the contents of a [com.norladex.sdux.action.example_action.v1.data.ExampleActionV1DTO] to a model
 *
 * This provides an anti-corruption layer between the data models received from the backend into an internal
 * `domain` model
 */
class ExampleActionDataToDomainModelMapper : ISDUXActionDataToDomainMapper<ContentDTO> {
    /**
     * Executes the mapping using the extended [ContentDTO] model from `ExampleActionV1DTO`.
     *
     * Note; do not do anything in the map that is platform specific, e.g. do not format for a certain
     * target platform here.
     *
     * @return Internal [ExampleActionDomainModel]
     */
    override fun toActionDomain(content: ActionContentDTO): ActionDomain {
        // Cast contents so we can get access to the specifics of the Action
        val extendedContent = content as ContentDTO

        // Map this to an internal ExampleActionDomainModel.
        return ExampleActionDomainModel(extendedContent.name)
    }
}

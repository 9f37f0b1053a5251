/*
 * Turns a search-again component DTO into its domain model, copying the id, title, local-data flag
 * and station names and codes field by field. Lifecycle data goes through the injected lifecycle
 * mapper. Each card's three action lists are built by handing every action to a shared helper,
 * along with the action mapper and the list being filled. Cards get a one-based position from
 * their order in the DTO list.
 */
package com.norladex.sdux.component.search_again.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.search_again.v1.data.SearchAgainComponentV1DTO
import com.norladex.sdux.component.search_again.v1.domain.model.SearchAgainComponentDomain
import unnamed.CommonUtils3

/**
 * Both mappers are supplied from outside and reused on every call, and the class holds no state of
 * its own.
 */
internal class SearchAgainComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<SearchAgainComponentV1DTO, SearchAgainComponentDomain> {

    override fun toComponentDomain(data: ComponentDTO): SearchAgainComponentDomain {
        // The cast assumes the caller passes a SearchAgainComponentV1DTO, and any other
        // ComponentDTO throws ClassCastException here.
        val componentV1DTO = data as SearchAgainComponentV1DTO
        // The lifecycle is mapped only when present, so a null stays null. Card positions are
        // index+1, so the first card gets 1 and the third gets 3.
        return SearchAgainComponentDomain(
            id = componentV1DTO.id,
            experienceLifecycle = componentV1DTO.experienceLifecycle?.let {
                experienceLifecycleMapper.mapExperienceLifecycle(it)
            },
            content = SearchAgainComponentDomain.SearchAgainContentDomain(
                title = componentV1DTO.content.title,
                useLocalData = componentV1DTO.content.useLocalData,
                searchAgainCards = componentV1DTO.content.searchAgainCards.mapIndexed { index, it ->
                    SearchAgainComponentDomain.SearchAgainCardDomain(
                        origin = SearchAgainComponentDomain.StationDomain(
                            name = it.origin.name,
                            code = it.origin.code
                        ),
                        destination = SearchAgainComponentDomain.StationDomain(
                            name = it.destination.name,
                            code = it.destination.code
                        ),
                        position = index+1,
                        odInitialInteractions = buildList {
                            // Each action goes to the helper together with this list's builder for
                            // it to fill, and the list is fixed once forEach ends.
                            it.odInitialInteractions.forEach { action ->
                                CommonUtils3.addActionDataToDomainModel(action, actionMapper, this)
                            }
                        },
                        odSwitcherInteractions = buildList {
                            // Switcher actions follow the same pattern as the initial
                            // interactions.
                            it.odSwitcherInteractions.forEach { action ->
                                CommonUtils3.addActionDataToDomainModel(action, actionMapper, this)
                            }
                        },
                        onItemVisible = buildList {
                            // Visibility actions use the same helper and mapper and are kept per
                            // card.
                            it.onItemVisible.forEach { action ->
                                CommonUtils3.addActionDataToDomainModel(action, actionMapper, this)
                            }
                        }
                    )
                }
            )
        )
    }
}

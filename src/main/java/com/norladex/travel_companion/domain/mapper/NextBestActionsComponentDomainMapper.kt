/*
 * Maps the next-best-actions content into its domain model. The optional main option is copied
 * field by field, and its action is kept as given. Each option in moreOptions gets its action
 * through the shared ActionContentDomainMapper.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.sdux.component.next_best_actions.v1.data.NextBestActionsComponentV1DTO
import com.norladex.travel_companion.domain.component.NextBestActionsComponentDomain
import javax.inject.Inject

class NextBestActionsComponentDomainMapper @Inject constructor(
    val actionContentDomainMapper: ActionContentDomainMapper
) {

    /**
     * An absent mainOption gives a null mainOption, while moreOptions is always built.
     */
    fun mapNextBestActionsComponent(
        content: NextBestActionsComponentV1DTO.NextBestActionsComponentContentDTO
    ): NextBestActionsComponentDomain = NextBestActionsComponentDomain(
        title = content.title,
        details = content.details,
        mainOption = content.sections.mainOption?.let {
            // The action here is assigned directly, without going through
            // actionContentDomainMapper.
            NextBestActionsComponentDomain.MainOptionDomain(
                title = it.title,
                route = it.route,
                action = it.action
            )
        },
        moreOptions = content.sections.moreOptions.let {
            // This uses map, not mapNotNull, so the option count is kept. For example, four
            // options with one unsupported action give four options, one of them with a null
            // action.
            NextBestActionsComponentDomain.MoreOptionsDomain(
                title = it.title,
                options = it.options.map { option ->
                    NextBestActionsComponentDomain.OptionDomain(
                        title = option.title,
                        route = option.route,
                        action = actionContentDomainMapper.mapAction(option.action)
                    )
                }
            )
        }
    )
}

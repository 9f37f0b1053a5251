/*
 * Converts a promo message component from its domain model into the same UI model that the DTO
 * path produces, and also carries an experience lifecycle. domainToUiModel casts to the promo
 * domain type and feeds the domain header into the UI heading. It converts the mood enum and hands
 * pictogram, info icon, actions and lifecycle to the injected mappers. Optional inputs that are
 * absent stay null in the result.
 */
package com.norladex.sdux.component.depot_promo_message.v1.ui.mapper

import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.DepotIconsMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomain
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomain.MoodDomain
import com.norladex.sdux.component.depot_promo_message.v1.ui.model.DepotPromoMessageComponentUiModel
import com.norladex.sdux.component.depot_promo_message.v1.ui.model.DepotPromoMessageComponentUiModel.AccessibilityUiModel
import com.norladex.sdux.component.depot_promo_message.v1.ui.model.DepotPromoMessageComponentUiModel.DepotPromoMessageUiModelContent

internal class DepotPromoMessageComponentDomainToUiModelMapper(
    private val pictogramsMapper: DepotPromoMessagePictogramsMapper,
    private val iconsMapper: DepotIconsMapper,
    private val actionMapper: ActionDomainToUiMapper,
    private val lifecycleMapper: LifecycleModelMapper
) : SDUXComponentDomainToUiMapper<DepotPromoMessageComponentDomain, DepotPromoMessageComponentUiModel> {

    /**
     * The cast throws ClassCastException if the domain is not a DepotPromoMessageComponentDomain,
     * so only promo message domains may be routed here.
     */
    override fun domainToUiModel(domain: ComponentDomain<*>): ComponentUiModel =
        (domain as DepotPromoMessageComponentDomain).let {
            val id = it.id
            // The domain names this field header, and it becomes the UI heading.
            val heading = it.content.header
            val body = it.content.body
            val hasBorder = it.content.hasBorder
            // This when is exhaustive over MoodDomain, so a new domain mood needs a branch here
            // before the code compiles.
            val mood = when (it.content.mood) {
                MoodDomain.PRIMARY -> DepotPromoMessageMood.Primary
                MoodDomain.SECONDARY -> DepotPromoMessageMood.Secondary
                MoodDomain.NEUTRAL -> DepotPromoMessageMood.Neutral
                MoodDomain.INFO -> DepotPromoMessageMood.Info
            }
            // Only the promo pictogram table is consulted, with no resolveIcon fallback as in the
            // DTO path. So a name that table does not list yields a null pictogramId.
            val pictogramId = it.content.pictogramIcon?.let { icon ->
                pictogramsMapper.mapPictogram(icon)
            }
            val infoIcon = it.content.interactionIcon?.let { icon ->
                iconsMapper.resolveIcon(icon)
            }
            val accessibility = AccessibilityUiModel(
                labelText = it.content.accessibility.labelText,
                actionText = it.content.accessibility.actionText
            )
            // Each interaction is mapped in order through the domain action mapper, and a null
            // interactions list stays null.
            val actions = it.content.interactions?.map { actionDomain ->
                actionMapper.mapToActionModel(actionDomain)
            }
            val content = DepotPromoMessageUiModelContent(
                heading = heading,
                body = body,
                hasBorder = hasBorder,
                mood = mood,
                pictogramId = pictogramId,
                infoIcon = infoIcon,
                accessibility = accessibility,
                actions = actions
            )
            // The lifecycle is converted only when the domain carries one, otherwise it is null.
            val experienceLifecycle = it.experienceLifecycle?.let { lifecycleDomain ->
                lifecycleMapper.toLifecycleModel(lifecycleDomain)
            }
            // This is the only place the lifecycle joins the UI model; it sits beside content
            // rather than inside it.
            DepotPromoMessageComponentUiModel(id = id, content = content, experienceLifecycle = experienceLifecycle)
        }
}

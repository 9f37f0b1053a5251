/*
 * Converts a decoded contextual offer card into its domain model, field by field. Lifecycle data
 * goes to the injected ExperienceLifecycleMapper and each interaction to the
 * ActionDataToDomainMapper. Bullets, tag, mood and accessibility are rebuilt here as domain types.
 * typeKey and metaData are not carried over.
 */
package com.norladex.sdux.component.contextual_offer_card.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.contextual_offer_card.v1.data.ContextualOfferCardComponentV1DTO
import com.norladex.sdux.component.contextual_offer_card.v1.domain.model.ContextualOfferCardComponentDomain
import com.norladex.sdux.component.contextual_offer_card.v1.domain.model.ContextualOfferCardComponentDomain.TagDomain

class ContextualOfferCardComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<ContextualOfferCardComponentV1DTO, ContextualOfferCardComponentDomain> {
  /**
   * Written as an extension on the DTO so its properties resolve directly inside the builder; the
   * result is typed ComponentDomain<*> as the overridden signature requires.
   */
  override fun ContextualOfferCardComponentV1DTO.toComponentDomain(): ComponentDomain<*> =

     ContextualOfferCardComponentDomain(
         id = id,
         experienceLifecycle = experienceLifecycle?.run {
           // Reached only for a non-null lifecycle; a null lifecycle stays null and the lifecycle
           // mapper is not called.
           experienceLifecycleMapper.mapExperienceLifecycle(this)
         },
         content = content.run {
           // Bullets keep their order here, and an empty bullet list maps to an empty list.
           ContextualOfferCardComponentDomain.ContextualOfferCardContentDomain(
             heading = heading,
             bullets = bullets.map { ContextualOfferCardComponentDomain.BulletItemDomain(text = it.text, icon = it.icon) },
             tag = tag?.run {
               // Reached only when a tag is present; a missing tag yields a null tag in the domain
               // content.
               ContextualOfferCardComponentDomain.TagDomain(
                   label = label,
                   mood = when(mood) {
                     // This when is exhaustive with no else branch, so a new MoodDTO constant
                     // stops this from compiling until it gets a domain counterpart; for example,
                     // WARNING maps to WARNING.
                     ContextualOfferCardComponentV1DTO.TagDTO.MoodDTO.PRIMARY -> TagDomain.MoodDomain.PRIMARY
                     ContextualOfferCardComponentV1DTO.TagDTO.MoodDTO.SECONDARY -> TagDomain.MoodDomain.SECONDARY
                     ContextualOfferCardComponentV1DTO.TagDTO.MoodDTO.NEUTRAL -> TagDomain.MoodDomain.NEUTRAL
                     ContextualOfferCardComponentV1DTO.TagDTO.MoodDTO.INFO -> TagDomain.MoodDomain.INFO
                     ContextualOfferCardComponentV1DTO.TagDTO.MoodDTO.POSITIVE -> TagDomain.MoodDomain.POSITIVE
                     ContextualOfferCardComponentV1DTO.TagDTO.MoodDTO.WARNING -> TagDomain.MoodDomain.WARNING
                     ContextualOfferCardComponentV1DTO.TagDTO.MoodDTO.NEGATIVE -> TagDomain.MoodDomain.NEGATIVE
                   },
                 leadingIcon = leadingIcon
               )
             },
             heroImageUrl = heroImageUrl,
             heroAnimationUrl = heroAnimationUrl,
             buttonText = buttonText,
             accessibility = accessibility.run {
               ContextualOfferCardComponentDomain.AccessibilityDomain(
                 labelText = labelText,
                 actionText = actionText
               )
             },
             interactions = interactions.map {
                  // Each action is mapped one to one by actionMapper, so the domain list matches
                  // the payload list in size and order.
                  actionMapper.map(it)
             }
           )
         }
      )
}

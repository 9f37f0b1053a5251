/*
 * Converts a depot promo message DTO into its domain model. It casts the generic ComponentDTO to
 * the v1 DTO, fetches the builder registered for the domain class, and maps the DTO mood enum to
 * MoodDomain. Each DTO action is converted through a utility helper and the action mapper, and the
 * optional lifecycle is mapped. Every value is then fed into the builder, and the result of build
 * is returned; build checks the required strings and resets the builder.
 */
package com.norladex.sdux.component.depot_promo_message.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilderRegistry
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.depot_promo_message.v1.data.DepotPromoMessageComponentV1DTO
import com.norladex.sdux.component.depot_promo_message.v1.data.DepotPromoMessageComponentV1DTO.DepotPromoMessageComponentContentDTO
import com.norladex.sdux.component.depot_promo_message.v1.domain.builder.DepotPromoMessageComponentBuilder
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomain
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomain.MoodDomain
import javax.inject.Inject
import unnamed.CommonUtils3

class DepotPromoMessageComponentDataToDomainMapper @Inject constructor(
  private val actionMapper: ActionDataToDomainMapper,
  private val moodMapper: MoodDataToDomainMapper,
  private val componentBuilderRegistry: IComponentBuilderRegistry,
  private val experienceLifecycleMapper: ExperienceLifecycleMapper
) : ISDUXComponentDataToDomainMapper<DepotPromoMessageComponentV1DTO, DepotPromoMessageComponentDomain> {
  override fun toComponentDomain(component: ComponentDTO): ComponentDomain<*> {
    // Unchecked cast: a ComponentDTO of any other type throws ClassCastException here, so this
    // mapper must only receive v1 depot promo DTOs.
    val dto = component as DepotPromoMessageComponentV1DTO
    // The registry is looked up by domain class; the safe cast plus error turns a builder of
    // another type, or a null result, into an IllegalStateException with a descriptive message
    // instead of a ClassCastException.
    val builder = componentBuilderRegistry.getBuilder(DepotPromoMessageComponentDomain::class)
      as? DepotPromoMessageComponentBuilder ?: error(
      "Builder for ${DepotPromoMessageComponentDomain::class} is not of expected type " +
        "${DepotPromoMessageComponentBuilder::class}. Check your SDUXComponentBuilderKey binding."
      )

    val content = dto.content
    // Maps one-to-one by name; as an expression, this when must cover all four MoodDTO values, so
    // adding a DTO value stops compilation until a branch is added.
    val mapperMood = when(content.mood){
      DepotPromoMessageComponentContentDTO.MoodDTO.PRIMARY -> MoodDomain.PRIMARY
      DepotPromoMessageComponentContentDTO.MoodDTO.SECONDARY -> MoodDomain.SECONDARY
      DepotPromoMessageComponentContentDTO.MoodDTO.NEUTRAL -> MoodDomain.NEUTRAL
      DepotPromoMessageComponentContentDTO.MoodDTO.INFO -> MoodDomain.INFO
    }
    val interactions = content.interactions
    // A null interactions list stays null in the domain, while an empty DTO list yields an empty
    // ArrayList, so consumers can tell absent from empty.
    val domainActionsList: ArrayList<ActionDomain>? =
      if (interactions != null) {
        val mList = ArrayList<ActionDomain>()
        for (action: ActionDTO<*> in interactions) {
          CommonUtils3.addActionDataToDomainModel(action, actionMapper, mList) // add Data's Actions to Domain list
        }
        mList
      } else {
        null
      }
    // Lifecycle mapping runs only when the DTO carries one; otherwise the builder receives null.
    val lifecycleDto = dto.experienceLifecycle?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) }
    // Every field is set right before build because build resets the builder afterward; build
    // throws IllegalArgumentException if the id, body or accessibility label is blank, for example
    // an id of "   ".
    return builder.apply {
      setId(dto.id)
      setHeader(content.header)
      setBody(content.body)
      setHasBorder(content.hasBorder)
      setMood(mapperMood)
      setPictogramIcon(content.pictogramIcon)
      setInteractionIcon(content.interactionIcon)
      setLabelText(content.accessibility.labelText)
      setActionText(content.accessibility.actionText)
      setInteractions(domainActionsList)
      setLifecycle(lifecycleDto)
    }.build()
  }
}

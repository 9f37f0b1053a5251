/*
 * Converts a generic component DTO into the option differentiator banner's domain model.
 * toComponentDomain casts the incoming DTO to the v1 banner DTO, then private map extensions walk
 * down its tree: content, header, tags, tag mood and icon. Scalar fields are copied unchanged.
 * Lifecycle mapping goes to the injected lifecycle mapper and header interactions go to the
 * injected action mapper. Nested parts that are null in the DTO stay null in the domain model
 * instead of getting defaults.
 */
package com.norladex.sdux.component.option_differentiator_banner.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.option_differentiator_banner.v1.data.OptionDifferentiatorBannerComponentV1DTO
import com.norladex.sdux.component.option_differentiator_banner.v1.data.OptionDifferentiatorBannerComponentV1DTO.HeaderDTO
import com.norladex.sdux.component.option_differentiator_banner.v1.data.OptionDifferentiatorBannerComponentV1DTO.HeaderDTO.TagDTO
import com.norladex.sdux.component.option_differentiator_banner.v1.data.OptionDifferentiatorBannerComponentV1DTO.HeaderDTO.TagDTO.MoodDTO
import com.norladex.sdux.component.option_differentiator_banner.v1.data.OptionDifferentiatorBannerComponentV1DTO.IconDTO
import com.norladex.sdux.component.option_differentiator_banner.v1.data.OptionDifferentiatorBannerComponentV1DTO.OptionDifferentiatorBannerComponentContentDTO
import com.norladex.sdux.component.option_differentiator_banner.v1.domain.model.OptionDifferentiatorBannerComponentDomain
import com.norladex.sdux.component.option_differentiator_banner.v1.domain.model.OptionDifferentiatorBannerComponentDomain.HeaderDomain
import com.norladex.sdux.component.option_differentiator_banner.v1.domain.model.OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain
import com.norladex.sdux.component.option_differentiator_banner.v1.domain.model.OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain.MoodDomain
import com.norladex.sdux.component.option_differentiator_banner.v1.domain.model.OptionDifferentiatorBannerComponentDomain.IconDomain
import com.norladex.sdux.component.option_differentiator_banner.v1.domain.model.OptionDifferentiatorBannerComponentDomain.OptionDifferentiatorBannerContentDomain

/**
 * Holds no state of its own beyond the two injected mappers, so one instance can map any number of
 * DTOs.
 */
class OptionDifferentiatorBannerComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<OptionDifferentiatorBannerComponentV1DTO, OptionDifferentiatorBannerComponentDomain> {
    /**
     * The unchecked cast throws ClassCastException for any other ComponentDTO subtype, so callers
     * must only route banner v1 DTOs here; lifecycle is mapped only when present, otherwise the
     * domain field is null.
     */
    override fun toComponentDomain(dto: ComponentDTO) = with(dto as OptionDifferentiatorBannerComponentV1DTO) {
        OptionDifferentiatorBannerComponentDomain(
            id = id,
            content = content.map(),
            experienceLifecycle = experienceLifecycle?.run { experienceLifecycleMapper.mapExperienceLifecycle(this) }
        )
    }

    /**
     * Header and icon become null when missing, while subtitle and the nullable isSuperSaver flag
     * pass through as they are.
     */
    private fun OptionDifferentiatorBannerComponentContentDTO.map() = OptionDifferentiatorBannerContentDomain(
        header = header?.map(),
        subtitle = subtitle,
        icon = icon?.map(),
        isSuperSaver = isSuperSaver,
    )

    /**
     * Tags and interactions are mapped element by element, keeping their order; a null list stays
     * null and an empty list yields an empty list. The header icon here is a plain string copied
     * directly, unlike the content icon, which is mapped into IconDomain.
     */
    private fun HeaderDTO.map() = HeaderDomain(
        title = title,
        tags = tags?.map { it.map() },
        icon = icon,
        interactions = interactions?.map { actionMapper.map(it) }
    )

    /**
     * Each tag keeps its text and has only its mood translated.
     */
    private fun TagDTO.map() = TagDomain(
        text = text,
        mood = mood.map()
    )

    /**
     * Because this when has no else branch, it must cover every MoodDTO value, so adding a
     * constant there stops compilation until it is mapped here.
     */
    private fun MoodDTO.map() = when (this) {
        MoodDTO.PRIMARY -> MoodDomain.PRIMARY
        MoodDTO.SECONDARY -> MoodDomain.SECONDARY
        MoodDTO.NEUTRAL -> MoodDomain.NEUTRAL
        MoodDTO.INFO -> MoodDomain.INFO
        MoodDTO.POSITIVE -> MoodDomain.POSITIVE
        MoodDTO.WARNING -> MoodDomain.WARNING
        MoodDTO.NEGATIVE -> MoodDomain.NEGATIVE
    }

    /**
     * Arguments are passed by position: name first, then isHighlighted.
     */
    private fun IconDTO.map() = IconDomain(name, isHighlighted)
}

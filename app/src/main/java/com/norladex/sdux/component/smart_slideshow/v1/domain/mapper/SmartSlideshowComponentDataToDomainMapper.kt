/*
 * Turns a slideshow ComponentDTO into a SmartSlideshowComponentDomain by rebuilding the nested DTO
 * shape level by level: content, its progress bar, then each slide with its media, call to action,
 * accessibility, tag and visibility actions. Plain fields are copied across unchanged. The
 * lifecycle goes through ExperienceLifecycleMapper, and each action list is rebuilt by handing
 * every entry, with ActionDataToDomainMapper, to CommonUtils3.addActionDataToDomainModel. The
 * mapper keeps no state besides its two injected collaborators, so separate calls do not affect
 * each other.
 */
package com.norladex.sdux.component.smart_slideshow.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import unnamed.CommonUtils3
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.smart_slideshow.v1.data.SmartSlideshowComponentV1DTO
import com.norladex.sdux.component.smart_slideshow.v1.domain.model.SmartSlideshowComponentDomain
import javax.inject.Inject

/**
 * Both collaborators come from injection. The generic parameters name the V1 DTO, yet the override
 * below still accepts any ComponentDTO.
 */
class SmartSlideshowComponentDataToDomainMapper @Inject constructor(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper,
) : ISDUXComponentDataToDomainMapper<SmartSlideshowComponentV1DTO, SmartSlideshowComponentDomain> {
    /**
     * The argument must be a SmartSlideshowComponentV1DTO, because the unchecked cast throws
     * ClassCastException for any other ComponentDTO. Inside run, unqualified names such as id and
     * content refer to the cast DTO.
     */
    override fun toComponentDomain(dto: ComponentDTO): ComponentDomain<*> {
        (dto as SmartSlideshowComponentV1DTO).run {
            // A null experienceLifecycle stays null, and only a present one reaches the lifecycle
            // mapper. Slides keep the DTO order in a fresh ArrayList, so an empty DTO list yields
            // an empty list. The call-to-action label becomes the domain title.
            return SmartSlideshowComponentDomain(
                id = id,
                experienceLifecycle = experienceLifecycle?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) },
                content = SmartSlideshowComponentDomain.SmartSlideshowContentDomain(
                    title = content.title,
                    progressBar = SmartSlideshowComponentDomain.SmartSlideshowContentDomain.ProgressBar(
                        accessibility = SmartSlideshowComponentDomain.SmartSlideshowContentDomain.ProgressBarAccessibility(
                            labelText = content.progressBar.accessibility.labelText,
                        )
                    ),
                    slides = ArrayList(
                        content.slides.map { slide ->
                            SmartSlideshowComponentDomain.SmartSlideshowContentDomain.Slide(
                                title = slide.title,
                                mediaContent = SmartSlideshowComponentDomain.SmartSlideshowContentDomain.MediaContent(
                                    mediaType = when (slide.mediaContent.mediaType) {
                                        // This when has no else branch, so each DTO media type
                                        // needs a branch of its own here or the code stops
                                        // compiling. Each DTO constant maps to the domain constant
                                        // of the same name.
                                        SmartSlideshowComponentV1DTO.MediaType.IMAGE -> SmartSlideshowComponentDomain.SmartSlideshowContentDomain.MediaType.IMAGE
                                        SmartSlideshowComponentV1DTO.MediaType.VIDEO -> SmartSlideshowComponentDomain.SmartSlideshowContentDomain.MediaType.VIDEO
                                        SmartSlideshowComponentV1DTO.MediaType.ANIMATION -> SmartSlideshowComponentDomain.SmartSlideshowContentDomain.MediaType.ANIMATION
                                    },
                                    mediaUrl = slide.mediaContent.mediaUrl,
                                ),
                                callToAction = SmartSlideshowComponentDomain.SmartSlideshowContentDomain.CallToAction(
                                    title = slide.callToAction.label,
                                    iconUrl = slide.callToAction.iconUrl,
                                    interactions = ArrayList<ActionDomain>().apply {
                                        // Each interaction is passed to addActionDataToDomainModel
                                        // in its original order.
                                        slide.callToAction.interactions.forEach { action ->
                                            CommonUtils3.addActionDataToDomainModel(action, actionMapper, this)
                                        }
                                    }
                                ),
                                accessibility = SmartSlideshowComponentDomain.SmartSlideshowContentDomain.SlideAccessibility(
                                    labelText = slide.accessibility.labelText,
                                    actionText = slide.accessibility.actionText,
                                ),
                                tag = slide.tag,
                                onItemVisible = ArrayList<ActionDomain>().apply {
                                    // Visibility actions go through the same helper as the
                                    // interactions, in DTO order, into a new list that belongs to
                                    // this slide. The list holds whatever that helper adds to it.
                                    slide.onItemVisible.forEach { action ->
                                        CommonUtils3.addActionDataToDomainModel(action, actionMapper, this)
                                    }
                                }
                            )
                        }
                    ),
                )
            )
        }
    }
}

/*
 * Turns an advert DTO into its domain model. It copies the DTO fields into a builder fetched from
 * the registry, then reads them back into an AdvertComponentV2Domain, checking that the id and ad
 * unit are not null or blank. The native format enum is translated by name, and a present
 * lifecycle DTO goes through the lifecycle mapper. After a successful build the builder's content
 * fields are reset to null.
 */
package com.norladex.sdux.component.advert.v2.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilderRegistry
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.experience.framework.domain.registry.ComponentBuilderRegistry
import com.norladex.sdux.component.advert.v2.data.AdvertComponentV2DTO
import com.norladex.sdux.component.advert.v2.domain.builder.AdvertComponentV2Builder
import com.norladex.sdux.component.advert.v2.domain.model.AdvertComponentV2Domain

/**
 * At run time the registry must be a ComponentBuilderRegistry, or the cast on the builder lookup
 * throws ClassCastException.
 */
class AdvertComponentV2DataToDomainMapper(
    private val componentBuilderRegistry: IComponentBuilderRegistry,
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
) : ISDUXComponentDataToDomainMapper<AdvertComponentV2DTO, AdvertComponentV2Domain> {

    /**
     * dto must be an AdvertComponentV2DTO, or the cast throws ClassCastException. An id or
     * adUnitId that is null or blank, such as "  ", throws IllegalArgumentException.
     */
    override fun toComponentDomain(dto: ComponentDTO): ComponentDomain<*> {
        // The cast also smart-casts dto for the rest of the method, so content and
        // experienceLifecycleDto are reachable.
        dto as AdvertComponentV2DTO
        val componentBuilder = (componentBuilderRegistry as ComponentBuilderRegistry).getBuilder(AdvertComponentV2Domain::class)
        // If the builder is bound to some other type, mapping stops with an IllegalStateException
        // that names both classes.
        val imperativeComponentBuilder = componentBuilder as? AdvertComponentV2Builder
            ?: error("Builder for ${AdvertComponentV2Domain::class} is not of expected type ${AdvertComponentV2Builder::class}. Check your SDUXComponentBuilderKey binding.")
        val contentData = dto.content
        // A null format stays null. The when is used as a value, so it must cover every DTO
        // constant or the code does not compile.
        val nativeAdFormat = contentData.nativeAdFormat?.let { nativeFormat ->
            when (nativeFormat) {
                AdvertComponentV2DTO.AdComponentContentDTO.NativeAdFormatDTO.SINGLE_IMAGE_AD -> AdvertComponentV2Domain.NativeAdFormatDomain.SINGLE_IMAGE_AD
                AdvertComponentV2DTO.AdComponentContentDTO.NativeAdFormatDTO.INLINE_SEARCH_BANNER_AD -> AdvertComponentV2Domain.NativeAdFormatDomain.INLINE_SEARCH_BANNER_AD
                AdvertComponentV2DTO.AdComponentContentDTO.NativeAdFormatDTO.TRAVEL_COMPANION_AD -> AdvertComponentV2Domain.NativeAdFormatDomain.TRAVEL_COMPANION_AD
                AdvertComponentV2DTO.AdComponentContentDTO.NativeAdFormatDTO.SINGLE_BOTTOM_CTA_AD -> AdvertComponentV2Domain.NativeAdFormatDomain.SINGLE_BOTTOM_CTA_AD
            }
        }
        // The lifecycle is mapped only when present, and a missing one leaves the domain field
        // null.
        val experienceLifecycle = dto.experienceLifecycleDto?.let(experienceLifecycleMapper::mapExperienceLifecycle)

        // Inside with, an unqualified name resolves to the local val before the builder property.
        // The this. qualifiers are therefore needed where the names match, because nativeAdFormat
        // = nativeAdFormat would try to reassign the val.
        with(imperativeComponentBuilder) {
            adId = dto.id
            adUnitId = contentData.adUnitId
            this.nativeAdFormat = nativeAdFormat
            adSizes = contentData.adSizes
            targetingKeyValues = contentData.targetingKeyValues
            treatment = contentData.treatment
            trackingId = contentData.trackingId
            this.experienceLifecycle = experienceLifecycle
        }

        // Values are read back from the builder. A blank id fails before adUnitId is examined.
        return with(imperativeComponentBuilder) {
            AdvertComponentV2Domain(
                id = requireNotNullOrBlank(value = adId) { "AdvertComponentV2Domain id must not be blank" },
                content = AdvertComponentV2Domain.AdvertComponentContentDomain(
                    adUnitId = requireNotNullOrBlank(adUnitId) { "AdvertComponentV2Domain adUnitId must not be blank" },
                    nativeAdFormat = this.nativeAdFormat,
                    adSizes = adSizes,
                    targetingKeyValues = targetingKeyValues,
                    treatment = treatment,
                    trackingId = trackingId,
                ),
                experienceLifecycle = this.experienceLifecycle,
            )
        }.also {
            // This reset runs only after construction succeeds; a failed require skips it. It
            // clears the content fields but leaves experienceLifecycle as last set.
            with(imperativeComponentBuilder) {
                adId = null
                adUnitId = null
                this.nativeAdFormat = null
                adSizes = null
                targetingKeyValues = null
                treatment = null
                trackingId = null
            }
        }
    }

    /**
     * The contracts of require and isNullOrBlank let the compiler smart-cast value to a non-null
     * String. Because the function is inline, the message lambda runs only when the check fails.
     */
    private inline fun requireNotNullOrBlank(value: String?, lazyMessage: () -> String): String {
        require(!value.isNullOrBlank(), lazyMessage)
        return value
    }
}

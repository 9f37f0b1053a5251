/*
 * Converts one additional-content response DTO into a domain model picked by the requested
 * supported content type. The map method branches on the type and builds each domain object inline
 * from DTO fields, calling the injected pictogram, call-to-action and action-type mappers for a
 * few fields. The list-based types drop incomplete entries and return ErrorContentDomain when
 * nothing usable remains. The advert types read only the first content entry. The class keeps no
 * state of its own beyond the injected mappers, so calls need no particular order.
 */
package com.norladex.smart_experience_additional_content_service.api.mapper

import android.graphics.Color
import com.norladex.smart_experience_additional_content_service.api.SmartExperienceAdditionalContentResponseDTO
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentDomain
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentType
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentType.SupportedAdditionalContentType
import com.norladex.smart_experience_additional_content_service.domain.AdvertDigitalVoucherDomain
import com.norladex.smart_experience_additional_content_service.domain.AdvertInterstitialContent
import com.norladex.smart_experience_additional_content_service.domain.AdvertInterstitialDomain
import com.norladex.smart_experience_additional_content_service.domain.CollapsibleState
import com.norladex.smart_experience_additional_content_service.domain.ContentItem
import com.norladex.smart_experience_additional_content_service.domain.DigitalVoucher
import com.norladex.smart_experience_additional_content_service.domain.DigitalVoucherBrand
import com.norladex.smart_experience_additional_content_service.domain.DigitalVoucherContent
import com.norladex.smart_experience_additional_content_service.domain.ErrorContentDomain
import com.norladex.smart_experience_additional_content_service.domain.Footer
import com.norladex.smart_experience_additional_content_service.domain.ImageCardContent
import com.norladex.smart_experience_additional_content_service.domain.InterstitialActionOrientation
import com.norladex.smart_experience_additional_content_service.domain.InterstitialActionType
import com.norladex.smart_experience_additional_content_service.domain.InterstitialDiscount
import com.norladex.smart_experience_additional_content_service.domain.InterstitialOffer
import com.norladex.smart_experience_additional_content_service.domain.InterstitialTerms
import com.norladex.smart_experience_additional_content_service.domain.Journey
import com.norladex.smart_experience_additional_content_service.domain.JourneyImageCard
import com.norladex.smart_experience_additional_content_service.domain.LinkImageCard
import com.norladex.smart_experience_additional_content_service.domain.Location
import com.norladex.smart_experience_additional_content_service.domain.NewFeaturesContentDomain
import com.norladex.smart_experience_additional_content_service.domain.Page
import com.norladex.smart_experience_additional_content_service.domain.ProfileProgressionContentDomain
import com.norladex.smart_experience_additional_content_service.domain.ProfileProgressionItem
import com.norladex.smart_experience_additional_content_service.domain.SmartExperienceAdditionalContentDomain
import com.norladex.smart_experience_additional_content_service.domain.mapper.PageMapper
import com.norladex.smart_experience_additional_content_service.domain.mapper.ProfileProgressionItemMapper

/**
 * Holds the sub-mappers as read-only properties; the mapping below reaches into nested mappers of
 * some of them, such as profileProgressionItemMapper.ctaMapper and
 * interstitialContentMapper.offerMapper.actionTypeMapper.
 */
internal class SmartExperienceAdditionalContentResponseMapper(
    val contentItemMapper: ContentItemMapper,
    val pictogramMapper: PictogramMapper,
    val footerItemMapper: FooterItemMapper,
    val pagesMapper: PageMapper,
    val profileProgressionItemMapper: ProfileProgressionItemMapper,
    val digitalVoucherContentMapper: DigitalVoucherContentMapper,
    val interstitialContentMapper: InterstitialContentMapper,
) {
    /**
     * Returns a type-specific domain object, or ErrorContentDomain when the response lacks the
     * data that type needs, so callers must handle that error value instead of a thrown exception.
     */
    fun map(
        response: SmartExperienceAdditionalContentResponseDTO,
        type: AdditionalContentType.SupportedAdditionalContentType
    ): AdditionalContentDomain {
        // The when has no else branch, so it must cover every SupportedAdditionalContentType;
        // adding a new type means adding a branch here.
        return when (type) {
            SupportedAdditionalContentType.TravelInspiration -> {
                // Every content item is kept, and null card lists stay null rather than becoming
                // empty lists.
                SmartExperienceAdditionalContentDomain(
                    title = response.title,
                    analyticsKey = response.analyticsKey,
                    paragraph = response.paragraph,
                    pictogram = response.headerPictogram?.pictogramKey?.let {
                        // The pictogram is mapped only when both the header pictogram and its key
                        // are present; otherwise the domain pictogram is null.
                        pictogramMapper.mapPictogramKey(it)
                    },
                    content = response.content.map { item ->
                        ContentItem(
                            item.title,
                            item.journeyImageCards?.map { card ->
                                JourneyImageCard(
                                    Journey(
                                        with(card.journeyDTO.origin) { Location(name, code, countryCode) },
                                        with(card.journeyDTO.destination) { Location(name, code, countryCode) }
                                    ),
                                    with(card.content) { ImageCardContent(imageUrl, description, subtitle, title) }
                                )
                            },
                            item.linkImageCards?.map { card ->
                                LinkImageCard(
                                    card.url,
                                    with(card.content) { ImageCardContent(imageUrl, description, subtitle, title) }
                                )
                            }
                        )
                    },
                    footer = response.footer?.let { footer ->
                        Footer(
                            footer.title,
                            footer.paragraph,
                            when (footer.collapsible) {
                                // This when on true and false has no null branch, so
                                // footer.collapsible is a non-null Boolean here.
                                true -> CollapsibleState.COLLAPSIBLE
                                false -> CollapsibleState.NOT_REQUIRED
                            }
                        )
                    },
                )
            }

            // Builds pages from entries that have a title, paragraph and hero image URL; entries
            // missing any of these are dropped.
            SupportedAdditionalContentType.NewFeatures -> {
                // A null entry or any null field returns null from the lambda, and mapNotNull
                // skips that entry; for example, three entries where two lack heroImageUrl yield
                // one page.
                val pages = response.content
                    .mapNotNull { dto ->
                        Page(
                            title = dto?.title ?: return@mapNotNull null,
                            paragraph = dto.paragraph ?: return@mapNotNull null,
                            heroImageUrl = dto.heroImageUrl ?: return@mapNotNull null
                        )
                    }

                // When the response has no entries, or every entry was dropped, this returns
                // ErrorContentDomain instead of an empty feature list.
                if (response.content.isEmpty() || pages.isEmpty()) {
                    ErrorContentDomain
                } else {
                    NewFeaturesContentDomain(pages, response.analyticsKey)
                }
            }

            // Works like the new-features branch but also requires contentId and a call to action
            // for each item.
            SupportedAdditionalContentType.ProfileProgression -> {
                // Arguments are evaluated in order, so the call-to-action mapper runs only after
                // title, paragraph, hero image URL, content ID and the call to action itself are
                // all non-null; the second argument to that mapper is always null here.
                val items = response.content
                    .mapNotNull { dto ->
                        ProfileProgressionItem(
                            title = dto?.title ?: return@mapNotNull null,
                            paragraph = dto.paragraph ?: return@mapNotNull null,
                            heroImageUrl = dto.heroImageUrl ?: return@mapNotNull null,
                            contentId = dto.contentId ?: return@mapNotNull null,
                            action = profileProgressionItemMapper.ctaMapper.map(
                                dto.callToAction ?: return@mapNotNull null,
                                null
                            )
                        )
                    }

                // When there are no entries, or none passed the null checks, this returns
                // ErrorContentDomain.
                if (response.content.isEmpty() || items.isEmpty()) {
                    ErrorContentDomain
                } else {
                    ProfileProgressionContentDomain(items, response.analyticsKey)
                }
            }

            // Uses only the first content entry; an empty content list or a null digitalVoucher on
            // that entry falls through to ErrorContentDomain.
            SupportedAdditionalContentType.AdvertDigitalVoucher -> {
                response.content.firstOrNull()?.let { mappedContent ->
                    mappedContent.digitalVoucher?.let { voucher ->
                        AdvertDigitalVoucherDomain(
                            title = response.title,
                            analyticsKey = response.analyticsKey,
                            content = with(voucher) {
                                // Inside with(voucher), the DTO's fields are read directly as the
                                // receiver's properties.
                                DigitalVoucherContent(
                                    title = title,
                                    heroImageUrl = heroImageUrl,
                                    brand = with(brand) {
                                        // Null colours fall back to fixed default strings before
                                        // parsing; a non-null string that Color.parseColor cannot
                                        // parse throws IllegalArgumentException instead of falling
                                        // back.
                                        DigitalVoucherBrand(
                                            name = brandName,
                                            textColor = Color.parseColor(textColor ?: "#FFFFFF"),
                                            backgroundColor = Color.parseColor(backgroundColor ?: "#3F4B4E"),
                                            imageUrl = brandImageUrl
                                        )
                                    },
                                    voucher = with(this.voucher) {
                                        // this.voucher is needed because a bare voucher would
                                        // resolve to the outer lambda parameter, the whole voucher
                                        // DTO, not its nested voucher field. The barcode image
                                        // URL, wallet voucher URL and terms markdown are renamed
                                        // to barcode, integrationCode and terms.
                                        DigitalVoucher(
                                            redemptionCode = redemptionCode,
                                            barcode = barcodeImageUrl,
                                            integrationCode = googleWalletVoucherUrl,
                                            terms = termsAndConditionsMarkdown
                                        )
                                    }
                                )
                            }
                        )
                    }
                } ?: ErrorContentDomain
            }

            // Like the digital voucher branch, it reads only the first content entry and returns
            // ErrorContentDomain when the list is empty or that entry has no interstitial. Only
            // analyticsKey is taken from the top level of the response.
            SupportedAdditionalContentType.AdvertInterstitial -> {
                response.content.firstOrNull()?.let { mappedContent ->
                    mappedContent.offerAndDiscountInterstitial?.let { interstitial ->
                        AdvertInterstitialDomain(
                            analyticsKey = response.analyticsKey,
                            content = with(interstitial) {
                                // Blank strings are turned into null throughout with takeIf
                                // isNotBlank, so the domain model holds null rather than empty
                                // text for absent values.
                                AdvertInterstitialContent(
                                    offer = with(offer) {
                                        // content, headline, headline2, expiryDate and
                                        // primaryActionLabel are copied as they arrive, so blank
                                        // values stay blank.
                                        InterstitialOffer(
                                            content = content,
                                            headline = headline,
                                            headline2 = headline2,
                                            headerImageUrl = headerImageUrl?.takeIf { it.isNotBlank() },
                                            heroImageUrl = heroImageUrl?.takeIf { it.isNotBlank() },
                                            expiryDate = expiryDate,
                                            actionOrientation = if (actionOrientation == "Horizontal") {
                                                // Only the exact, case-sensitive string "Horizontal"
                                                // picks HORIZONTAL.
                                                InterstitialActionOrientation.HORIZONTAL
                                            } else {
                                                // Any other value, including null, another casing or
                                                // an empty string, becomes VERTICAL.
                                                InterstitialActionOrientation.VERTICAL
                                            },
                                            primaryActionType = interstitialContentMapper.offerMapper.actionTypeMapper.map(
                                                primaryActionType
                                            ),
                                            primaryActionLabel = primaryActionLabel,
                                            primaryActionValue = primaryActionValue?.takeIf { it.isNotBlank() },
                                            secondaryActionType = secondaryActionType?.takeIf { it.isNotBlank() }?.let {
                                                // The action-type mapper runs on the secondary type
                                                // only when it is non-blank; otherwise
                                                // secondaryActionType is null. The primary type
                                                // above is passed to the mapper unfiltered.
                                                interstitialContentMapper.offerMapper.actionTypeMapper.map(it)
                                            },
                                            secondaryActionLabel = secondaryActionLabel?.takeIf { it.isNotBlank() },
                                            secondaryActionValue = secondaryActionValue?.takeIf { it.isNotBlank() }
                                        )
                                    },
                                    discount = with(discount) {
                                        // The discount action type is always DISMISS, whatever the
                                        // DTO holds; title, code and label become null when blank.
                                        InterstitialDiscount(
                                            headline = discountBoxTitle?.takeIf { it.isNotBlank() },
                                            code = discountCode?.takeIf { it.isNotBlank() },
                                            actionLabel = discountActionLabel?.takeIf { it.isNotBlank() },
                                            actionType = InterstitialActionType.DISMISS
                                        )
                                    },
                                    terms = with(terms) {
                                        // Blank or null terms title and content both become null.
                                        InterstitialTerms(
                                            headline = terms_title?.takeIf { it.isNotBlank() },
                                            content = terms_content?.takeIf { it.isNotBlank() },
                                        )
                                    },
                                )
                            }
                        )
                    }
                } ?: ErrorContentDomain

            }
        }
    }
}

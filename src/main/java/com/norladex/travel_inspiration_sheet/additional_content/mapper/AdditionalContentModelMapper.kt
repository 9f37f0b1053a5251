/*
 * Converts additional-content domain objects into UI state for the travel inspiration sheet.
 * mapState switches on the concrete domain type. New-features content becomes a single-page or
 * multi-page features model with localized button labels. Smart-experience content becomes a
 * nested TravelInspirationDomainModel of header, content items with journey or link image cards,
 * and an optional footer. Advert, profile progression, digital voucher and error content produce
 * no state.
 */
package com.norladex.travel_inspiration_sheet.additional_content.mapper

import com.norladex.new_features.R
import com.norladex.new_features.model.CaptionModel
import com.norladex.new_features.model.NewFeaturesModel
import com.norladex.new_features.model.PageModel
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentDomain
import com.norladex.smart_experience_additional_content_service.domain.AdvertDigitalVoucherDomain
import com.norladex.smart_experience_additional_content_service.domain.AdvertInterstitialDomain
import com.norladex.smart_experience_additional_content_service.domain.ErrorContentDomain
import com.norladex.smart_experience_additional_content_service.domain.NewFeaturesContentDomain
import com.norladex.smart_experience_additional_content_service.domain.Pictogram
import com.norladex.smart_experience_additional_content_service.domain.ProfileProgressionContentDomain
import com.norladex.smart_experience_additional_content_service.domain.SmartExperienceAdditionalContentDomain
import com.norladex.travel_inspiration_sheet.R as TravelInspirationR
import com.norladex.travel_inspiration_sheet.additional_content.model.AdditionalContentState
import com.norladex.travel_inspiration_sheet.mapper.TravelInspirationModelMapper
import com.norladex.travel_inspiration_sheet.mapper.new_features.NewFeaturesModelMapper
import com.norladex.travel_inspiration_sheet.model.FooterModel
import com.norladex.travel_inspiration_sheet.model.HeaderModel
import com.norladex.travel_inspiration_sheet.model.ImageCardModel
import com.norladex.travel_inspiration_sheet.model.TravelInspirationContentItemModel
import com.norladex.travel_inspiration_sheet.model.TravelInspirationDomainModel
import com.norladex.travel_inspiration_sheet.model.TravelInspirationImageCardModel
import com.norladex.travel_inspiration_sheet.model.travel_inspiration.destination.TravelInspirationJourneyModel

/**
 * Only newFeaturesMapper is read in the code here; it supplies string lookups for the new-features
 * buttons.
 */
class AdditionalContentModelMapper(
    private val travelInspirationMapper: TravelInspirationModelMapper,
    private val newFeaturesMapper: NewFeaturesModelMapper
) {
    /**
     * The when has no else branch, so a new AdditionalContentDomain subtype will not compile until
     * it is given a branch here. A null result means this sheet has nothing to show for that
     * content. onCloseClicked is attached only to new-features state.
     */
    fun mapState(
        domain: AdditionalContentDomain,
        onCloseClicked: () -> Unit
    ): AdditionalContentState? = when (domain) {
        is NewFeaturesContentDomain -> AdditionalContentState.LoadedNewFeatures(
            model = with(newFeaturesMapper) {
                // Pages keep their domain order; each page's title and description become its
                // caption.
                val pages = domain.pages.map { page ->
                    PageModel(page.imageUrl, CaptionModel(page.title, page.description))
                }
                // Only exactly one page selects the single-page layout, so an empty page list
                // falls through to the multi-page model. For example, one page gives SinglePage
                // with only the OK label, and three pages give MultiPage with close, next and OK
                // labels.
                if (domain.pages.size == 1) {
                    // The string lookups run inside with(newFeaturesMapper), so stringResource is
                    // resolved there first.
                    NewFeaturesModel.SinglePageFeaturesModel(
                        domain.title,
                        stringResource.getString(R.string.new_features_ok),
                        pages
                    )
                } else {
                    // Argument order matters here: the labels are passed as close, next, then OK,
                    // before the pages.
                    NewFeaturesModel.MultiPageFeaturesModel(
                        domain.title,
                        stringResource.getString(R.string.new_features_close),
                        stringResource.getString(R.string.new_features_next),
                        stringResource.getString(R.string.new_features_ok),
                        pages
                    )
                }
            },
            onCloseClicked = onCloseClicked
        )
        is SmartExperienceAdditionalContentDomain -> {
            // The pictogram is optional and a null pictogram gives a header with no drawable. The
            // when lists every Pictogram value with no else, so a new pictogram needs a drawable
            // mapping here.
            val pictogramRes = when (domain.pictogram) {
                Pictogram.TRAIN_TUNNEL_EUROSTAR -> TravelInspirationR.drawable.ic_travel_inspiration_train_tunnel_eurostar
                Pictogram.EXPLORE_EUROPE -> TravelInspirationR.drawable.ic_travel_inspiration_explore_europe
                null -> null
            }
            // Content items map one to one and keep their order. Each item carries its title plus
            // separate journey and link card lists.
            val model = TravelInspirationDomainModel(
                header = HeaderModel(pictogramRes, domain.title, domain.subtitle),
                content = domain.content.map { content ->
                    TravelInspirationContentItemModel(
                        content.title,
                        content.journeyImageCards?.map { card ->
                            val imageCard = card.imageCardContent
                            // Origin and destination are each built the same way: code, name and
                            // country code, followed by the fixed values true, null, null and
                            // null.
                            val journey = card.journey
                            // A null journeyImageCards list stays null rather than becoming an
                            // empty list; the same holds for linkImageCards below.
                            TravelInspirationImageCardModel.JourneyImageCardModel(
                                ImageCardModel(
                                    imageCard.imageUrl,
                                    imageCard.imageContentDescription,
                                    imageCard.title,
                                    imageCard.subtitle
                                ),
                                TravelInspirationJourneyModel(
                                    SearchStationModel(
                                        journey.origin.code,
                                        journey.origin.name,
                                        journey.origin.countryCode,
                                        true,
                                        null,
                                        null,
                                        null
                                    ),
                                    SearchStationModel(
                                        journey.destination.code,
                                        journey.destination.name,
                                        journey.destination.countryCode,
                                        true,
                                        null,
                                        null,
                                        null
                                    )
                                )
                            )
                        },
                        content.linkImageCards?.map { card ->
                            val imageCard = card.imageCardContent
                            // Link cards share the same four image fields as journey cards, with
                            // the card's link in place of a journey.
                            TravelInspirationImageCardModel.LinkImageCardModel(
                                ImageCardModel(
                                    imageCard.imageUrl,
                                    imageCard.imageContentDescription,
                                    imageCard.title,
                                    imageCard.subtitle
                                ),
                                card.link
                            )
                        }
                    )
                },
                footer = domain.footer?.let { footer ->
                    FooterModel(footer.title, footer.text, footer.collapsibleState)
                },
                analyticsKey = domain.analyticsKey
            )
            // A missing footer stays null, and analyticsKey is passed through unchanged.
            AdditionalContentState.LoadedInspiration(model = model)
        }
        is AdvertInterstitialDomain -> null
        is ProfileProgressionContentDomain -> null
        is AdvertDigitalVoucherDomain -> null
        is ErrorContentDomain -> null
    }
}

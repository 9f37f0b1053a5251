/*
 * Turns a server-driven journey search result component into the UI model that draws one journey
 * row. The single mapping method builds each section (sponsored banner, highlighted header, tags,
 * carrier, route, detail, prices, selection context, appendices, actions) from the matching part
 * of the content DTO. Most sections call helpers held on the injected sub-mappers, such as icon
 * resolvers, color mappers and action mappers, rather than one mapping call per section. Nothing
 * is cached between calls, so each call depends only on its input and on the feature gate checked
 * for platforms.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.mapper

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.AccessibilityMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.search_results_journey.v2.data.JourneySearchResultComponentV2DTO
import com.norladex.sdux.component.search_results_journey.v2.data.PlatformNumber
import com.norladex.sdux.component.search_results_journey.v2.data.PriceStatus
import com.norladex.sdux.component.search_results_journey.v2.data.SelectionGroup
import com.norladex.sdux.component.search_results_journey.v2.ui.mapper.highlighted.HighlightedMapper
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel

/**
 * Maps one DTO type to one UI model type. Each constructor dependency supplies the icon, color,
 * tag, price, appendix or action conversion that one or more sections need.
 */
internal class SearchResultJourneyComponentDataToUiModelMapper(
    private val accessibilityMapper: AccessibilityMapper,
    private val tagsMapper: TagsMapper,
    private val carrierInformationMapper: CarrierInformationMapper,
    private val routeInformationMapper: RouteInformationMapper,
    private val detailMapper: DetailMapper,
    private val pricesMapper: PricesMapper,
    private val selectionContextMapper: SelectionContextMapper,
    private val appendicesMapper: AppendicesMapper,
    private val sponsoredMapper: SponsoredMapper,
    private val actionMapper: ActionMapper,
    private val highlightedMapper: HighlightedMapper,
) : SDUXComponentDataToUiMapper<JourneySearchResultComponentV2DTO, SearchResultJourneyV2ComponentUiModel> {

    /**
     * Builds the whole UI model in one pass. Optional DTO sections become null UI sections, and
     * optional interaction lists become empty lists.
     */
    override fun toUiModel(dto: ComponentDTO): ComponentUiModel {
        // The cast fails with a ClassCastException for any other ComponentDTO subtype. After it
        // succeeds, the rest of the method uses dto as the v2 type through a smart cast.
        dto as JourneySearchResultComponentV2DTO
        val id = dto.id
        val contentDto = dto.content
        val isSellable = contentDto.isSellable

        // A missing sponsored block leaves sponsored null. When present, an icon name that
        // resolves to nothing falls back to the default sponsored icon, so the banner always has
        // an icon.
        val sponsoredUiModel = contentDto.sponsored?.let {
            val icon = sponsoredMapper.depotIconsMapper.resolveIcon(it.icon) ?: DepotIcons.defaultSponsoredIcon
            val text = it.text
            val tag = it.tag
            // Content and background colors both come from the same DTO color value, through two
            // different mappers, so one server value gives a matched foreground and background
            // pair.
            val color = sponsoredMapper.contentColorMapper.toColor(it.color)
            val backgroundColor = sponsoredMapper.backgroundColorMapper.toColor(it.color)
            SearchResultJourneyV2ComponentUiModel.Sponsored(
                icon = icon,
                color = color,
                backgroundColor = backgroundColor,
                text = text,
                tag = tag,
            )
        }

        // The highlighted section needs a primary header. The secondary header and the tint and
        // border colors may each come out null.
        val highlightedUiModel = contentDto.highlighted?.let {
            val primaryHeaderMapper = highlightedMapper.primaryHeaderMapper
            val header = it.primaryHeader
            // The arguments are positional, so their order must match the PrimaryHeader
            // constructor exactly. Missing interaction lists for the header or its accessory icon
            // become empty lists.
            val primaryHeader = SearchResultJourneyV2ComponentUiModel.Highlighted.PrimaryHeader(
                header.icon?.let { icon -> primaryHeaderMapper.depotIconsMapper.resolveIcon(icon) },
                header.title,
                header.subtitle,
                header.accessibility?.label,
                header.interactions?.map { action -> primaryHeaderMapper.actionMapper.mapAction(action) }.orEmpty(),
                header.accessoryIcon?.icon?.let { icon -> primaryHeaderMapper.depotIconsMapper.resolveIcon(icon) },
                header.accessoryIcon?.accessibility?.label,
                header.accessoryIcon?.accessibility?.hint,
                header.accessoryIcon?.interactions?.map { action -> primaryHeaderMapper.actionMapper.mapAction(action) }.orEmpty(),
            )
            val secondaryHeader = it.secondaryHeader?.let { header ->
                SearchResultJourneyV2ComponentUiModel.Highlighted.SecondaryHeader(header.text)
            }
            // Only the background color has a fallback. If the mapper returns null for it, the
            // default highlighted background is used instead.
            val backgroundColor = highlightedMapper.colorMapper.toColor(it.backgroundColor)
                ?: DepotDefaultAppColors.defaultHighlightedBackground
            val tintColor = highlightedMapper.colorMapper.toColor(it.tintColor)
            val borderColor = highlightedMapper.colorMapper.toColor(it.borderColor)
            SearchResultJourneyV2ComponentUiModel.Highlighted(
                primaryHeader = primaryHeader,
                secondaryHeader = secondaryHeader,
                backgroundColor = backgroundColor,
                tintColor = tintColor,
                borderColor = borderColor,
            )
        }

        val accessibility = accessibilityMapper.toUiModel(contentDto.accessibility)
        // Status tags feed the left tag slot and valuation tags feed the right slot, as assigned
        // when the model is built below.
        val tags = tagsMapper.mapTags(contentDto.statusTags)
        val valuationTags = tagsMapper.mapTags(contentDto.valuationTags)
        val carrierInformation = contentDto.carrier?.let {
            SearchResultJourneyV2ComponentUiModel.CarrierInformation(
                // A resource id of 0 means no logo is available for the carrier
                carrierLogos = it.logos.mapNotNull { logoName ->
                    carrierInformationMapper.carrierLogoMapper.mapCarrierLogo(logoName).takeIf { logo -> logo != 0 }
                },
                additionalCarriersIndicator = it.additionalCarriersIndicator,
            )
        }
        // The route is required, so this uses a plain let rather than a safe call. Realtime status
        // for each end is mapped only when contentDto.realTime and that end's status are both
        // present. The inner it there shadows the route.
        val routeInformation = contentDto.route.let {
            SearchResultJourneyV2ComponentUiModel.RouteInformation(
                arrival = SearchResultJourneyV2ComponentUiModel.StationDetail(
                    time = it.arrivalTime,
                    location = it.arrivalLocation,
                    realtimeStatus = contentDto.realTime?.arrivalStatus?.let { routeInformationMapper.realTimeStatusMapper.mapRealTimeStatus(it) },
                ),
                departure = SearchResultJourneyV2ComponentUiModel.StationDetail(
                    time = it.departureTime,
                    location = it.departureLocation,
                    realtimeStatus = contentDto.realTime?.departureStatus?.let { routeInformationMapper.realTimeStatusMapper.mapRealTimeStatus(it) },
                ),
            )
        }
        // A missing detail block makes detail null. A present block with no amenity icons leaves
        // amenityIcon null rather than empty, and icon ids that do not resolve are dropped.
        val detail = contentDto.detail?.let {
            SearchResultJourneyV2ComponentUiModel.Detail(
                amenityIcon = it.amenitiesIcons?.mapNotNull { iconId -> detailMapper.depotIconsMapper.resolveIcon(iconId) },
                // Confirmed platforms are only shown when the realtime feature gate is enabled
                platform = it.platformNumber?.takeIf {
                    // An ESTIMATED platform always passes without consulting the gate. For
                    // example, a CONFIRMED platform with the gate off makes platform null, while
                    // the same platform marked ESTIMATED is still shown.
                    it.status != PlatformNumber.PlatformNumberStatus.CONFIRMED ||
                        detailMapper.platformNumberMapper.featureFlags.isFeatureEnabled(
                            FeatureGateRequest("enable-search-result-realtime-android", true),
                        )
                }?.let {
                    SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumber(
                        it.text,
                        when (it.status) {
                            PlatformNumber.PlatformNumberStatus.ESTIMATED -> SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumberStatus.ESTIMATED
                            PlatformNumber.PlatformNumberStatus.CONFIRMED -> SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumberStatus.CONFIRMED
                        },
                    )
                },
                serviceDetail = it.serviceDetail,
            )
        }
        // Prices from priceListV2 go through mapPrices. Whenever that side yields null, the legacy
        // priceList is mapped inline instead, and that list is treated as always present.
        val price = contentDto.priceListV2?.let { pricesMapper.mapPrices(it) }
            ?: contentDto.priceList.map {
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = it.text,
                    status = when (it.status) {
                        PriceStatus.CURRENT -> SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.Current
                        PriceStatus.ORIGINAL -> SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.Original
                        PriceStatus.SPLIT_SAVE -> SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.SplitSave
                        PriceStatus.DE_EMPHASIZED -> SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DeEmphasized
                        PriceStatus.NEGATIVE -> SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.Negative
                    },
                    icon = it.icon?.let { icon -> pricesMapper.depotIconsMapper.resolveIcon(icon) },
                )
            }
        // The railcard upsell uses the same price mapping but has no legacy fallback, so it stays
        // null when its list is absent.
        val railcardUpsellPrice = contentDto.railcardUpsellPriceList?.let { pricesMapper.mapPrices(it) }
        // The selection group is required inside a selection context. Both of its enums are mapped
        // exhaustively, so adding a DTO value forces a change here.
        val selectionContext = contentDto.selectionContext?.let {
            SearchResultJourneyV2ComponentUiModel.SelectionContext(
                selectionId = it.selectionId,
                selectionGroup = it.selectionGroup.let {
                    SearchResultJourneyV2ComponentUiModel.SelectionContext.SelectionGroup(
                        direction = when (it.direction) {
                            SelectionGroup.Direction.OUTBOUND -> SearchResultJourneyV2ComponentUiModel.SelectionContext.SelectionGroup.Direction.OUTBOUND
                            SelectionGroup.Direction.INBOUND -> SearchResultJourneyV2ComponentUiModel.SelectionContext.SelectionGroup.Direction.INBOUND
                        },
                        resultTab = when (it.resultTab) {
                            SelectionGroup.ResultTab.MIXED -> SearchResultJourneyV2ComponentUiModel.SelectionContext.SelectionGroup.ResultTab.MIXED
                            SelectionGroup.ResultTab.COACH -> SearchResultJourneyV2ComponentUiModel.SelectionContext.SelectionGroup.ResultTab.COACH
                        },
                    )
                },
            )
        }
        // A null appendix list stays null rather than becoming empty.
        val appendices = contentDto.appendices?.map {
            val secondaryConfiguration = it.secondaryConfiguration
            // Both conditions must hold. For example, displayMode "equalSpacingWithSeparator" with
            // a null secondary configuration falls through to a SingleAppendix. Any other display
            // mode also becomes a single appendix, and its secondary configuration is ignored. The
            // local val lets the compiler smart-cast the secondary configuration to non-null.
            if (it.displayMode == "equalSpacingWithSeparator" && secondaryConfiguration != null) {
                SearchResultJourneyV2ComponentUiModel.Appendix.EqualSpacingWithSeparatorAppendix(
                    primarySlot = appendicesMapper.mapAppendixElement(it.primaryConfiguration),
                    secondarySlot = appendicesMapper.mapAppendixElement(secondaryConfiguration),
                )
            } else {
                SearchResultJourneyV2ComponentUiModel.Appendix.SingleAppendix(
                    appendicesMapper.mapAppendixElement(it.primaryConfiguration),
                )
            }
        }
        val actions = contentDto.selectJourneyInteractions?.map { actionMapper.mapAction(it) }.orEmpty()
        // A row is clickable only when the list exists and has at least one entry. An empty list
        // gives no actions and isClickable false, the same as a missing list.
        val isClickable = contentDto.selectJourneyInteractions.isNullOrEmpty().not()
        // The uplifted UI follows whether a selection context was sent, not the content of that
        // context.
        val showUpliftedUi = contentDto.selectionContext != null
        // Only id sits on the outer model. Every mapped section goes into the content object, with
        // statusTags as leftTags and valuationTags as rightTags.
        return SearchResultJourneyV2ComponentUiModel(
            id = id,
            content = SearchResultJourneyV2ComponentUiModel.SearchResultUiModelContent(
                isSellable = isSellable,
                accessibility = accessibility,
                leftTags = tags,
                rightTags = valuationTags,
                sponsored = sponsoredUiModel,
                highlighted = highlightedUiModel,
                carrierInformation = carrierInformation,
                routeInformation = routeInformation,
                detail = detail,
                price = price,
                railcardUpsellPrice = railcardUpsellPrice,
                selectionContext = selectionContext,
                appendices = appendices,
                actions = actions,
                isClickable = isClickable,
                showUpliftedUi = showUpliftedUi,
            ),
        )
    }
}

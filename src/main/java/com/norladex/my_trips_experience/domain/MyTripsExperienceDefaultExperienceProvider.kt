/*
 * Supplies a fixed fallback My Trips screen as DTOs, without any backend response. The screen has
 * three slots: a claims carousel widget in pre-content, the My Trips widget in the body, and a
 * past-trips component in post-content. Each slot holds exactly one item and one group whose
 * itemIds lists that item's id. Analytics events come from the injected builders and are converted
 * into send-generic-event action DTOs by a private extension. Every call to get() rebuilds the
 * whole tree, including the string resource lookups and the analytics builder calls.
 */
package com.norladex.my_trips_experience.domain

import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.widget.DomainReferenceDTOV1
import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTOV1
import com.norladex.experience.framework.contract.v2.domain.default_experience.IDefaultExperienceProvider
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.data.contract.request.experience.ScreenNameDTO
import com.norladex.experience.framework.data.contract.v2.GroupDTOV2
import com.norladex.experience.framework.data.contract.v2.item.ItemDTOV1
import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1
import com.norladex.experience.framework.data.contract.v2.slot.SlotDTOV2
import com.norladex.experience.framework.domain.contract.mapper.ISlotNameMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_trips_experience.R
import com.norladex.my_trips_experience.analytics.AllTripsClickAnalyticsBuilder
import com.norladex.my_trips_experience.analytics.AllTripsComponentImpressionAnalyticsBuilder
import com.norladex.my_trips_experience.analytics.MyTripsScreenImpressionAnalyticsBuilder
import com.norladex.sdux.action.open_past_trips_action.v1.data.OpenPastTripsActionV1DTO
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.CorePropertiesDTOV1
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.EventPropertiesDTOV1
import com.norladex.sdux.action.send_generic_event_action.v1.data.SendGenericEventActionV1DTO
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.component.past_trips.v1.data.PastTripsComponentV1DTO

/**
 * The string resource supplies the past-trips icon, title and subtitle. The three analytics
 * builders supply the screen impression, component impression and click events. The slot name
 * mapper turns SlotName values into the strings written into each SlotDTOV2, so slot names here
 * follow the same mapping used elsewhere for SlotName.
 */
class MyTripsExperienceDefaultExperienceProvider(
    private val stringResource: IStringResource,
    private val screenImpressionAnalyticsBuilder: MyTripsScreenImpressionAnalyticsBuilder,
    private val allTripsComponentImpressionAnalyticsBuilder: AllTripsComponentImpressionAnalyticsBuilder,
    private val allTripsClickAnalyticsBuilder: AllTripsClickAnalyticsBuilder,
    private val slotNameMapper: ISlotNameMapper
) : IDefaultExperienceProvider {
    /**
     * The converter is kept private in the companion, so it can be used only inside this provider.
     * It needs no instance state.
     */
    companion object {
        /**
         * Copies a SendGenericEventActionDomainModel into SendGenericEventActionV1DTO field by
         * field. The event properties action, category and label map to eventAction, eventCategory
         * and eventLabel, along with three generic values. The core properties carry three generic
         * values plus pageName, siteSection and siteSubSection. Any field added to the domain
         * model is not carried over unless it is added here too.
         */
        private fun SendGenericEventActionDomainModel.buildSendGenericEventAction() =
            SendGenericEventActionV1DTO(
                content = SendGenericEventActionV1DTO.ContentDTO(
                    eventProperties = EventPropertiesDTOV1(
                        eventAction = eventProperties.action,
                        eventCategory = eventProperties.category,
                        eventLabel = eventProperties.label,
                        genericValue1 = eventProperties.genericValue1,
                        genericValue2 = eventProperties.genericValue2,
                        genericValue3 = eventProperties.genericValue3,
                    ),
                    coreProperties = CorePropertiesDTOV1(
                        genericValue1 = coreProperties.genericValue1,
                        genericValue2 = coreProperties.genericValue2,
                        genericValue3 = coreProperties.genericValue3,
                        pageName = coreProperties.pageName,
                        siteSection = coreProperties.siteSection,
                        siteSubSection = coreProperties.siteSubSection,
                    ),
                )
            )
    }

    /**
     * Builds a new ScreenDTOV1 on each call, with no caching. cacheControl is left null, and each
     * slot's noUpdate is null.
     */
    override fun get(): ScreenDTOV1 {
        // Item ids and group itemIds must match: each group lists exactly the id of its slot's
        // single item. The body widget's orders reference uses the same OrderType_1 key and
        // upcoming-orders URI as upcomingOrdersReference. The past-trips item sets a component and
        // leaves widget null, while the other two items do the reverse. In the past-trips
        // component, the click analytics action is listed before the open-past-trips action. The
        // component impression event runs on onExperience. At screen level, onExperience carries
        // the screen impression event, and the other lifecycle hooks stay null.
        return ScreenDTOV1(
            name = ScreenNameDTO.MY_TRIPS,
            slots = listOf(
                SlotDTOV2(
                    name = slotNameMapper.toSlotNameString(SlotName.MY_TRIPS_PRE_CONTENT),
                    items = listOf(
                        ItemDTOV1(
                            itemId = "default_delay_repay_claims_widget_id",
                            component = null,
                            widget = WidgetDTOV1(
                                typeKey = "ClaimsCarouselWidget_1",
                                domainReferences = hashMapOf(
                                    "claims" to DomainReferenceDTOV1(
                                        typeKey = "ClaimSummariesType_1",
                                        uri = "/api/delayrepay/v1/claimsummaries"
                                    )
                                ),
                            )
                        )
                    ),
                    noUpdate = null,
                    groups = listOf(
                        GroupDTOV2(
                            id = "default_my_trips_pre_content_group_id",
                            itemIds = listOf("default_delay_repay_claims_widget_id"),
                        )
                    )
                ),
                SlotDTOV2(
                    name = slotNameMapper.toSlotNameString(SlotName.MY_TRIPS_BODY),
                    items = listOf(
                        ItemDTOV1(
                            itemId = "default_my_trips_widget_id",
                            component = null,
                            widget = WidgetDTOV1(
                                typeKey = "MyTripsWidget_1",
                                domainReferences = hashMapOf(
                                    "orders" to DomainReferenceDTOV1(
                                        typeKey = "OrderType_1",
                                        uri = "/api/commerce/orders/v1/orders/upcoming"
                                    )
                                )
                            )
                        )
                    ),
                    noUpdate = null,
                    groups = listOf(
                        GroupDTOV2(
                            id = "default_my_trips_body_group_id",
                            itemIds = listOf("default_my_trips_widget_id"),
                        )
                    )
                ),
                SlotDTOV2(
                    name = slotNameMapper.toSlotNameString(SlotName.MY_TRIPS_POST_CONTENT),
                    items = listOf(
                        ItemDTOV1(
                            itemId = "default_all_trips_component_id",
                            component = PastTripsComponentV1DTO(
                                content = PastTripsComponentV1DTO.PastTripsComponentContentDTO(
                                    icon = stringResource.getString(R.string.past_trips_icon),
                                    title = stringResource.getString(R.string.past_trips_title),
                                    subtitle = stringResource.getString(R.string.past_trips_subtitle),
                                    interactions = listOf(
                                        allTripsClickAnalyticsBuilder.build().buildSendGenericEventAction(),
                                        OpenPastTripsActionV1DTO(OpenPastTripsActionV1DTO.ContentDTO)
                                    )
                                ),
                                experienceLifecycle = ExperienceLifecycleDTOV1(
                                    onRender = null,
                                    onFirstExperience = null,
                                    onExperience = ExperienceLifecycleDTOV1.OnExperienceDTO(
                                        listOf(
                                            allTripsComponentImpressionAnalyticsBuilder.build().buildSendGenericEventAction()
                                        )
                                    ),
                                    onExperienceEnd = null,
                                ),
                            ),
                            widget = null,
                        )
                    ),
                    noUpdate = null,
                    groups = listOf(
                        GroupDTOV2(
                            id = "default_my_trips_post_content_group_id",
                            itemIds = listOf("default_all_trips_component_id"),
                        )
                    )
                )
            ),
            experienceLifecycle = ExperienceLifecycleDTOV1(
                onRender = null,
                onFirstExperience = null,
                onExperience = ExperienceLifecycleDTOV1.OnExperienceDTO(
                    actions = listOf(
                        screenImpressionAnalyticsBuilder.build().buildSendGenericEventAction()
                    )
                ),
                onExperienceEnd = null,
            ),
            cacheControl = null,
        )
    }
}

/*
 * Holds an immutable UI model for one journey search result. The outer component carries an id, an
 * optional visibility threshold and lifecycle, and wraps a content object. That object groups
 * route times, prices, tags, carrier logos, highlight headers and appendices. The nested types
 * declare no methods of their own and check nothing, so times, prices and labels arrive as
 * finished strings. Colors and Int icon references also arrive as ready values.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import androidx.compose.ui.graphics.Color
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.Accessibility
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * Equality and hashing are structural over every field, so two instances compare equal only if all
 * nested lists' elements are equal too. The last two properties default to null, so
 * callers may omit them.
 */
data class SearchResultJourneyV2ComponentUiModel(
    override val id: String,
    override val content: SearchResultUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null
) : ComponentUiModel<SearchResultJourneyV2ComponentUiModel.SearchResultUiModelContent> {

    /**
     * Sealed, so the only subclasses are the two declared here. An exhaustive `when` over Appendix
     * needs no else branch, and a new variant makes every such `when` fail to compile until it is
     * handled.
     */
    sealed class Appendix {

        // Contains one primary element only
        data class SingleAppendix(
            val primaryElement: AppendixElement
        ) : Appendix()

        // Contains primary and secondary elements with equal visual representation
        data class EqualSpacingWithSeparatorAppendix(
            val primaryElement: AppendixElement,
            val secondaryElement: AppendixElement
        ) : Appendix()

        /**
         * Every property except isClickable is nullable, so an element may hold any mix of icons
         * and texts. isClickable and interactions are independent fields, and nothing here ties
         * one to the other.
         */
        data class AppendixElement(
            val primaryIcon: AppendixIcon?,
            val primaryText: String?,
            val secondaryText: String?,
            val supportingIcon: AppendixIcon?,
            val alertsIndicator: AlertsIndicator?,
            val secondaryIcon: AppendixIcon?,
            val accessibility: Accessibility?,
            val isClickable: Boolean,
            val interactions: List<ActionModel>?
        ) {
            data class AppendixIcon(
                val iconReference: Int,
                val color: Color,
            )

            /**
             * Because alerts is typed List<Any>, structural equality of this class depends on
             * whatever equals the list's elements provide.
             */
            data class AlertsIndicator(
                val alerts: List<Any>,
                val overflow: String?,
            )
        }
    }

    /**
     * Arrival is declared before departure, so positional construction takes arrival first; named
     * arguments avoid swapping the two.
     */
    data class RouteInformation(
        val arrival: StationDetail,
        val departure: StationDetail,
    )

    /**
     * Only time is required, and it is kept as plain text without parsing; both location and
     * realtimeStatus may be null.
     */
    data class StationDetail(
        val time: String,
        val location: String?,
        val realtimeStatus: RealTimeStatus?
    ) {
        data class RealTimeStatus(
            val text: String,
            val mood: RealTimeMood
        )

        enum class RealTimeMood {
            POSITIVE, NEGATIVE, NEUTRAL
        }
    }

    /**
     * amenitiesIcons is a nullable list of nullable items, so a null list, an empty list and a
     * list containing nulls are three distinct states.
     */
    data class Detail(
        val amenitiesIcons: List<Any?>?,
        val platformNumber: PlatformNumber?,
        val serviceDetail: String?
    ) {
        data class PlatformNumber(
            val text: String,
            val status: PlatformNumberStatus
        )

        enum class PlatformNumberStatus {
            ESTIMATED, CONFIRMED
        }
    }

    data class Price(val text: String, val status: PriceStatus, val icon: Int?) {
        /**
         * The seven statuses are data objects, so each is a singleton that compares by identity
         * and prints its own name, and a `when` over them can be exhaustive.
         */
        sealed interface PriceStatus {
            data object Current : PriceStatus
            data object Original : PriceStatus
            data object SplitSave : PriceStatus
            data object Negative : PriceStatus
            data object DeEmphasized : PriceStatus
            data object NotSupported : PriceStatus
            data object TopCombo : PriceStatus
        }
    }

    /**
     * All five fields are required, so a sponsored entry cannot be built without its icon, texts
     * and both colors.
     */
    data class Sponsored(
        val icon: Int,
        val text: String,
        val tag: String,
        val contentColor: Color,
        val backgroundColor: Color
    )

    /**
     * Only primaryHeader and backgroundColor are mandatory; the secondary header, tint and border
     * may each be absent.
     */
    data class Highlighted(
        val primaryHeader: PrimaryHeader,
        val secondaryHeader: SecondaryHeader?,
        val backgroundColor: Color,
        val tintColor: Color?,
        val borderColor: Color?,
    ) {
        /**
         * The accessory icon has its own label, action text and interactions, separate from the
         * header's own accessibilityLabel and interactions.
         */
        data class PrimaryHeader(
            val icon: Int?,
            val title: String,
            val subtitle: String?,
            val accessibilityLabel: String?,
            val interactions: List<ActionModel>?,
            val accessoryIcon: Int?,
            val accessoryIconAccessibilityLabel: String?,
            val accessoryIconAccessibilityAction: String?,
            val accessoryIconInteractions: List<ActionModel>?

        )

        data class SecondaryHeader(
            val title: String
        )

    }

    data class CarrierInformation(
        val logos: List<Any>,
        val additionalCarriersIndicator: String?,
    )

    /**
     * Two contexts are equal only when selectionId, direction and result tab all match.
     */
    data class SelectionContext(
        val selectionId: String,
        val selectionGroup: SelectionGroup
    ) {
        data class SelectionGroup(
            val direction: Direction,
            val resultTab: ResultTab
        ) {
            enum class Direction {
                OUTBOUND, INBOUND
            }

            enum class ResultTab {
                MIXED, COACH
            }
        }
    }

    /**
     * status is nullable, so a tag may be marked neither REGULAR nor SPONSORED.
     */
    data class Tag(
        val text: String,
        val mood: DepotTagMood,
        val icon: Int?,
        val status: TagStatus?,
    ) {
        enum class TagStatus {
            REGULAR, SPONSORED
        }
    }

    /**
     * Six fields are non-null: isSellable, routeInformation, priceList, selectJourneyInteractions,
     * isClickable and showUpliftedUI. priceList may still be empty.
     */
    data class SearchResultUiModelContent(
        val isSellable: Boolean,
        val accessibility: Accessibility?,
        val statusTags: List<Tag>?,
        val valuationTags: List<Tag>?,
        val sponsored: Sponsored?,
        val highlighted: Highlighted?,
        val carrierInformation: CarrierInformation?,
        val routeInformation: RouteInformation,
        val detail: Detail?,
        val priceList: List<Price>,
        val railcardUpsellPriceList: List<Price>?,
        val selectionContext: SelectionContext?,
        val appendices: List<Appendix>?,
        val selectJourneyInteractions: List<ActionModel>,
        val isClickable: Boolean,
        val showUpliftedUI: Boolean,
    )
}

package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.RailcardInfoModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.travel_plan_item_error_info.TravelPlanItemErrorInfoModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.travel_policy.TravelPolicyModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.VoucherHeaderModel
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderModel

/**
 * This view model is meant to represent data that must be displayed on the screen
 */
data class SearchResultsModel(
    val header: JourneyHeaderModel,
    val items: List<ISearchResultItemModel>,
    val unfilteredItems: ArrayList<ISearchResultItemModel>,
    val dialogModel: DialogWithTopIconModel?,
    val railcardInfoModel: RailcardInfoModel?,
    val voucherInfoModel: VoucherHeaderModel,
    val travelPolicyModel: TravelPolicyModel?,
    val travelPlanItemErrorInfoModel: TravelPlanItemErrorInfoModel,
    val metaData: ResultsMetaData,
    val hasAnyData: Boolean,
    val isSmartContentAvailable: Boolean,
    val isPlannedIndustrialActionNoticeAvailable: Boolean,
    val showIntroducingPricePrediction: Boolean,
    val isAggregationUkMultiVariantTestingAvailable: Boolean,
)

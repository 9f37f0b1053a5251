package com.norladex.depot.compose.components.image.brand

import com.norladex.depot.compose.components.R

/**
 * The app's own brand marks, for the brand parameter of [DepotBrand] (and of DepotIcon/DepotLogo
 * where a screen draws a mark as an icon or logo): one drawable resource id each. The several names
 * screens use for the app's mark, and for the customer-service agent's mark, point at the same
 * drawable; the first, second and third brands are distinct marks for previews.
 */
@Suppress("FunctionName", "ObjectPropertyName", "PropertyName")
object DepotBrands {
    val firstBrand = R.drawable.bd_depot_trainline_icon_and_workmark
    val secondBrand = R.drawable.bd_depot_trainline_icon_only
    val thirdBrand = R.drawable.bd_depot_trainline_business
    @get:JvmName("getLogoUpper")
    val Logo = R.drawable.bd_depot_trainline_icon_and_workmark
    val logo = R.drawable.bd_depot_trainline_en_horizontal
    val Primary = R.drawable.bd_depot_trainline_icon_and_workmark
    val appBrand = R.drawable.bd_depot_trainline_icon_and_workmark
    @get:JvmName("getTrainlineUpper")
    val Trainline = R.drawable.bd_depot_trainline_icon_only
    val trainline = R.drawable.bd_depot_trainline_icon_only
    val Smart = R.drawable.bd_depot_smart
    val HeartGradient = R.drawable.bd_depot_heart_gradient
    val delayRepay = R.drawable.bd_depot_delay_repay
    val HumanAgent = R.drawable.bd_depot_human_agent
    val agentLogo = R.drawable.bd_depot_human_agent
    val humanAssistantAvatar = R.drawable.bd_depot_human_agent
    fun advisorLogo(): Int = R.drawable.bd_depot_human_agent
}

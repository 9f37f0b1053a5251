/*
 * Builds the subscription plan banner model from a string resource brand name and a badge read
 * from dynamic config. mapPlanDetails resolves both strings on every call, even when isVisible is
 * false, because visibility is only copied into the model. The badge comes from the
 * subscriptionShortName key of the subscription_banner config.
 */
package com.norladex.myaccount.presentation.mappers

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_account.R
import com.norladex.myaccount.feature_flag.SubscriptionBannerFeatureFlags
import com.norladex.myaccount.feature_flag.SubscriptionBannerFeatureFlagsImpl
import com.norladex.myaccount.presentation.models.SubscriptionPlanDetailsBannerModel
import javax.inject.Inject

/**
 * The injected flags object must be a SubscriptionBannerFeatureFlagsImpl, since the badge lookup
 * casts to it and any other implementation throws ClassCastException.
 */
class MyAccountSubscriptionsBannerMapper @Inject constructor(
    private val strings: IStringResource,
    private val subscriptionBannerFeatureFlags: SubscriptionBannerFeatureFlags
) {

    /**
     *    _________________________
     *   |     -Brand Name-        |
     *   |    /Plan Badge/   />    |
     *   |_________________________|
     */
    fun mapPlanDetails(isVisible: Boolean): SubscriptionPlanDetailsBannerModel = SubscriptionPlanDetailsBannerModel(
        brandName = getBrandName(), shortName = getPlanBadge(), isVisible = isVisible
    )

    /**
     * The brand name is a fixed string resource, unlike the badge, which is read from config.
     */
    private fun getBrandName() = strings.getString(R.string.my_account_subscription_banner_title)

    // Short subscription name from the "subscription_banner" dynamic config, "Membership" by default
    private fun getPlanBadge(): String = (subscriptionBannerFeatureFlags as SubscriptionBannerFeatureFlagsImpl).getDynamicConfig(
        DynamicConfigsRequest(
            "subscription_banner",
            TypedValueDescriptor.StringValue("subscriptionShortName", "Membership")
        )
    )

}

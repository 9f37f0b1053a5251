package com.norladex.myaccount.presentation.mappers

import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_account.R
import com.norladex.myaccount.presentation.AccountItemsModelMapper
import com.norladex.myaccount.presentation.models.MyAccountState
import com.norladex.myaccount.presentation.models.MyAccountSustainabilityBannerModel
import com.norladex.types.Enums
import javax.inject.Inject

/**
 * Builds the My Account screen state. A non-null user gives the signed-in layout and null gives
 * the signed-out one. Both branches return ShowMyAccount, so callers never get another state from
 * here.
 */
class MyAccountStateMapper @Inject constructor(
    private val userManager: IUserManager,
    private val accountItemsModelMapper: AccountItemsModelMapper,
    private val subscriptionsBannerMapper: MyAccountSubscriptionsBannerMapper,
    private val sustainabilityBannerMapper: MyAccountSustainabilityBannerMapper,
    private val strings: IStringResource
) {

    fun map(
        userDomain: UserDomain?,
        isSubscriptionBannerEnabled: Boolean,
        isSustainabilityBannerVisible: Boolean,
        showTravelAssistantEntryPoint: Boolean,
        showBusinessBookingEntryPoints: Boolean,
        showMarketingPreferencesView: Boolean,
        isSduxExampleVisible: Boolean,
        isShowSafePointIconVisible: Boolean
    ): MyAccountState.ShowMyAccount {
        return if (userDomain != null) {
            // This one flag feeds isUserSignedIn for the items, plus isSignedIn and
            // showBookmarkedTab on the state, so all three always agree.
            val showBookmarkedTab = true
            val items = accountItemsModelMapper.buildAccountItems(
                isUserSignedIn = showBookmarkedTab,
                showBusinessBookingEntryPoints = showBusinessBookingEntryPoints,
                showMarketingPreferencesView = showMarketingPreferencesView,
                isSduxExampleVisible = isSduxExampleVisible,
                isShowSafePointIconVisible = isShowSafePointIconVisible
            )
            MyAccountState.ShowMyAccount(
                items = items,
                isSignedOut = false,
                isSignedIn = showBookmarkedTab,
                showBookmarkedTab = showBookmarkedTab,
                mainName = if (userDomain.userCategory == Enums.UserCategory.BUSINESS) {
                    strings.getString(R.string.my_account_business_tab)
                } else {
                    strings.getString(R.string.my_account_personal_tab)
                },
                mainEmail = userDomain.email.lowercase(),
                mainIconRes = if (userDomain.userCategory == Enums.UserCategory.BUSINESS) {
                    R.drawable.ic_business_switcher_user
                } else {
                    R.drawable.ic_personal_switcher_user
                },
                signedOutTitle = "",
                signedOutDescription = strings.getFormattedString(R.string.my_account_header_terms_and_conditions, strings.getString(com.norladex.feature.base.R.string.terms_and_conditions_url), strings.getString(com.norladex.feature.base.R.string.privacy_policy_url)),
                planDetails = subscriptionsBannerMapper.mapPlanDetails(isSubscriptionBannerEnabled),
                sustainabilityBanner = MyAccountSustainabilityBannerModel(
                    visible = isSustainabilityBannerVisible,
                    bookmarked = sustainabilityBannerMapper.dashboardDecider.isEligible()
                ),
                signInBusinessDescription = strings.getHtml(R.string.my_account_sign_in_trainline_business),
                showBusinessTab = userManager.isSmeUser || userManager.hasBusinessUser,
                showTravelAssistantEntry = showTravelAssistantEntryPoint
            )
        } else {
            // Signed out, the safe point icon, subscription banner, sustainability banner,
            // business tab and travel assistant entry are forced off whatever the caller passes.
            // Only the business booking, marketing preferences and SDUX flags pass through.
            val showBookmarkedTab = false
            val items = accountItemsModelMapper.buildAccountItems(
                isUserSignedIn = showBookmarkedTab,
                showBusinessBookingEntryPoints = showBusinessBookingEntryPoints,
                showMarketingPreferencesView = showMarketingPreferencesView,
                isSduxExampleVisible = isSduxExampleVisible,
                isShowSafePointIconVisible = false
            )
            MyAccountState.ShowMyAccount(
                items = items,
                isSignedOut = true,
                isSignedIn = showBookmarkedTab,
                showBookmarkedTab = showBookmarkedTab,
                mainName = "",
                mainEmail = "",
                mainIconRes = R.drawable.ic_personal_switcher_user,
                signedOutTitle = strings.getString(R.string.my_account_header_sign_in_title),
                signedOutDescription = strings.getFormattedString(R.string.my_account_header_terms_and_conditions, strings.getString(com.norladex.feature.base.R.string.terms_and_conditions_url), strings.getString(com.norladex.feature.base.R.string.privacy_policy_url)),
                planDetails = subscriptionsBannerMapper.mapPlanDetails(false),
                sustainabilityBanner = MyAccountSustainabilityBannerModel(
                    visible = false,
                    bookmarked = sustainabilityBannerMapper.dashboardDecider.isEligible()
                ),
                signInBusinessDescription = strings.getHtml(R.string.my_account_sign_in_trainline_business),
                showBusinessTab = false,
                showTravelAssistantEntry = false
            )
        }
    }
}

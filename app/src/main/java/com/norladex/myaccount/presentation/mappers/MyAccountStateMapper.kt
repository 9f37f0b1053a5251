/*
 * Builds the My Account screen state from an optional user and flags supplied by the caller. A
 * non-null user gives the signed-in form and null gives the signed-out form, and both come back as
 * ShowMyAccount. Each branch gets the rows from AccountItemsModelMapper, the plan banner from the
 * subscriptions banner mapper and the badge from the sustainability mapper's decider. Every label
 * comes from IStringResource.
 */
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
 * userManager is read only to decide the account switcher flag.
 */
class MyAccountStateMapper @Inject constructor(
    private val userManager: IUserManager,
    private val accountItemsModelMapper: AccountItemsModelMapper,
    private val subscriptionsBannerMapper: MyAccountSubscriptionsBannerMapper,
    private val sustainabilityBannerMapper: MyAccountSustainabilityBannerMapper,
    private val strings: IStringResource
) {

    /**
     * Four flags reach buildAccountItems under other names: showBusinessBookingEntryPoints becomes
     * showTestTrack, showMarketingPreferencesView becomes isTestTrackOn, isSduxExampleVisible
     * becomes testTrackShowBadge and isShowSafePointIconVisible becomes showDiscountCodes.
     */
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
        // A null user is the only signal for the signed-out state; userManager is not consulted
        // for it.
        return if (userDomain != null) {
            // This one flag feeds isSignedIn for the items, plus showLoggedInBanner and
            // showLogoutOption on the state, so all three always agree.
            val showBookmarkedTab = true
            // The returned rows are copied into a fresh ArrayList of Any, so the state holds its
            // own list.
            val items = accountItemsModelMapper.buildAccountItems(
                isSignedIn = showBookmarkedTab,
                showTestTrack = showBusinessBookingEntryPoints,
                isTestTrackOn = showMarketingPreferencesView,
                testTrackShowBadge = isSduxExampleVisible,
                showDiscountCodes = isShowSafePointIconVisible
            )
            // showAccountSwitcher is true when the user manager reports an SME user or a business
            // user, whatever this user's own category is. The plan banner is built even when
            // hidden, because isSubscriptionBannerEnabled only sets its isVisible flag. The
            // sustainability badge follows the decider's eligibility even when that banner is
            // hidden. privacyTerms fills the header string with the terms URL first and then the
            // privacy URL.
            MyAccountState.ShowMyAccount(
                accountItems = ArrayList<Any>(items),
                showSignInBanner = false,
                showLoggedInBanner = showBookmarkedTab,
                showLogoutOption = showBookmarkedTab,
                loggedInBannerTitle = if (userDomain.userCategory == Enums.UserCategory.BUSINESS) {
                    // Only BUSINESS picks the business title; every other category gets the
                    // personal one.
                    strings.getString(R.string.my_account_business_tab)
                } else {
                    strings.getString(R.string.my_account_personal_tab)
                },
                loggedInBannerSubtitle = userDomain.email.lowercase(),
                loggedInBannerIcon = if (userDomain.userCategory == Enums.UserCategory.BUSINESS) {
                    // This uses the same BUSINESS test as the title, so the title and the icon
                    // always agree.
                    R.drawable.ic_business_switcher_user
                } else {
                    R.drawable.ic_personal_switcher_user
                },
                signInBannerHeader = "",
                privacyTerms = strings.getFormattedString(R.string.my_account_header_terms_and_conditions, strings.getString(com.norladex.feature.base.R.string.terms_and_conditions_url), strings.getString(com.norladex.feature.base.R.string.privacy_policy_url)),
                subscriptionBanner = subscriptionsBannerMapper.mapPlanDetails(isSubscriptionBannerEnabled),
                sustainabilityBanner = MyAccountSustainabilityBannerModel(
                    isVisible = isSustainabilityBannerVisible,
                    showBadge = sustainabilityBannerMapper.dashboardDecider.isEligible()
                ),
                signInToYourAccount = strings.getHtml(R.string.my_account_sign_in_trainline_business),
                showAccountSwitcher = userManager.isSmeUser() || userManager.hasBusinessUser(),
                showTravelAssistantEntryPoint = showTravelAssistantEntryPoint
            )
        } else {
            // Signed out, the discount codes, subscription banner, sustainability banner,
            // account switcher and travel assistant entry are forced off whatever the caller
            // passes. Only the test track flags pass through.
            val showBookmarkedTab = false
            // showDiscountCodes is fixed to false here, so isShowSafePointIconVisible has no
            // effect while signed out.
            val items = accountItemsModelMapper.buildAccountItems(
                isSignedIn = showBookmarkedTab,
                showTestTrack = showBusinessBookingEntryPoints,
                isTestTrackOn = showMarketingPreferencesView,
                testTrackShowBadge = isSduxExampleVisible,
                showDiscountCodes = false
            )
            // The title and subtitle are blank and the icon falls back to the personal one, while
            // signInBannerHeader carries the sign-in title. The plan banner is still mapped with
            // isVisible false, and the badge still queries the decider.
            MyAccountState.ShowMyAccount(
                accountItems = ArrayList<Any>(items),
                showSignInBanner = true,
                showLoggedInBanner = showBookmarkedTab,
                showLogoutOption = showBookmarkedTab,
                loggedInBannerTitle = "",
                loggedInBannerSubtitle = "",
                loggedInBannerIcon = R.drawable.ic_personal_switcher_user,
                signInBannerHeader = strings.getString(R.string.my_account_header_sign_in_title),
                privacyTerms = strings.getFormattedString(R.string.my_account_header_terms_and_conditions, strings.getString(com.norladex.feature.base.R.string.terms_and_conditions_url), strings.getString(com.norladex.feature.base.R.string.privacy_policy_url)),
                subscriptionBanner = subscriptionsBannerMapper.mapPlanDetails(false),
                sustainabilityBanner = MyAccountSustainabilityBannerModel(
                    isVisible = false,
                    showBadge = sustainabilityBannerMapper.dashboardDecider.isEligible()
                ),
                signInToYourAccount = strings.getHtml(R.string.my_account_sign_in_trainline_business),
                showAccountSwitcher = false,
                showTravelAssistantEntryPoint = false
            )
        }
    }
}

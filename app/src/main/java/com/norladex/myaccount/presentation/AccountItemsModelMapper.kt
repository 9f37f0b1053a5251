/*
 * Builds the ordered list of section headers and cells shown on the My Account screen, choosing
 * rows from sign-in state, user category, locale, A/B tests and configurator feature flags. The
 * public builder joins four lists in order: optional discounts, booking preferences, a
 * branch-dependent middle block from the private section builders, and a fixed help block. Titles
 * come from the string resolver, except in the help block, which reads strings and locale through
 * HelpSectionBuilder. Current user, currency and haptic state are read on each call, so the list
 * must be rebuilt to show changes.
 */
package com.norladex.myaccount.presentation

import com.norladex.abtesting.ABTests
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.email_update_settings.contract.EmailUpdateSettingsOptionDecider
import com.norladex.email_update_settings.contract.IEmailUpdateSettingsOptionDecider
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.haptic_feedback.IHapticFeedbackRepository
import com.norladex.managers.UserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isUnitedKingdom
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_account.R
import com.norladex.myaccount.AuthenticationStatusDecider
import com.norladex.one_platform.common.price.CurrencySymbolProvider
import com.norladex.safespot.contract.domain.usecase.IsSafePointEnabledUseCase
import com.norladex.safespot.domain.usecase.IsSafePointEnabled
import com.norladex.types.Enums
import java.util.Locale

/**
 * Turns account state into display models; it holds no state of its own beyond injected
 * collaborators, so each call reads fresh values from them.
 */
class AccountItemsModelMapper(
    private val abTests: ABTests,
    private val configurator: AppConfigurator,
    private val stringResolver: IStringResource,
    private val currencySymbolProvider: CurrencySymbolProvider,
    private val localContextInteractor: LocalContextInteractor,
    private val localeWrapper: ILocaleWrapper,
    private val emailUpdateSettingsOptionDecider: IEmailUpdateSettingsOptionDecider,
    private val authenticationStatusDecider: AuthenticationStatusDecider,
    private val helpSectionBuilder: HelpSectionBuilder,
    private val isSafePointEnabled: IsSafePointEnabledUseCase,
    private val hapticFeedbackRepository: IHapticFeedbackRepository
) {

    /**
     * The result's order is the display order: discounts (leisure only), booking preferences, a
     * middle block picked by sign-in and user type, then help. The flags are passed through
     * unchanged: the test-track ones to the app settings section and showDiscountCodes to the
     * discounts section.
     */
    fun buildAccountItems(
        isSignedIn: Boolean,
        showTestTrack: Boolean,
        isTestTrackOn: Boolean,
        testTrackShowBadge: Boolean,
        showDiscountCodes: Boolean
    ): List<AccountItemModel> {
        // With no current user, both this and isBusinessUser are false, so a signed-out user gets
        // no discounts section.
        val isLeisureUser = authenticationStatusDecider.userManager.getCurrentUser()?.userCategory == Enums.UserCategory.LEISURE
        val isBusinessUser = authenticationStatusDecider.userManager.getCurrentUser()?.userCategory == Enums.UserCategory.BUSINESS
        // Requires a business user as well as the SME check, so SME alone does not select the
        // first signed-in branch below.
        val isSmeUser = authenticationStatusDecider.userManager.isSmeUser() && authenticationStatusDecider.userManager.hasBusinessUser()
        val showSafePoint = (isSafePointEnabled as IsSafePointEnabled).localContextInteractor.isUnitedKingdom()
        // Placed before every other section, so leisure users see discounts at the very top of the
        // list.
        val trainlineDiscountItems = if (isLeisureUser) buildTrainlineDiscountsItems(showDiscountCodes) else emptyList()

        val accountItems: List<AccountItemModel> = trainlineDiscountItems + buildList<AccountItemModel> {
            add(SectionHeader(getString(R.string.my_account_section_booking_preferences)))
            if (isSignedIn) {
                add(
                    Cell(
                        cellType = CellType.PAYMENT_METHODS,
                        icon = R.drawable.ic_payment_methods,
                        title = getString(R.string.my_account_payment_methods)
                    )
                )
            }
            // A null user also passes this check (null != BUSINESS), so signed-out users still see
            // the railcards cell.
            if (authenticationStatusDecider.userManager.getCurrentUser()?.userCategory != Enums.UserCategory.BUSINESS) {
                add(
                    Cell(
                        cellType = CellType.DIGITAL_RAILCARDS,
                        icon = R.drawable.ic_railcards,
                        title = getString(R.string.my_account_railcards)
                    )
                )
            }
        } +
                if (isSignedIn) {
                    // Example: a leisure user with a business user who is also SME gets app
                    // settings, SDUX, samples, marketing and email, but no business section.
                    if (isSmeUser && isLeisureUser) {
                        buildAppSettingsItems(showTestTrack, isTestTrackOn, testTrackShowBadge)
                            .plus(buildSduxExampleItems())
                            .plus(buildArchitectureSamplesItems())
                            .plus(buildMarketingPrefsItems())
                            .plus(buildUpdateEmailItems())
                    } else if (authenticationStatusDecider.userManager.hasBusinessUser() && isLeisureUser) {
                        buildBusinessBookingItems()
                            .plus(buildAppSettingsItems(showTestTrack, isTestTrackOn, testTrackShowBadge))
                            .plus(buildSduxExampleItems())
                            .plus(buildArchitectureSamplesItems())
                            .plus(buildMarketingPrefsItems())
                            .plus(buildUpdateEmailItems())
                    } else {
                        // Signed-in users matching neither branch get no marketing or business
                        // sections; the email section still decides for itself whether to show.
                        buildAppSettingsItems(showTestTrack, isTestTrackOn, testTrackShowBadge)
                            .plus(buildSduxExampleItems())
                            .plus(buildArchitectureSamplesItems())
                            .plus(buildUpdateEmailItems())
                    }
                } else {
                    // Signed-out users see the business sign-in row first, and never marketing or
                    // email sections.
                    buildBusinessBookingItems()
                        .plus(buildAppSettingsItems(showTestTrack, isTestTrackOn, testTrackShowBadge))
                        .plus(buildSduxExampleItems())
                        .plus(buildArchitectureSamplesItems())
                }
        // The help block is appended in every case, after whichever middle block was chosen.
        return accountItems + buildList<AccountItemModel> {
            add(SectionHeader(helpSectionBuilder.getString(R.string.my_account_section_help)))

            // Decided only by whether the local context is the United Kingdom.
            if (showSafePoint) {
                add(
                    Cell(
                        cellType = CellType.SAFE_POINT,
                        icon = R.drawable.ic_safe_point_vector,
                        title = helpSectionBuilder.getString(R.string.my_account_safe_point)
                    )
                )
            }

            add(
                Cell(
                    cellType = CellType.LEAVE_FEEDBACK,
                    icon = R.drawable.ic_feedback,
                    title = helpSectionBuilder.getString(R.string.my_account_leave_feedback)
                )
            )
            add(
                Cell(
                    cellType = CellType.HELP_AND_FAQ,
                    icon = R.drawable.ic_help_and_faq,
                    title = helpSectionBuilder.getString(R.string.my_account_help_and_faq)
                )
            )
            // Compares only the language code, so Italian in any region shows the complaints row.
            if (helpSectionBuilder.localeWrapper.getCurrentLocale().language == Locale.ITALIAN.language) {
                add(
                    Cell(
                        cellType = CellType.COMPLAINTS,
                        icon = R.drawable.ic_about_the_app,
                        title = helpSectionBuilder.getString(R.string.my_account_complaints_it)
                    )
                )
            }
            add(
                Cell(
                    cellType = CellType.ABOUT_THE_APP,
                    icon = R.drawable.ic_about_the_app,
                    title = helpSectionBuilder.getString(R.string.my_account_about_app)
                )
            )

            // Shown to signed-in leisure users and to signed-in users with no category, but not
            // business users.
            if (isSignedIn && !isBusinessUser) {
                add(
                    Cell(
                        cellType = CellType.DELETE_ACCOUNT,
                        icon = R.drawable.ic_bin,
                        title = helpSectionBuilder.getString(R.string.my_account_delete_account)
                    )
                )
            }
        }
    }

    /**
     * Resolves titles for every section except help, which goes through HelpSectionBuilder's
     * resolver.
     */
    private fun getString(id: Int) = stringResolver.getString(id)

    /**
     * Always returns the header plus one cell; the caller decides when this section appears.
     */
    private fun buildMarketingPrefsItems(): List<AccountItemModel> {
        return listOf(
            SectionHeader(getString(R.string.my_account_section_contact_preferences)),
            Cell(
                cellType = CellType.MARKETING_PREFS,
                icon = R.drawable.ic_marketing_prefs,
                title = getString(R.string.my_account_marketing_preferences)
            )
        )
    }

    private fun buildUpdateEmailItems(): List<AccountItemModel> {
        val decider = emailUpdateSettingsOptionDecider as EmailUpdateSettingsOptionDecider
        // Only leisure users logged in with a Trainline account can change their e-mail address
        val shouldShowEmailUpdateSettingsOption = if (decider.abTests.isEmailUpdateSettingsEnabled()) {
            val userManager = decider.userManager as UserManager
            // A missing key returns the default, which never equals "TRAINLINE", so the section
            // stays hidden.
            val loggedInType = checkNotNull(userManager.sharedPreferences.getString("loggedInType", ""))
            loggedInType == "TRAINLINE" &&
                userManager.getCurrentUser()?.userCategory == Enums.UserCategory.LEISURE
        } else {
            false
        }
        // Returns either both the header and the cell or nothing, so no header is left without a
        // row.
        return if (shouldShowEmailUpdateSettingsOption) {
            listOf(
                SectionHeader(getString(R.string.my_account_section_user_details)),
                Cell(
                    cellType = CellType.UPDATE_EMAIL,
                    icon = R.drawable.ic_user_personal_account,
                    title = getString(R.string.my_account_change_email_address),
                    isClickable = true
                )
            )
        } else {
            emptyList()
        }
    }

    /**
     * Header first, optional app-icon cell when its A/B test is on, then currency, privacy and
     * haptic cells always, with test track last.
     */
    private fun buildAppSettingsItems(
        showTestTrack: Boolean,
        isTestTrackOn: Boolean,
        testTrackShowBadge: Boolean
    ): List<AccountItemModel> {
        return buildList {
            add(SectionHeader(getString(R.string.my_account_section_app_settings)))
            if (abTests.isAppIconEnabled()) {
                add(
                    Cell(
                        cellType = CellType.ICON,
                        icon = R.drawable.ic_trainline_logo_heart_small,
                        title = getString(R.string.app_icon)
                    )
                )
            }
            // The subtitle fills the label pattern with the currency code and the symbol the
            // provider gives for that code in the supported locale, e.g. code GBP plus its symbol.
            add(
                Cell(
                    cellType = CellType.CURRENCY,
                    icon = R.drawable.ic_currency,
                    title = getString(R.string.my_account_currency),
                    subtitle = localContextInteractor.currency.code.let { code ->
                        stringResolver.getFormattedString(
                            R.string.my_account_currency_item_label_pattern,
                            code,
                            currencySymbolProvider.symbolFor(
                                code,
                                localeWrapper.getSupportedLocale()
                            )
                        )
                    }
                )
            )
            add(
                Cell(
                    cellType = CellType.PRIVACY,
                    icon = R.drawable.ic_privacy_settings,
                    title = getString(R.string.my_account_privacy_settings)
                )
            )
            // A toggle row that is not clickable; its checked state is read from the repository
            // when the list is built.
            add(
                Cell(
                    cellType = CellType.HAPTIC_FEEDBACK,
                    icon = DepotIcons.warning,
                    title = getString(R.string.my_account_haptic_feedback),
                    isClickable = false,
                    isToggleVisible = true,
                    isToggleChecked = hapticFeedbackRepository.isHapticFeedbackEnabled()
                )
            )
            // The subtitle reads on or off from isTestTrackOn, and the badge follows
            // testTrackShowBadge only when the row is shown.
            if (showTestTrack) {
                add(
                    Cell(
                        cellType = CellType.TEST_TRACK, icon = R.drawable.ic_rocket, title = getString(R.string.my_account_test_track),
                        subtitle = stringResolver.getString(if (isTestTrackOn) R.string.my_account_on else R.string.my_account_off),
                        showBadge = testTrackShowBadge
                    )
                )
            }
        }
    }

    /**
     * Used for signed-out users and for signed-in users who have a non-SME business user; it is a
     * sign-in entry, not a bookings list.
     */
    private fun buildBusinessBookingItems(): List<AccountItemModel> {
        return listOf(
            SectionHeader(getString(R.string.my_account_section_business)),
            Cell(
                cellType = CellType.BUSINESS_BOOKINGS,
                icon = R.drawable.ic_personal,
                title = getString(R.string.my_account_sign_into_account),
            )
        )
    }

    /**
     * Header and cell appear together only when the configurator flag is on; otherwise the list is
     * empty.
     */
    private fun buildArchitectureSamplesItems(): List<AccountItemModel> = buildList {
        if (configurator.configuration.featureSettings.enableArchitectureSamplesScreen) {
            add(SectionHeader(getString(R.string.my_account_architecture_samples)))
            add(
                Cell(
                    cellType = CellType.ARCHITECTURE_SAMPLES,
                    icon = R.drawable.ic_about_the_app,
                    title = getString(R.string.my_account_architecture_samples),
                    isClickable = true,
                )
            )
        }
    }

    /**
     * Gated by its own configurator flag, like the architecture samples section, with the request
     * strategy's name as subtitle.
     */
    private fun buildSduxExampleItems(): List<AccountItemModel> = buildList {
        if (configurator.configuration.featureSettings.enableSDUXExampleScreen) {
            add(SectionHeader(getString(R.string.my_account_sdux_example)))
            add(
                Cell(
                    cellType = CellType.SDUX_EXAMPLE,
                    icon = R.drawable.ic_about_the_app,
                    title = getString(R.string.my_account_sdux_example),
                    subtitle = try {
                        // A NullPointerException while reading the strategy name is caught and
                        // turned into a fixed prompt, so building the list does not fail.
                        configurator.configuration.featureSettings.sduxExampleRequestStrategy.name
                    } catch (exception: NullPointerException) {
                        "Please update configurator"
                    },
                    isClickable = true,
                )
            )
        }
    }

    /**
     * Always a header plus exactly one cell: true lists existing discount codes, false offers
     * adding one.
     */
    private fun buildTrainlineDiscountsItems(showDiscountCodes: Boolean): List<AccountItemModel> = buildList {
        add(SectionHeader(getString(R.string.my_account_section_trainline_discounts)))

        add(
            when (showDiscountCodes) {
                true -> Cell(
                    cellType = CellType.TRAINLINE_DISCOUNTS_DISCOUNT_CODES,
                    icon = DepotIcons.ic_trainline_discount,
                    title = getString(R.string.my_account_discount_codes),
                )

                false -> Cell(
                    cellType = CellType.TRAINLINE_DISCOUNTS_ADD_DISCOUNT_CODE,
                    icon = DepotIcons.ic_trainline_discount,
                    title = getString(R.string.my_account_add_discount_code),
                )
            }
        )
    }
}

/*
 * Builds the display model for one premium insurance offer from the current session, picking the
 * identifier, title, icon, image, checklist rows and actions by the type that
 * premiumTypeResolver.resolve() returns. build is the only public entry point and calls the
 * private helpers in turn. Most helpers call resolve() again instead of sharing one result, so one
 * build assumes resolve() keeps returning the same type. State is only read from
 * sessionData.insurance() and sessionData.transport().rentalItem(); nothing is written back.
 * Checklist rows come either from a server-supplied list or from a fixed default list, and actions
 * are added in a fixed order that ends with the add action.
 */
package garnofen.core.ui.modules.insurance.options.provider

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.scope.Insurance
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.insurance.options.model.Action
import garnofen.core.ui.modules.insurance.options.model.BundleItem
import garnofen.core.ui.modules.insurance.options.model.InsuranceAmount
import garnofen.core.ui.modules.insurance.options.model.InsuranceDetails
import garnofen.core.ui.modules.insurance.options.model.InsuranceModelData
import garnofen.core.ui.modules.insurance.options.usecase.DepositUseCase
import garnofen.core.utils.CTSettings

/**
 * Implements InsuranceProvider with all collaborators passed to the constructor; ctSettings is
 * read only when the action list is built.
 */
class PremiumCover(
    private val sessionData: SessionData,
    private val premiumTypeResolver: PremiumTypeResolver,
    private val depositUseCase: DepositUseCase,
    private val ctSettings: CTSettings,
) : InsuranceProvider {

    /**
     * isDarkMode only affects the image URL. The last constructor argument is true only for the
     * XCover default type, and a null summary leaves the summary text null.
     */
    override fun build(isDarkMode: Boolean): InsuranceModelData {

        val insurance = sessionData.insurance()
        // Reads insurance() from the session a second time instead of reusing the value above.
        val summary = sessionData.insurance().summary()

        return InsuranceModelData(
            insuranceDetailsId(),
            InsuranceDetails(
                sectionTitle = R.string.payment_premium_cover,
                title = description(),
                summary = summary?.text,
                subTitle = subTitle(),
                imageURL = imageUrl(isDarkMode),
                image = icon(),
            ),
            bundleItems(),
            InsuranceAmount(
                amount = insurance.amount,
                currencyCode = insurance.planCostCurrencyCode
            ),
            actions(ctSettings),
            premiumTypeResolver.resolve() == PremiumInsuranceType.XCoverPremiumType.Default
        )
    }

    /**
     * Returns 0 instead of a string resource for both AdditionalCoverUS types. Any type not listed
     * here, such as HepstarType.Default, falls to Premium_Insurance_title.
     */
    @StringRes
    private fun description(): Int = when (premiumTypeResolver.resolve()) {
        PremiumInsuranceType.AxaPremiumType.Default -> R.string.Premium_Insurance_Details
        PremiumInsuranceType.XCoverPremiumType.Default -> R.string.Premium_Insurance_Details
        PremiumInsuranceType.AxaPremiumType.Switzerland -> R.string.Swiss_Premium_Insurance_Details
        PremiumInsuranceType.AxaPremiumType.AdditionalCoverUS -> 0
        PremiumInsuranceType.AwnPremiumType.AdditionalCoverUS -> 0
        PremiumInsuranceType.AwnPremiumType.Cdw -> R.string.CDW_Insurance_title
        PremiumInsuranceType.AwnPremiumType.Australian -> R.string.Premium_Insurance_title
        PremiumInsuranceType.AwnPremiumType.NewZealand -> R.string.Premium_Insurance_title
        PremiumInsuranceType.AwnPremiumType.Excess -> R.string.Premium_Insurance_title
        PremiumInsuranceType.AllianzType.AllianzUS -> R.string.Premium_Insurance_title
        else -> R.string.Premium_Insurance_title
    }

    /**
     * Only the AXA types get an AXA drawable, and the listed AWN, XCover and Allianz types return
     * 0. Any other type, for example HepstarType.Default, gets the shield drawable.
     */
    @DrawableRes
    private fun icon(): Int = when (premiumTypeResolver.resolve()) {
        PremiumInsuranceType.AxaPremiumType.Default -> R.drawable.ct_axa_logo
        PremiumInsuranceType.AxaPremiumType.Switzerland -> R.drawable.ct_axa_tsm_icon
        PremiumInsuranceType.AxaPremiumType.AdditionalCoverUS -> R.drawable.ct_axa_logo
        PremiumInsuranceType.AwnPremiumType.Cdw -> 0
        PremiumInsuranceType.AwnPremiumType.Excess -> 0
        PremiumInsuranceType.AwnPremiumType.Australian -> 0
        PremiumInsuranceType.AwnPremiumType.NewZealand -> 0
        PremiumInsuranceType.AwnPremiumType.AustraliaToNorthAmerica -> 0
        PremiumInsuranceType.AwnPremiumType.AdditionalCoverUS -> 0
        PremiumInsuranceType.XCoverPremiumType.Default -> 0
        PremiumInsuranceType.AllianzType.AllianzUS -> 0
        else -> R.drawable.ct_axa_insurance_shield
    }

    /**
     * XCover picks its URL by dark mode. Every other type calls imageUrl with a flag that is true
     * only for AllianzUS.
     */
    private fun imageUrl(isDarkMode: Boolean): String? = when (premiumTypeResolver.resolve()) {
        PremiumInsuranceType.XCoverPremiumType.Default -> sessionData.insurance().themedImageUrl(isDarkMode)
        else -> sessionData.insurance().imageUrl(premiumTypeResolver.resolve() == PremiumInsuranceType.AllianzType.AllianzUS)
    }

    /**
     * Chooses the smaller of the rental excess and the policy limit and formats it without the
     * third option. For example, excess 1200 with limit 2000 formats 1200 in the excess currency,
     * while excess 2500 with limit 2000 formats 2000 in the policy currency. When the two are
     * equal, the policy limit wins. A missing rental item or excess counts as 0.00 in the
     * comparison.
     */
    private fun premiumCoverAmount(sessionData: SessionData): String {
        val selectedRentalItem = sessionData.transport().rentalItem()
        val insurance = sessionData.insurance()
        // With no rental item and a positive limit, this branch passes null amount and currency to
        // doubleToMoney.
        return if ((selectedRentalItem?.excessAmount ?: 0.00) < insurance.policyLimitAmount) {
            UnitsConverter.doubleToMoney(
                selectedRentalItem?.excessAmount,
                selectedRentalItem?.excessCurrencyCode,
                false
            )
        } else {
            UnitsConverter.doubleToMoney(
                insurance.policyLimitAmount,
                insurance.policyLimitCurrency,
                false
            )
        }
    }

    /**
     * These ids are not unique per type. Both AdditionalCoverUS types give 8, and AXA default,
     * XCover and any unlisted type all give 1.
     */
    private fun insuranceDetailsId(): Int {
        return when (premiumTypeResolver.resolve()) {
            PremiumInsuranceType.AxaPremiumType.Default -> 1
            PremiumInsuranceType.AxaPremiumType.Switzerland -> 3
            PremiumInsuranceType.AxaPremiumType.AdditionalCoverUS -> 8
            PremiumInsuranceType.AwnPremiumType.Cdw -> 6
            PremiumInsuranceType.AwnPremiumType.Australian -> 4
            PremiumInsuranceType.AwnPremiumType.AustraliaToNorthAmerica -> 10
            PremiumInsuranceType.AwnPremiumType.NewZealand -> 11
            PremiumInsuranceType.AwnPremiumType.Excess -> 5
            PremiumInsuranceType.AwnPremiumType.AdditionalCoverUS -> 8
            PremiumInsuranceType.AllianzType.AllianzUS -> 9
            PremiumInsuranceType.HepstarType.Default -> 12
            PremiumInsuranceType.XCoverPremiumType.Default -> 1
            else -> 1
        }
    }

    /**
     * The two AdditionalCoverUS types and AllianzUS take their rows from the server list. Every
     * other type gets the default checklist.
     */
    private fun bundleItems(): MutableList<BundleItem> {
        val bundleItems = mutableListOf<BundleItem>()

        val isUSInsurance = premiumTypeResolver.resolve() == PremiumInsuranceType.AwnPremiumType.AdditionalCoverUS
        val isUSTransponderInsurance = premiumTypeResolver.resolve() == PremiumInsuranceType.AxaPremiumType.AdditionalCoverUS
        val isAllianzInsurance = premiumTypeResolver.resolve() == PremiumInsuranceType.AllianzType.AllianzUS

        if (isUSInsurance || isUSTransponderInsurance || isAllianzInsurance) {
            bundleItems.addAll(bundleItemsUS())
        } else {
            bundleItems.addAll(bundleItemsDefault())
        }

        // The Quebec disclaimer is appended after either list, so for Excess and Cdw it is always
        // the last row.
        if (premiumTypeResolver.resolve() == PremiumInsuranceType.AwnPremiumType.Excess ||
            premiumTypeResolver.resolve() == PremiumInsuranceType.AwnPremiumType.Cdw
        ) {
            bundleItems.add(
                BundleItem(
                    text = R.string.Disclaimer_Quebec,
                    textIcon = R.drawable.ct_warning,
                    code = "DISCLAIMER"
                )
            )
        }

        return bundleItems
    }

    /**
     * Row order is the optional excess row, then the optional deposit row, then five fixed rows.
     */
    private fun bundleItemsDefault(): List<BundleItem> {
        val bundleItems = mutableListOf<BundleItem>()

        val selectedRentalItem = sessionData.transport().rentalItem()
        val premiumCoverAmount = premiumCoverAmount(sessionData)

        // The excess row is left out only when the formatted text is exactly "0.0". Any other
        // formatting of zero still adds the row.
        if (premiumCoverAmount != "0.0") {
            bundleItems.add(
                BundleItem(
                    text = R.string.Premium_Insurance_Checklist_Item1,
                    textIcon = R.drawable.ct_check_green,
                    textValue = premiumCoverAmount,
                    code = "EXCESS_COVER"
                )
            )
        }

        // The deposit row needs both a rental item and a deposit. The amount comes from
        // depositUseCase, not from the deposit itself.
        selectedRentalItem?.deposit?.let { deposit ->
            val depositAmount = depositUseCase.depositAmount(deposit)
            val depositString = UnitsConverter.doubleToMoney(
                depositAmount,
                deposit.currencyCode,
                false
            )
            val bundleItem = BundleItem(
                text = R.string.Premium_Insurance_Checklist_Item2,
                textIcon = R.drawable.ct_warning,
                textValue = depositString,
                code = "DEPOSIT"
            )

            // The item is always built, but it is added only when the computed amount is not
            // exactly 0.0.
            if (depositAmount != 0.0)
                bundleItems.add(bundleItem)
        }

        // These five rows are always added, in this order. Only the windows row changes its text
        // by type.
        bundleItems.addAll(
            listOf(
                BundleItem(
                    text = R.string.Insurance_Checklist_Item1_1,
                    textIcon = R.drawable.ct_check_green,
                    code = "DAMAGE_PROTECTION"
                ),
                BundleItem(
                    text = R.string.Insurance_Checklist_Item1_2,
                    textIcon = R.drawable.ct_check_green,
                    code = "THEFT_PROTECTION"
                ),
                BundleItem(
                    text = R.string.Insurance_Checklist_Third_Party,
                    textIcon = R.drawable.ct_check_green,
                    code = "LIABILITY"
                ),
                BundleItem(
                    text = windowsProtectionItemText(),
                    textIcon = R.drawable.ct_check_green,
                    code = "WINDOWS_PROTECTION"
                ),
                BundleItem(
                    text = R.string.Premium_Insurance_Checklist_Item5,
                    textIcon = R.drawable.ct_check_green,
                    code = "POSSESSIONS_PROTECTION"
                )
            )
        )

        return bundleItems
    }

    /**
     * Turns each server string into a row with a text value and the shared code
     * US_ADDITIONAL_COVER, and no text resource. Null listItems or null items give an empty list.
     */
    private fun bundleItemsUS(): List<BundleItem> {
        return sessionData.insurance().listItems()?.items?.map {
            BundleItem(
                textIcon = R.drawable.ct_check_green,
                // Strip the bold markup from the item text
                textValue = it.replace("<strong>", "").replace("</strong>", ""),
                code = "US_ADDITIONAL_COVER"
            )
        } ?: listOf()
    }

    /**
     * Only the two AdditionalCoverUS types use the server list title. AllianzUS also shows the
     * server rows but gets an empty subtitle.
     */
    private fun subTitle(): String {
        val isUSInsurance = premiumTypeResolver.resolve() == PremiumInsuranceType.AwnPremiumType.AdditionalCoverUS
        val isUSTransponderInsurance = premiumTypeResolver.resolve() == PremiumInsuranceType.AxaPremiumType.AdditionalCoverUS
        return if (isUSInsurance || isUSTransponderInsurance) {
            sessionData.insurance().listItems()?.title ?: ""
        } else {
            ""
        }
    }

    /**
     * Action order is the IPID link, then underwriter text, then the Allianz block, then more
     * info, with ADD always last. Each part except ADD depends on the type or on settings.
     */
    private fun actions(ctSettings: CTSettings): List<Action> {
        val insurance = sessionData.insurance()
        // The IPID link goes to the three AXA types and XCover default, and its url may be
        // whatever urlIPID holds.
        val isXPremiumInsurance = listOf(
            PremiumInsuranceType.AxaPremiumType.AdditionalCoverUS,
            PremiumInsuranceType.AxaPremiumType.Switzerland,
            PremiumInsuranceType.AxaPremiumType.Default,
            PremiumInsuranceType.XCoverPremiumType.Default
        ).contains(
            premiumTypeResolver.resolve()
        )

        // Here isUSInsurance means AllianzUS only, unlike the same name in other methods, where it
        // means the AWN AdditionalCoverUS type.
        val isUSInsurance = premiumTypeResolver.resolve() == PremiumInsuranceType.AllianzType.AllianzUS

        return buildList {
            if (isXPremiumInsurance) {
                add(
                    Action(
                        request = "IPID_LINK",
                        text = R.string.Insurance_IPID_Document,
                        url = insurance.urlIPID
                    )
                )
            }

            // The text is non-empty only for Cdw and AWN AdditionalCoverUS with a paragraph
            // present, so the action is skipped for every other type.
            underWriterCdwText(insurance).also {
                if (it.isNotEmpty()) {
                    add(
                        Action(
                            request = "UNDERWRITER_TEXT",
                            description = it,
                        )
                    )
                }
            }

            if (isUSInsurance) {

                // This uses the same request code as the action above, but carries a string
                // resource instead of a description.
                add(
                    Action(
                        request = "UNDERWRITER_TEXT",
                        text = R.string.Insurance_Disclosure_Allianz,
                    )
                )

                // Uses the first link whatever its code. When the insurance has no links, the url
                // is null.
                add(
                    Action(
                        request = "TERMS_CONDITIONS",
                        text = R.string.Insurance_Disclosure_Allianz_Link,
                        url = insurance.links().firstOrNull()?.url
                    )
                )

                // The COVID action appears only for AllianzUS and only when the config flag is on.
                if (ctSettings.configs.enableCovidInsuranceMessage) {
                    add(
                        Action(
                            request = "COVID_MESSAGING",
                            text = R.string.COVID_coverage_limitations,
                            url = ctSettings.configs.covidInsuranceMessageURL
                        )
                    )
                }
            }

            // The more-info action is shown for every type except AllianzUS.
            if (!isUSInsurance) {
                add(
                    Action(
                        request = "INSURANCE_EXPLAINED",
                        text = R.string.Insurance_More_Info
                    )
                )
            }

            // Adding the add action last keeps it at the end of the list for every type.
            addAll(
                listOf(
                    Action(
                        request = "ADD",
                        text = R.string.CTA_Add_Continue
                    )
                )
            )
        }
    }

    /**
     * All AWN types except AustraliaToNorthAmerica use the alternate windows text. Every other
     * type uses checklist item 4.
     */
    @StringRes
    private fun windowsProtectionItemText(): Int {
        return when (premiumTypeResolver.resolve()) {
            PremiumInsuranceType.AwnPremiumType.AdditionalCoverUS,
            PremiumInsuranceType.AwnPremiumType.Cdw,
            PremiumInsuranceType.AwnPremiumType.Excess,
            PremiumInsuranceType.AwnPremiumType.Australian,
            PremiumInsuranceType.AwnPremiumType.NewZealand -> R.string.insurance_more_details_point2
            else -> R.string.Premium_Insurance_Checklist_Item4
        }
    }

    /**
     * Fills the ${brokerDisclosure}, ${privacyPolicyCA} and ${link1} markers in the paragraph with
     * the text of the first link carrying each code. The escaped dollar makes each marker literal
     * text, not a Kotlin template. For example, "See ${link1}" with a link1 text of "Terms"
     * becomes "See Terms". A missing link puts an empty string in its place, and a null paragraph
     * gives "".
     */
    private fun underWriterCdwText(insurance: Insurance): String {
        val nav1ParagraphText = insurance.paragraph()
        val links = insurance.links()
        val isCdwInsurance = premiumTypeResolver.resolve() == PremiumInsuranceType.AwnPremiumType.Cdw
        val isUSInsurance = premiumTypeResolver.resolve() == PremiumInsuranceType.AwnPremiumType.AdditionalCoverUS
        return if (isCdwInsurance || isUSInsurance) {
            val link1 = links.firstOrNull { it.code == "link1" }?.text ?: ""
            val brokerDisclosure = links.firstOrNull { it.code == "brokerDisclosure" }?.text ?: ""
            val privacyPolicyCA = links.firstOrNull { it.code == "privacyPolicyCA" }?.text ?: ""
            nav1ParagraphText?.text
                ?.replace("\${brokerDisclosure}", brokerDisclosure)
                ?.replace("\${privacyPolicyCA}", privacyPolicyCA)
                ?.replace("\${link1}", link1)
                ?: ""
        } else {
            ""
        }
    }
}

/*
 * Builds the limited-cover option's screen data from the session's current rental item. build
 * pairs fixed title texts with two actions and a checklist from bundleItems: deposit, excess, then
 * a row for each protection flag that is set. Money rows appear only when non-zero, and with no
 * rental item the checklist is empty.
 */
package garnofen.core.ui.modules.insurance.options.provider

import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.insurance.options.model.Action
import garnofen.core.ui.modules.insurance.options.model.BundleItem
import garnofen.core.ui.modules.insurance.options.model.InsuranceDetails
import garnofen.core.ui.modules.insurance.options.model.InsuranceModelData
import garnofen.core.ui.modules.insurance.options.usecase.DepositUseCase

class LimitedCover(
    private val sessionData: SessionData,
    private val depositUseCase: DepositUseCase
) : InsuranceProvider {

    /**
     * Fixed pair of actions, each a key string plus its label resource: more info first, then
     * continue.
     */
    private fun actionItems(): List<Action> = listOf(
        Action(
            "INSURANCE_EXPLAINED",
            R.string.Insurance_More_Info
        ),
        Action(
            "CONTINUE",
            R.string.CTA_continue
        )
    )

    /**
     * Row order is fixed: deposit, excess, damage waiver, theft, third party.
     */
    private fun bundleItems(sessionData: SessionData): List<BundleItem> {
        val list = mutableListOf<BundleItem>()
        val item = sessionData.transport().rentalItem()
        val deposit = item?.deposit

        deposit?.let { dep ->
            val dFloat = depositUseCase.depositAmount(dep)
            val amount = UnitsConverter.doubleToMoney(
                dFloat,
                dep.currencyCode,
                false
            )

            val depositItem = BundleItem(
                title = R.string.Insurance_Checklist_Desk_Deposit,
                icon = R.drawable.ct_warning,
                amount = amount,
                description = "DEPOSIT"
            )
            // A zero deposit, for example 0.0 from the use case, leaves the row out even though
            // its amount was already formatted.
            if (dFloat != 0.0)
                list.add(depositItem)
        }

        // excessAmount is read and compared as a Double; a null excess adds no row, and 1200.0
        // would add an EXCESS row in excessCurrencyCode.
        item?.excessAmount?.let { excess ->
            val amount = UnitsConverter.doubleToMoney(
                excess.toDouble(),
                item?.excessCurrencyCode,
                false
            )

            val excessItem = BundleItem(
                title = R.string.Limited_Insurance_Checklist_Item1,
                icon = R.drawable.ct_warning,
                amount = amount,
                description = "EXCESS"
            )

            if (excess.toDouble() != 0.0)
                list.add(excessItem)
        }

        // Flag rows carry no amount; the waiver and theft rows use the warning icon while the
        // third-party row uses the green check.
        item?.let { rentalItem ->
            if (rentalItem.hasCarDamageWavier) {
                list.add(
                    BundleItem(
                        title = R.string.Free_LimitedDamageProtection,
                        icon = R.drawable.ct_warning,
                        description = "LIMITED_DAMAGE"
                    )
                )
            }

            if (rentalItem.hasTheftProtection) {
                list.add(
                    BundleItem(
                        title = R.string.Free_LimitedTheftProtection,
                        icon = R.drawable.ct_warning,
                        description = "LIMITED_THEFT_PROTECTION"
                    )
                )
            }

            if (rentalItem.hasThirdPartyProtection) {
                list.add(
                    BundleItem(
                        title = R.string.Insurance_Checklist_Third_Party,
                        icon = R.drawable.ct_check_green,
                        description = "LIABILITY"
                    )
                )
            }
        }
        return list
    }

    override fun build(isDarkMode: Boolean): InsuranceModelData {
        val insuranceDetails = InsuranceDetails(
            title = R.string.Limited_Cover_Title,
            subTitle = R.string.Limited_Insurance_Included
        )
        // Rebuilt from sessionData on every call, so it follows the rental item as it is at that
        // moment.
        return InsuranceModelData(
            0,
            insuranceDetails = insuranceDetails,
            bundleItems = bundleItems(sessionData),
            actionItems = actionItems()
        )
    }
}

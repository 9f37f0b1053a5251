/*
 * Builds the no-cover option's screen data from the session's rental item. Its checklist starts
 * with an excess row and a deposit row, each kept only when non-zero, then always ends with two
 * fixed damage-protection and liability rows, so it is never empty. A single continue action is
 * offered, and the subtitle resource is left as 0.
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

class NoCover(
    private val sessionData: SessionData,
    private val depositUseCase: DepositUseCase
) : InsuranceProvider {

    override fun build(isDarkMode: Boolean): InsuranceModelData {
        val title = R.string.no_cover_title
        val insuranceDetails = InsuranceDetails(
            title = title,
            subTitle = 0
        )

        val bundleItems = mutableListOf<BundleItem>()

        val rentalItem = sessionData.transport().rentalItem()

        // A missing rental item or excess counts as 0.0, which skips the excess row; 950.0 would
        // add it in excessCurrencyCode.
        val excess = rentalItem?.excessAmount ?: 0.0
        if (excess != 0.0) {
            val excessValue = UnitsConverter.doubleToMoney(
                excess,
                rentalItem?.excessCurrencyCode,
                false
            )
            bundleItems.add(
                BundleItem(
                    title = R.string.no_cover_item1,
                    icon = R.drawable.ct_warning,
                    amount = excessValue,
                    description = "EXCESS"
                )
            )
        }

        val deposit = rentalItem?.deposit
        // Unlike the excess, the deposit figure comes from DepositUseCase and is formatted in the
        // deposit's own currency code.
        deposit?.let { dep ->
            val dFloat = depositUseCase.depositAmount(dep)
            val depositValue = UnitsConverter.doubleToMoney(
                dFloat,
                dep.currencyCode,
                false
            )
            if (dFloat != 0.0)
                bundleItems.add(
                    BundleItem(
                        title = R.string.no_cover_item2,
                        icon = R.drawable.ct_warning,
                        amount = depositValue,
                        description = "DEPOSIT"

                    )
                )
        }

        // These two rows are appended whatever the rental item holds, after any money rows.
        bundleItems += listOf(
            BundleItem(
                title = R.string.no_cover_item3,
                icon = R.drawable.ct_warning,
                description = "DAMAGE_PROTECTION"
            ),
            BundleItem(
                title = R.string.no_cover_item4,
                icon = R.drawable.ct_warning,
                description = "LIABILITY"
            )
        )

        // Only one action, with no more-info entry such as LimitedCover offers.
        val actionItems = listOf(Action("CONTINUE", R.string.no_cover_cta))

        return InsuranceModelData(
            7,
            insuranceDetails,
            bundleItems,
            actionItems = actionItems
        )
    }
}

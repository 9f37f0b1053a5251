/*
 * Supplies the zero-excess insurance option as InsuranceModelData: title and description
 * resources, the transport's zero-excess total price in the rental item's currency, a checklist of
 * bundle items and two actions. The checklist comes from the session's rental item of type
 * "ZERO_EXCESS_CAR", and each line carries a type string. The order is the zero-excess line, an
 * optional deposit, three protection lines, one line per included equipment item, then an optional
 * debit-card line.
 */
package garnofen.core.ui.modules.insurance.options.provider

import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.insurance.options.model.Action
import garnofen.core.ui.modules.insurance.options.model.BundleItem
import garnofen.core.ui.modules.insurance.options.model.InsuranceAmount
import garnofen.core.ui.modules.insurance.options.model.InsuranceDetails
import garnofen.core.ui.modules.insurance.options.model.InsuranceModelData
import garnofen.core.ui.modules.insurance.options.usecase.DepositUseCase
import garnofen.core.utils.Languages

class ZeroExcessBundle(
    private val sessionData: SessionData,
    private val languages: Languages,
    private val depositUseCase: DepositUseCase
) : InsuranceProvider {

    /**
     * Actions appear in this order: more information first, then add and continue.
     */
    private fun actionItems(): List<Action> = arrayOf(
        Action("INSURANCE_EXPLAINED", R.string.Insurance_More_Info),
        Action("ADD", R.string.CTA_Add_Continue)
    ).toList()

    private fun bundleItems(sessionData: SessionData): List<BundleItem> {
        // A null item still produces the zero-excess and protection lines, but with a null
        // currency and without any deposit, equipment or debit-card lines.
        val item = sessionData.transport().rentalItemByType("ZERO_EXCESS_CAR")
        // The zero-excess line is always priced at 0.00 in the item's total price currency.
        val zeroExcess = BundleItem(
                R.string.ZeroExcess_Checklist_Item1,
                R.drawable.ct_check_green,
                price = UnitsConverter.doubleToMoney(
                    0.00,
                    item?.totalPriceCurrency(),
                    false
                ),
                type = "ZERO_EXCESS"
            )
        val deposit = item?.deposit
        // Deposit line is only shown when the deposit amount is non-zero
        val depositItem = deposit?.let {
            // For example, an amount of 0 with a maxAmount of 300 shows 300; if both are zero or
            // missing, the result is 0.0 and the line is dropped.
            val totalDepositAmount = depositUseCase.depositAmount(it)
            // Uses the deposit's own currency code instead of the item's total price currency.
            val price = BundleItem(
                R.string.Insurance_Checklist_Desk_Deposit,
                R.drawable.ct_warning,
                price = UnitsConverter.doubleToMoney(
                    totalDepositAmount,
                    deposit.currencyCode,
                    false
                ),
                type = "DEPOSIT"
            )

            if (totalDepositAmount != 0.00) price else null
        }
         val zeroExcessList = arrayOf(
                BundleItem(
                    R.string.Insurance_Checklist_Item1_1,
                    R.drawable.ct_check_green,
                    type = "DAMAGE_PROTECTION"
                ),
                BundleItem(
                    R.string.Insurance_Checklist_Item1_2,
                    R.drawable.ct_check_green,
                    type = "THEFT_PROTECTION"
                ),
                BundleItem(
                    R.string.Insurance_Checklist_Third_Party,
                    R.drawable.ct_check_green,
                    type = "LIABILITY"
                )
            )
        val creditCard = BundleItem(
                R.string.ZeroExcess_CC_Required,
                R.drawable.ct_check_green,
                type = "DEBIT_CARD"
            )

        return ArrayList<BundleItem>().apply {
            add(zeroExcess)
            depositItem?.let { add(it) }
            addAll(zeroExcessList.toList())
            item?.includedEquipment?.equipmentItems?.forEach {
                // Each included equipment item becomes a line whose text is the "free" string
                // formatted with that item's description.
                add(
                    BundleItem(
                            image = R.drawable.ct_add,
                            equipmentDescription = languages.get(
                                R.string.Payment_Summary_Free,
                                it.description
                            ),
                            type = "INCLUDED_EXTRA"
                        )
                )
            }
            // Added only when isDebitCardSupported is exactly true; false or null leaves the line
            // out.
            if (item?.isDebitCardSupported == true) add(
                creditCard
            )
        }
    }

    override fun build(isDarkMode: Boolean): InsuranceModelData {
        val transport = sessionData.transport()
        val item = transport.rentalItemByType("ZERO_EXCESS_CAR")
        val details = InsuranceDetails(
            provider = R.string.ZeroExcess_Title,
            description = R.string.ZeroExcess_Insurance_Details
        )
        // The price comes from the transport's zeroExcessTotalPrice, not from the item, and only
        // the currency is taken from the item.
        val amount = InsuranceAmount(
            amount = transport.zeroExcessTotalPrice,
            currency = item?.totalPriceCurrency()
        )
        return InsuranceModelData(
            2,
            insuranceDetails = details,
            bundleItems = bundleItems(sessionData),
            amount = amount,
            actions = actionItems()
        )
    }
}

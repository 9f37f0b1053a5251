/*
 * Picks a deposit figure: the amount when it is above zero, otherwise the maximum amount, with
 * missing values read as zero.
 */
package garnofen.core.ui.modules.insurance.options.usecase

import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Deposit

class DepositUseCase {

    /**
     * A zero or negative amount falls through to maxAmount, so an amount of 0 with a maxAmount of
     * 500 returns 500.
     */
    fun depositAmount(deposit: Deposit): Double {
        val depositAmount = deposit.amount?.toDouble() ?: 0.0
        val maxAmount = deposit.maxAmount?.toDouble() ?: 0.0
        return when {
            depositAmount > 0.0 -> depositAmount
            else -> maxAmount
        }
    }
}

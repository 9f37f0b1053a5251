/*
 * Answers whether the session's rental item has damage waiver, theft or third-party protection; a
 * missing item or null flag counts as false.
 */
package garnofen.core.ui.modules.insurance.limited

import garnofen.core.data.session.SessionData

class NoLimitedCoverUseCase(private val sessionData: SessionData) {

    fun showLimitedCover() = with(sessionData.transport().rentalItem()) {
        this?.let {
            hasCarDamageWavier ?: false || hasTheftProtection ?: false ||
                    hasThirdPartyProtection ?: false
        } ?: false
    }
}

package garnofen.core.ui.modules.insurance.options.view.adapter

import garnofen.core.ui.modules.insurance.options.model.InsuranceLinkData

/**
 * Class for exposing specific callbacks from the adapter,
 * so the creator of the adapter knows when buttons and user selections were made.
 */
class InsuranceItemCallbacks {
    /**
     * Every callback defaults to null, so each must be invoked null-safely.
     */
    var primaryLinkClick: ((InsuranceLinkData) -> Unit)? = null
    var secondaryLinkClick: ((InsuranceLinkData) -> Unit)? = null
    var onPremiumClick: (() -> Unit)? = null
    var onLimitedContinueClick: (() -> Unit)? = null
    var onZeroExcessClick: (() -> Unit)? = null
    var onMoreInfoClick: ((Int) -> Unit)? = null
}

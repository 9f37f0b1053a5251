/*
 * Pairs a sales banner mechanic type and its numeric value with a string resource ID.
 */
package garnofen.core.ui.modules.landing.model

import garnofen.core.utils.SalesBannerMechanicType

data class SalesDescription(val mechanicValue: Double, val stringResource: Int, val mechanicType: SalesBannerMechanicType)

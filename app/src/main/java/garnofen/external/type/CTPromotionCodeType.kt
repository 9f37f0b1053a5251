/*
 * Parcelable promotion code modes: the feature turned off, a fixed supplied code, or code entry
 * inside the app.
 */
package garnofen.external.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class CTPromotionCodeType : Parcelable {
    @Parcelize
    object FeatureOffType : CTPromotionCodeType()

    @Parcelize
    class WithCodeType(val promotionCode: String) : CTPromotionCodeType()

    @Parcelize
    object UseInAppInputType : CTPromotionCodeType()
}

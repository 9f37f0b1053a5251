/*
 * Groups the string resource ids for a heading and subheading with a drawable resource id.
 */
package garnofen.core.data.scope

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class Usp(@StringRes val headingId: Int, @StringRes val subheadId: Int, @DrawableRes val resourceId: Int)

/*
 * Parcelable pair of an optional title and a required paragraphs string, so it can be passed
 * between Android components.
 */
package garnofen.api.termsAndConditions.models.rs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParagraphData(var title: String? = null ,
                         var paragraphs: String
) : Parcelable

/*
 * Parcelable document with an integer id, a title and a list of nullable ParagraphData entries,
 * matching the element type of TermsAndConditionsService responses.
 */
package garnofen.api.termsAndConditions.models.rs

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.Parcelize

@Parcelize
data class TermsAndConditionsData(var id: Int,
                                  var title: String,
                                  var paragraphs: ArrayList<ParagraphData?>
) : Parcelable

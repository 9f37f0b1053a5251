/*
 * Carries a request key and its result Bundle together as one Parcelable.
 */
package garnofen.core.ui.modules.webview

import android.os.Bundle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResultPackage(val requestKey: String, val bundle: Bundle) : Parcelable

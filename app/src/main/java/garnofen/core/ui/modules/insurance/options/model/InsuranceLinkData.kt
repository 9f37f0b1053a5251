/*
 * Serializable link target whose title defaults to null and openWebView to false.
 */
package garnofen.core.ui.modules.insurance.options.model

import java.io.Serializable

data class InsuranceLinkData(val url: String, val title: String? = null, val openWebView: Boolean = false) : Serializable

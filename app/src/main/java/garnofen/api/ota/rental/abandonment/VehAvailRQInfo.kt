/*
 * Nests TPAExtensions under the JSON key "TPA_Extensions"; both classes are Serializable together.
 */
package garnofen.api.ota.rental.abandonment

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VehAvailRQInfo(@SerializedName("TPA_Extensions") val tpaExtensions: TPAExtensions) : Serializable

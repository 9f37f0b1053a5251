/*
 * Named product version whose timestamp is read from the capitalised JSON key Timestamp.
 */
package garnofen.api.cdn.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Version(var name: String? = null,
                   @Expose @SerializedName("Timestamp") var timestamp: Long? = null)

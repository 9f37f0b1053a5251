/*
 * Session identifiers for the Config object; Gson reads each from an "@"-prefixed key, and any may
 * be null.
 */
package garnofen.api.ota.common.ipToCountry.models

import com.google.gson.annotations.SerializedName

class Config(
    @SerializedName("@uniqueID")
    val uniqueID: String? = null,
    @SerializedName("@engineLoadID")
    var engineLoadID: String? = null,
    @SerializedName("@SessionID")
    var sessionID: String? = null,
    @SerializedName("@QueryID")
    var queryID: String? = null
)

/*
 * Gson model wrapping a single URL string read from the URL key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class LinkInfo(@SerializedName("URL")val url:String)

/*
 * Gson model for a supplier's review data, whose JSON keys all begin with "@", so each property
 * maps its key through SerializedName.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

/**
 * Every value is read as a nullable String, so turning any of them into numbers is left to
 * callers. Because every parameter has a default, Kotlin adds a no-argument constructor, and keys
 * missing from the JSON stay null.
 */
data class Reviews(
    @SerializedName("@total")
    val total: String? = null,
    @SerializedName("@overall")
    val overall: String? = null,
    @SerializedName("@agent")
    val agent: String? = null,
    @SerializedName("@location")
    val location: String? = null,
    @SerializedName("@name")
    val name: String? = null,
    @SerializedName("@overall_review")
    val overallReview: String? = null,
    @SerializedName("@car_review")
    val carReview: String? = null,
    @SerializedName("@desk_review")
    val deskReview: String? = null,
    @SerializedName("@dropoff_review")
    val dropoffReview: String? = null,
    @SerializedName("@price_review")
    val priceReview: String? = null,
    @SerializedName("@pickup_review")
    val pickupReview: String? = null,
    @SerializedName("@wait_time")
    val waitTime: String? = null,
    @SerializedName("@ave_wait_mins")
    val aveWaitMins: String? = null,
    @SerializedName("@text")
    val text: String? = null,
    @SerializedName("@pills")
    val pills: String? = null,
    @SerializedName("@total_agent")
    val totalAgent: String? = null,
    @SerializedName("@total_agent_rounded")
    val totalAgentRounded: String? = null
)

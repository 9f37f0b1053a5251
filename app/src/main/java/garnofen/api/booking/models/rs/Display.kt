package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/* This class contains the displayed selling prices */
data class Display (
        @SerializedName("Currency")
        val currency: String,
        @SerializedName("RentalCost")
        val rentalCost: String,
        @SerializedName("TotalOrderPrice")
        val totalOrderPrice: String,
        @SerializedName("DisplayToCharge")
        val displayToCharge: CarAgentToDisplay,
        @SerializedName("CarAgentToDisplay")
        val carAgentToDisplay: CarAgentToDisplay
)

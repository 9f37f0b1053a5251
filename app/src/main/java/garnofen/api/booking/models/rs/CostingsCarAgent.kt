package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/* This class contains the selling prices (Car Agent Prices) breakdown */
data class CostingsCarAgent (
        @SerializedName("Currency")
        val currency: String,
        @SerializedName("BaseRate")
        val baseRate: String,
        @SerializedName("Margin")
        val margin: String,
        @SerializedName("RentalCost")
        val rentalCost: String,
        @SerializedName("FinalSellingPrice")
        val finalSellingPrice: String,
        @SerializedName("EuroValue")
        val euroValue: EuroValue,
        @SerializedName("PayableOnArrival")
        val payableOnArrival: PayableOnArrival,
        @SerializedName("VAT")
        val vat: Vat
)

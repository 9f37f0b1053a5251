/*
 * Pairs a list of provider companies with a quote detail URL, both read by Gson.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import garnofen.api.gson.ForceListAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable, and the ProviderCompany key is read through ForceListAdapter.
 */
data class QuoteDetail(

        @JsonAdapter(ForceListAdapter::class)
        @SerializedName("ProviderCompany")
        val providerCompany: ArrayList<ProviderCompany>?,

        @SerializedName("QuoteDetailURL")
        val quoteDetailURL: String?
)

/*
 * Gson model for a bundle of passes: how many passes, and what type of pass they are.
 */
package com.norladex.one_platform.journey_search_results.api.season

import com.google.gson.annotations.SerializedName

class BundleDetailsDTO(@SerializedName("numberOfPasses") var numberOfPasses: Int,
                       @SerializedName("passType") var passType: String)

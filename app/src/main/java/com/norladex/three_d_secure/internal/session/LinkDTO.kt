/*
 * Link pair mapped by Gson: a relation name and its href.
 */
package com.norladex.three_d_secure.internal.session

import com.google.gson.annotations.SerializedName

data class LinkDTO(
    @SerializedName("rel")
    var rel: String,

    @SerializedName("href")
    var href: String
)

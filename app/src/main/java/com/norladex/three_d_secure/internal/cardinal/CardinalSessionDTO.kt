/*
 * Gson shape of a Cardinal session, with its id, links and SDK block. Each is bound by
 * @SerializedName, so renaming a Kotlin property leaves its JSON key unchanged.
 */
package com.norladex.three_d_secure.internal.cardinal

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO

internal data class CardinalSessionDTO(@SerializedName("id") var id: String,
    @SerializedName("links") var links: List<LinkDTO>,
    @SerializedName("sdk") var sdk: com.norladex.three_d_secure.internal.cardinal.CardinalDTO)

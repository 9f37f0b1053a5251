/*
 * Gson fills url from the "url" key, and callers can only read it.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.SerializedName

class MigrationDetailDTO {
    @SerializedName("url")
    var url: String? = null
        private set
}

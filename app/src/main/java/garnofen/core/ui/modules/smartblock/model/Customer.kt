/*
 * Gson wrapper that exposes the JSON Primary object as a PrimaryCustomer, or null.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class Customer(

    @SerializedName("Primary")
    val primary: PrimaryCustomer? = null
)

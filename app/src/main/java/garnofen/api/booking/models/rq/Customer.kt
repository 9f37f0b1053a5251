/*
 * Serializable wrapper that nests the primary driver under Primary. Default Gson omits the key
 * when primary is null.
 */
package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Customer(

        @field:SerializedName("Primary")
        var primary: Primary?

) : Serializable {

    companion object {

        private const val serialVersionUID = -2586176675499296114L
    }

}

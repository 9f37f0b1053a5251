/*
 * Serializable pick-up location given by a location code and its code context. Both are nullable
 * and written as @CodeContext and @LocationCode.
 */
package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PickUpLocation(

        @SerializedName("@CodeContext")
        var codeContext: String?,

        @SerializedName("@LocationCode")
        var locationCode: String?

) : Serializable {

    companion object {

        const val serialVersionUID = -1598435114086466074L
    }

}

/*
 * Serializable holder for arrival transport details, with three nullable fields written as
 * @TransportationCode, @Number and OperatingCompany.
 */
package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ArrivalDetails(

        @field:SerializedName("@TransportationCode")
        var transportationCode: String?,

        @field:SerializedName("@Number")
        var number: String?,

        @field:SerializedName("OperatingCompany")
        var operatingCompany: String?

) : Serializable {

    companion object {

        /**
         * Pinned so Java deserialization keeps accepting data written before compatible class
         * changes.
         */
        private const val serialVersionUID = -4608295668871721702L
    }

}

/*
 * Serializable holder for a driver's age, kept as a nullable string and written as the @Age
 * attribute.
 */
package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DriverType(

        @field:SerializedName("@Age")
        var age: String?

) : Serializable {

    companion object {

        /**
         * Pinned so Java deserialization accepts data written by compatible builds.
         */
        private const val serialVersionUID = -4403913700967688185L
    }

}

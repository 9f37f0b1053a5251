/*
 * Holds a passenger's name, contact, address, flight, age and membership details as nullable
 * strings, and lets them be passed between Android components as a Parcelable. Builder gathers
 * values through chained setters and build copies whatever is set at that moment into a new
 * immutable instance; anything never set stays null. writeToParcel and CREATOR.createFromParcel
 * handle the twelve strings in one fixed order, so the two must change together whenever a field
 * is added, removed or moved.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable

data class CTSdkPassenger (
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val phoneCountryCode: String?,
    val phoneNumber: String?,
    val address: String?,
    val city: String?,
    val postcode: String?,
    val country: String?,
    val flightNumber: String?,
    val age: String?,
    val membershipId: String? = null
) : Parcelable
{

    // Mutable and separate from the data class; its fields are public vars, so they can be
    // assigned directly as well as through the chained setters.
    class Builder {
        var firstName: String? = null
        var lastName: String?= null
        var email: String?= null
        var phoneCountryCode: String?= null
        var phoneNumber: String?= null
        var address: String?= null
        var city: String?= null
        var postcode: String?= null
        var country: String?= null
        var flightNumber: String?= null
        var age: String?= null
        var membershipId: String?= null

        /**
         * Each setter stores its argument and returns the same Builder so calls can be chained;
         * the argument is non-null here, unlike membershipId below.
         */
        fun firstName(firstName: String): Builder {
            this.firstName = firstName
            return this
        }

        fun lastName(lastName: String): Builder {
            this.lastName = lastName
            return this
        }

        fun email(email: String): Builder {
            this.email = email
            return this
        }

        /**
         * Differs in name from the field it fills: the value lands in phoneCountryCode.
         */
        fun phoneCountryCallingCode(phoneCountryCallingCode: String): Builder {
            this.phoneCountryCode = phoneCountryCallingCode
            return this
        }

        fun phoneNumber(phoneNumber: String): Builder {
            this.phoneNumber = phoneNumber
            return this
        }

        fun address(address: String): Builder {
            this.address = address
            return this
        }

        fun city(city: String): Builder {
            this.city = city
            return this
        }

        fun postCode(postcode: String): Builder {
            this.postcode = postcode
            return this
        }

        fun country(country: String): Builder {
            this.country = country
            return this
        }

        fun flightNumber(flightNumber: String): Builder {
            this.flightNumber = flightNumber
            return this
        }

        fun age(age: String): Builder {
            this.age = age
            return this
        }

        /**
         * Takes a nullable argument, so passing null clears a membership id set earlier.
         */
        fun membershipId(membershipId: String?): Builder {
            this.membershipId = membershipId
            return this
        }

        /**
         * Can be called more than once; each call makes a new passenger from the current values,
         * and later setter calls do not alter passengers already built.
         */
        fun build(): CTSdkPassenger {
            return CTSdkPassenger(
                firstName = firstName,
                lastName = lastName,
                email = email,
                phoneCountryCode = phoneCountryCode,
                phoneNumber = phoneNumber,
                address = address,
                city = city,
                postcode = postcode,
                country = country,
                flightNumber = flightNumber,
                age = age,
                membershipId = membershipId
            )
        }

    }

    // Zero signals that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int = 0

    // writeString accepts null and readString returns it, so null fields survive the round trip;
    // the order here must match createFromParcel exactly, or values shift into the wrong fields.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(phoneCountryCode)
        parcel.writeString(phoneNumber)
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(postcode)
        parcel.writeString(country)
        parcel.writeString(flightNumber)
        parcel.writeString(age)
        parcel.writeString(membershipId)
    }

    // Named CREATOR so that the outer class gets the static CREATOR field that Android looks up
    // when unparcelling.
    companion object CREATOR : Parcelable.Creator<CTSdkPassenger> {
        /**
         * Reads in the same order as writeToParcel; for example, the fourth string read becomes
         * phoneCountryCode.
         */
        override fun createFromParcel(parcel: Parcel): CTSdkPassenger {
            return CTSdkPassenger(
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                email = parcel.readString(),
                phoneCountryCode = parcel.readString(),
                phoneNumber = parcel.readString(),
                address = parcel.readString(),
                city = parcel.readString(),
                postcode = parcel.readString(),
                country = parcel.readString(),
                flightNumber = parcel.readString(),
                age = parcel.readString(),
                membershipId = parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for use when the platform
         * unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<CTSdkPassenger?> {
            return arrayOfNulls(size)
        }
    }
}

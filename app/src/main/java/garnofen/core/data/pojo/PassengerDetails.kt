/*
 * Groups one passenger's name, surname, email and country code as strings, with age as an Int.
 */
package garnofen.core.data.pojo

data class PassengerDetails(
       val passengerName: String,
       val passengerSurname: String,
       val passengerEmail: String,
       val passengerCountryCode: String,
       val passengerAge: Int
)

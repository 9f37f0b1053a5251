/*
 * Converts a passenger domain object into the details screen model as an RxJava Func1. Title,
 * names and date of birth are copied across. The email and its hint depend on whether the
 * passenger is the account holder.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.model

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.passengers.PassengerTitleTypeDomain
import com.norladex.passenger_picker_eu.R
import rx.functions.Func1
import java.util.Locale

class PassengerDomainToDetailsModelMapper(
        private val userManager: IUserManager,
        private val stringRes: IStringResource
) : Func1<PassengerDetailsDomain, PassengerDetailsModel> {
    override fun call(passengerDetails: PassengerDetailsDomain): PassengerDetailsModel {
        // Only MS and MR have a presentation value, and any other title becomes null.
        val title = when(passengerDetails.title) {
            PassengerTitleTypeDomain.MS -> TitleModel.MS
            PassengerTitleTypeDomain.MR -> TitleModel.MR
            // map other types as null
            else -> null
        }
        val firstName = with(passengerDetails) { firstName }
        val lastName = with(passengerDetails) { lastName }
        val dateOfBirth = with(passengerDetails) { dateOfBirth }
        // A missing email is filled in only for the account holder, using the signed-in user's
        // customer id in lower case, so "ABC123" becomes "abc123". With no current user or no
        // customer id it stays null.
        val email: String? =
                if (passengerDetails.email == null && passengerDetails.isAccountHolder) {
                    userManager.currentUser?.customerId?.lowercase(Locale.getDefault())
                } else passengerDetails.email
        // The hint is never null here even though the model allows it, and account holders get
        // their own hint text.
        val emailHint: String =
                if(passengerDetails.isAccountHolder) stringRes.getString(R.string.passenger_details_email_field_account_holder_hint)
                else stringRes.getString(R.string.passenger_details_email_field_hint)

        return PassengerDetailsModel(title, firstName, lastName, dateOfBirth, email, emailHint)
    }
}

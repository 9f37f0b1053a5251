/*
 * Turns a password validity result into the message shown on the field and a longer spoken form
 * that starts with the field's hint text.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password

import com.norladex.mapper.LoginPasswordErrorModelMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.passenger_details.R
import com.norladex.validators.PasswordValidity
import javax.inject.Inject

class PassengerDetailsPasswordErrorModelMapper @Inject constructor(
    private val passwordErrorModelMapper: LoginPasswordErrorModelMapper,
    private val strings: IStringResource,
) {
    fun toErrorModel(validity: PasswordValidity): PassengerDetailsPasswordErrorModel {
        // The visible message comes entirely from the shared login mapper.
        val errorMessage = passwordErrorModelMapper.map(validity)
        return PassengerDetailsPasswordErrorModel(
            error = errorMessage,
            errorForAccessibility = strings.getString(R.string.passenger_details_password_hint) + errorMessage
        )
    }
}

/*
 * Holds a hash helper and the booking intent data for customer data mapping, with no logic of its
 * own.
 */
package com.norladex.booking_confirmation_experience.mapper

import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.framework.utils.crypto.HashHelper

internal class CustomerDataMapper(
    internal val hashHelper: HashHelper,
    internal val intentData: BookingConfirmationExperienceIntentData
)

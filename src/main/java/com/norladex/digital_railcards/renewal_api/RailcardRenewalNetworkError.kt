/*
 * Error holding the railcard name and a nullable description, passing a fixed code string to
 * BaseUncheckedException.
 */
package com.norladex.digital_railcards.renewal_api

import com.norladex.networking.error_handling.common.BaseUncheckedException

class RailcardRenewalNetworkError(val railcardName: String, description: String?) : BaseUncheckedException("railcard_renewal_network_error", description)

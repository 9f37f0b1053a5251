/*
 * Error holding a railcard's code and name, passing a fixed code string and the description to
 * BaseUncheckedException.
 */
package com.norladex.digital_railcards.renewal_api

import com.norladex.networking.error_handling.common.BaseUncheckedException

class RailcardNoLongerRenewableError(val railcardCode: String, val railcardName: String, description: String) : BaseUncheckedException("railcard_no_longer_renewable", description)

/*
 * Unchecked exception built with the strings 422 and OrderNotFoundError, which
 * OrderNotFoundErrorMapper returns for matching 422 responses.
 */
package com.norladex.one_platform.my_tickets.api

import com.norladex.networking.error_handling.common.BaseUncheckedException

class OrderNotFoundException : BaseUncheckedException("422", "OrderNotFoundError")

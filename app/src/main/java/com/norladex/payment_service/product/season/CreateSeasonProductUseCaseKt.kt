/*
 * Creates a package-level logger tagged "CreateSeasonProductUseCase", which the season use case
 * passes to its error handling.
 */
package com.norladex.payment_service.product.season

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getLogger("CreateSeasonProductUseCase")

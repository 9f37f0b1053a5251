/*
 * Declares an injectable mapper class with no constructor parameters or members.
 */
package com.norladex.eticket_core.internal.sticket

import javax.inject.Inject

class SecureBarcodeRequestModelToDomainMapper @Inject constructor()

/*
 * Injectable mapper that holds a private instant provider and declares no other members.
 */
package com.norladex.eticket_core.internal.sticket

import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

class TransientBarcodeValidMapper @Inject constructor(
    private val instantProvider: IInstantProvider
)

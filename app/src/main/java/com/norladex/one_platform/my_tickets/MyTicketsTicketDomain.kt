/*
 * Parceler-annotated holder of a nullable email, token and order id plus a required user category
 * and backend platform.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.types.Enums
import org.parceler.Parcel

@Parcel
class MyTicketsTicketDomain(
    val customerEmail: String?,
    val token: String?,
    val orderId: String?,
    val userCategory: Enums.UserCategory,
    val platform: BackendPlatform
)

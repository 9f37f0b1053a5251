/*
 * Names the two order-history request variants: by start date or by last-modified date.
 */
package com.norladex.one_platform.my_tickets.api

enum class OrderHistoryAllOrdersEndpoint {
    StartDate, LastModifiedDate
}

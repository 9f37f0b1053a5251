/*
 * Lists the two pages, PAYMENT and MY_TICKETS, that this contract tells apart.
 */
package com.norladex.also_valid_on_contract

enum class AlsoValidOnPage {
    PAYMENT,
    MY_TICKETS,
}

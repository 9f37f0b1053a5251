/*
 * Whether access to an insured item is allowed or denied.
 */
package com.norladex.one_platform.my_tickets.order_history

enum class InsuredItemAccessDomain {
    ALLOW,
    DENY
}

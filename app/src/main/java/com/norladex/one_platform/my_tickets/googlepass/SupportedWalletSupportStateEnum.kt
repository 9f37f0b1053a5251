/*
 * Lists three wallet support states, each paired with its string form.
 */
package com.norladex.one_platform.my_tickets.googlepass

enum class SupportedWalletSupportStateEnum(val value: String) {
    SUPPORTED("Supported"),
    NOT_SUPPORTED("NotSupported"),
    PENDING("Pending")
}

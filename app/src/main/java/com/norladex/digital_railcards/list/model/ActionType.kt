/*
 * Closed set of singleton actions, with None meaning no action; a when over them can be exhaustive
 * without an else.
 */
package com.norladex.digital_railcards.list.model

sealed class ActionType {
    object None : ActionType()
    object DownloadRailcard : ActionType()
    object DownloadPdf : ActionType()
    object OpenRailcard : ActionType()
    object OpenPdf : ActionType()
    object ContactUs : ActionType()
    object RenewRailcardNativeFlow : ActionType()
}

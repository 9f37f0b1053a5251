/*
 * Reports whether expiration shows; activates it by railcard code, or deactivates.
 */
package com.norladex.digital_railcards.contract.expiration_widget

interface IUserRailcardExpirationWidgetInteractor {
    fun shouldShowExpiration(): Boolean
    fun activateExpiration(railcardCode: String)
    fun deactivate()
}

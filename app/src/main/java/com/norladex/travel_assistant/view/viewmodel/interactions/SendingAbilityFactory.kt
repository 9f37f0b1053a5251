/*
 * Declares an internal class that has no constructor parameters or members.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions

internal class SendingAbilityFactory {
}

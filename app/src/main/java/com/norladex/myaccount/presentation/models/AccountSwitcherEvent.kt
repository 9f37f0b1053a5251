/*
 * Three one-shot account switcher actions, each a singleton object with no data.
 */
package com.norladex.myaccount.presentation.models

sealed interface AccountSwitcherEvent {
    object SwitchAccount : AccountSwitcherEvent
    object LaunchBusinessLogin : AccountSwitcherEvent
    object LaunchLeisureLogin : AccountSwitcherEvent
}

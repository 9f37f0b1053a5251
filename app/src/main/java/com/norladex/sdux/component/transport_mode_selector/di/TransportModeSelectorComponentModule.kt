/*
 * An empty Kotlin object that declares no bindings or members.
 */
package com.norladex.sdux.component.transport_mode_selector.di

object TransportModeSelectorComponentModule

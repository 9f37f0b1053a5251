/*
 * Declares an empty internal object that has no members or bindings.
 */
package com.norladex.sdux.component.live_assistance.v2.di

internal object LiveAssistanceComponentModule

/*
 * Declares a singleton object with no members, state or functions.
 */
package com.norladex.sdux.component.depot_priority_zero_message.v1.di

object DepotPriorityZeroMessageComponentModule

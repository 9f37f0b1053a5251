/*
 * Empty singleton object that declares no members and holds no state.
 */
package com.norladex.one_platform.my_tickets.api

object OrderHistoryRetrofitServiceModule

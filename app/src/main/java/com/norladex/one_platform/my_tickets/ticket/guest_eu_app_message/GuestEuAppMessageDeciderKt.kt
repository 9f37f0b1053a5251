/*
 * Defines a file-private constant holding an Android application package name.
 */
package com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message

private const val LEGACY_APP_PACKAGE = "com.capitainetrain.android"

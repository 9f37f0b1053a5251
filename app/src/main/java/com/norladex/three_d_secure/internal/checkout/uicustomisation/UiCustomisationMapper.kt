/*
 * Declares an internal class with no constructor parameters or members.
 */
package com.norladex.three_d_secure.internal.checkout.uicustomisation

internal class UiCustomisationMapper

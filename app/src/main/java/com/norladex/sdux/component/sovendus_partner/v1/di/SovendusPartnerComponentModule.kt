/*
 * Declares an empty singleton object that holds no bindings, state or methods.
 */
package com.norladex.sdux.component.sovendus_partner.v1.di

object SovendusPartnerComponentModule

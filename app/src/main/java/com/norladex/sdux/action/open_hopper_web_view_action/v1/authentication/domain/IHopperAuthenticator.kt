/*
 * Declares a member-less interface, so implementers such as HopperAuthenticator share a type but
 * no methods.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.domain

interface IHopperAuthenticator

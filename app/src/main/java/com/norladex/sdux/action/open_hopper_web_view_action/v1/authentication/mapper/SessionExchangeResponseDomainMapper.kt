/*
 * Declares a class with no members, state or behavior.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.mapper

class SessionExchangeResponseDomainMapper {
}

/*
 * A class with no constructor parameters or state, plus an empty companion named Factory.
 */
package com.norladex.three_d_secure.sdk_information

internal class SDKInformationToDTOMapper {

  companion object Factory
}

/*
 * Built from a DTO mapper, a Base64 mapper and version data, keeping only the Base64 mapper.
 */
package com.norladex.three_d_secure.sdk_information

internal class SDKInformationInteractor(
    mapper: SDKInformationToDTOMapper,
    internal val base64Mapper: SDKInformationDTOToBase64Mapper,
    data: SDKInformationData
) {

  companion object Factory
}

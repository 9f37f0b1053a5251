/*
 * Pairs a screen name with its section names under the JSON keys name and sections.
 */
package com.norladex.sdux.core.data.contract.request.experience

import com.google.gson.annotations.SerializedName

data class ScreenDTOV1(
  @SerializedName("name")
  val name: ScreenNameDTO,
  @SerializedName("sections")
  val sections: List<SectionNameDTO>,
)

/*
 * Gson model of a version 1 slot, meeting the generic slot contract with a name, its components
 * and optional groups.
 */
package com.norladex.sdux.core.data.api.response.v1

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.data.api.response.component.ContentDTO
import com.norladex.sdux.core.data.api.response.slot.SlotDTO

data class SlotDTOV1(
  @SerializedName("name") override val name: String,
  @SerializedName("components") override val components: List<ComponentDTO<out ContentDTO>>,
  @SerializedName("groups") val groups: List<GroupDTOV1>?,
) : SlotDTO

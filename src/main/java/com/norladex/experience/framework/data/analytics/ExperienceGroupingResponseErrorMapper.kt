package com.norladex.experience.framework.data.analytics

import com.norladex.experience.framework.data.contract.v2.ExperienceException
import com.norladex.experience.framework.data.contract.v2.GroupDTOV2

internal class ExperienceGroupingResponseErrorMapper {

  companion object {

    /** Pre: [this] is the representation of a group DTO as returned by the Experience response. */
    fun GroupDTOV2.toItemReferences(): List<GroupItemReference> {
      // listOfNotNull drops a missing header, so a group without one yields only body references.
      val headerItemReferences = listOfNotNull(headerItemId?.let { GroupItemReference(it, "header") })
      val bodyItemReferences = itemIds.map { GroupItemReference(it, "body") }
      // Body references come first, then the header one. For example, itemIds [a, b] with header h
      // gives [a/body, b/body, h/header].
      return (bodyItemReferences + headerItemReferences)
    }
  }

  fun createUnexpectedGroupingResponseException(
    screenName: String,
    errorMessage: String,
    type: String,
    groupId: String? = null,
    itemId: String? = null,
    isRecoverable: Boolean,
  ): ExperienceException.ExperienceUnexpectedGroupingResponseException {
    return ExperienceException.ExperienceUnexpectedGroupingResponseException(
      isRecoverable,
      errorMessage,
      screenName,
      type,
      groupId,
      itemId,
      null
    )
  }

  data class GroupReference(
    val groupId: String,
    val itemReferences: ArrayList<GroupItemReference>,
  )

  data class GroupItemReference(
    val itemId: String,
    val position: String,
  )
}

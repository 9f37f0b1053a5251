/*
 * Maps a content item's contentId to a profile progression item type by comparing it with each
 * supported type's key, and falls back to the unsupported type for any other string.
 */
package com.norladex.profile_progression.model

class ProfileProgressionTypeMapper {

    /**
     * The comparison is exact and case-sensitive, because when compares strings with equals. The
     * repository uses this result to drop unsupported items.
     */
    fun resolveItemType(contentId: String): ProfileProgressionItemType {
        return when (contentId) {
            ProfileProgressionItemType.SupportedProfileProgressionItemType.RailcardProgression.key -> ProfileProgressionItemType.SupportedProfileProgressionItemType.RailcardProgression
            ProfileProgressionItemType.SupportedProfileProgressionItemType.AccountProgression.key -> ProfileProgressionItemType.SupportedProfileProgressionItemType.AccountProgression
            ProfileProgressionItemType.SupportedProfileProgressionItemType.HomeStationProgression.key -> ProfileProgressionItemType.SupportedProfileProgressionItemType.HomeStationProgression
            else -> ProfileProgressionItemType.UnsupportedProfileProgressionItemType
        }
    }
}

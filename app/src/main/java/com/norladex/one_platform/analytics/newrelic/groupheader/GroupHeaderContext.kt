/*
 * Holds an original group and encoded path, with a hash and a text form that also fold in the
 * fixed override group.
 */
package com.norladex.one_platform.analytics.newrelic.groupheader

data class GroupHeaderContext(
    val originalGroup: String,
    val encodedPath: String
) {
    // The override group is always "SME"
    override fun hashCode(): Int {
        return (originalGroup.hashCode() * 31 + "SME".hashCode()) * 31 + encodedPath.hashCode()
    }

    override fun toString(): String {
        return "GroupHeaderContext(originalGroup=$originalGroup, overrideGroup=SME, encodedPath=$encodedPath)"
    }
}

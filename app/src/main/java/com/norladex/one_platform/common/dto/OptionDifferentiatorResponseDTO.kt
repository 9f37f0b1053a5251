/*
 * Holds the JSON response that sets one option apart from others. The response has a category, a
 * header with title, tags, info flag and icon, a subtitle, an icon and a fallback string. It also
 * carries an impression analytic and a top-combo action. Each nested class defines value equality
 * over all its fields and folds the same fields into its hash, with a null counted as 0. The
 * top-level class does not override equals, so two responses compare by identity even when their
 * contents match.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

class OptionDifferentiatorResponseDTO {

    /**
     * The tags list takes part in equality element by element and in order, using TagDTO's equals.
     */
    class HeaderDTO {

        @SerializedName("title")
        var title: String? = null

        @SerializedName("tags")
        var tags: List<TagDTO>? = null

        @SerializedName("showInfo")
        var showInfo: Boolean = false

        @SerializedName("icon")
        var icon: String? = null


        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HeaderDTO) return false

            if (title != other.title) return false
            if (tags != other.tags) return false
            if (showInfo != other.showInfo) return false
            if (icon != other.icon) return false

            return true
        }

        /**
         * showInfo hashes as 1231 for true and 1237 for false. With every other field null and
         * showInfo false, the result is 31 * (31 * (31 * 0 + 0) + 1237) + 0 = 38347.
         */
        override fun hashCode(): Int {
            var result = if (title != null) title!!.hashCode() else 0
            result = 31 * result + if (tags != null) tags!!.hashCode() else 0
            result = 31 * result + showInfo.hashCode()
            result = 31 * result + if (icon != null) icon!!.hashCode() else 0
            return result
        }

        override fun toString(): String {
            return "HeaderDTO(title=$title, tags=$tags, showInfo=$showInfo, icon=$icon)"
        }

    }

    /**
     * Bundles event properties with three optional generic values. The lateinit eventProperties
     * must be set before equals, hashCode or toString runs.
     */
    class ImpressionAnalyticDomainDTO {

        /**
         * Read from JSON key "eventPropertiesDTO", although the property is named eventProperties.
         */
        @SerializedName("eventPropertiesDTO")
        lateinit var eventProperties: EventPropertiesDTO

        @SerializedName("genericValue1")
        var genericValue1: String? = null

        @SerializedName("genericValue2")
        var genericValue2: String? = null

        @SerializedName("genericValue3")
        var genericValue3: String? = null


        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ImpressionAnalyticDomainDTO) return false

            if (eventProperties != other.eventProperties) return false
            if (genericValue1 != other.genericValue1) return false
            if (genericValue2 != other.genericValue2) return false
            if (genericValue3 != other.genericValue3) return false

            return true
        }

        override fun hashCode(): Int {
            var result = eventProperties.hashCode()
            result = 31 * result + if (genericValue1 != null) genericValue1!!.hashCode() else 0
            result = 31 * result + if (genericValue2 != null) genericValue2!!.hashCode() else 0
            result = 31 * result + if (genericValue3 != null) genericValue3!!.hashCode() else 0
            return result
        }

        override fun toString(): String {
            return "ImpressionAnalyticDomainDTO(eventProperties=$eventProperties, genericValue1=$genericValue1, genericValue2=$genericValue2, genericValue3=$genericValue3)"
        }

    }

    /**
     * Three optional analytics strings. When all of them are null, hashCode returns 0.
     */
    class EventPropertiesDTO {

        @SerializedName("eventAction")
        var eventAction: String? = null

        @SerializedName("eventCategory")
        var eventCategory: String? = null

        @SerializedName("eventLabel")
        var eventLabel: String? = null


        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is EventPropertiesDTO) return false

            if (eventAction != other.eventAction) return false
            if (eventCategory != other.eventCategory) return false
            if (eventLabel != other.eventLabel) return false

            return true
        }

        override fun hashCode(): Int {
            var result = if (eventAction != null) eventAction!!.hashCode() else 0
            result = 31 * result + if (eventCategory != null) eventCategory!!.hashCode() else 0
            result = 31 * result + if (eventLabel != null) eventLabel!!.hashCode() else 0
            return result
        }

        override fun toString(): String {
            return "EventPropertiesDTO(eventAction=$eventAction, eventCategory=$eventCategory, eventLabel=$eventLabel)"
        }

    }

    /**
     * Both text and mood are lateinit, so a tag missing either key throws when it is compared,
     * hashed or printed. For example, text "a" and mood "b" hash to 31 * 97 + 98 = 3105.
     */
    class TagDTO {

        @SerializedName("text")
        lateinit var text: String

        @SerializedName("mood")
        lateinit var mood: String


        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TagDTO) return false

            if (text != other.text) return false
            if (mood != other.mood) return false

            return true
        }

        override fun hashCode(): Int {
            var result = text.hashCode()
            result = 31 * result + mood.hashCode()
            return result
        }

        override fun toString(): String {
            return "TagDTO(text=$text, mood=$mood)"
        }

    }

    /**
     * Wraps a single lateinit string, so equality and hash reduce to those of topComboType.
     */
    class TopComboActionDTO {

        @SerializedName("topComboType")
        lateinit var topComboType: String


        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TopComboActionDTO) return false

            if (topComboType != other.topComboType) return false

            return true
        }

        override fun hashCode(): Int {
            return topComboType.hashCode()
        }

        override fun toString(): String {
            return "TopComboActionDTO(topComboType=$topComboType)"
        }

    }

    @SerializedName("category")
    var category: String? = null

    @SerializedName("header")
    var header: HeaderDTO? = null

    @SerializedName("subtitle")
    var subtitle: String? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("fallback")
    var fallback: String? = null

    @SerializedName("impressionAnalytic")
    var impressionAnalytic: ImpressionAnalyticDomainDTO? = null

    @SerializedName("topComboAction")
    var topComboAction: TopComboActionDTO? = null

}

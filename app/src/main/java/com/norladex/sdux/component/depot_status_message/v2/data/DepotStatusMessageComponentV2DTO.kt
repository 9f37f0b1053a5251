/*
 * Describes the JSON shape of version 2 of the depot status message component, so that Gson can
 * map a response into Kotlin objects. A component envelope with id, typeKey, metadata and
 * lifecycle wraps a content object. The content holds the heading, body, mood, layout choices,
 * accessibility text and at most one call to action, which takes one of three shapes under a
 * sealed interface. Each enum constant is bound to its JSON string through SerializedName, so
 * renaming a constant keeps the wire format but changing an annotation value alters it. Mood
 * reuses the version 1 enum, so both versions share its constants.
 */
package com.norladex.sdux.component.depot_status_message.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1
import com.norladex.sdux.component.depot_status_message.v1.data.DepotStatusMessageComponentDTO

/**
 * Implements ComponentDTO, so id, typeKey and experienceLifecycle meet that contract; metaData is
 * private, so it is filled from JSON but no other code can read it through this class.
 */
class DepotStatusMessageComponentV2DTO(
    @SerializedName("id")
    override val id: String,
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    val content: DepotStatusMessageComponentContentDTO,
    @SerializedName("metaData")
    private val metaData: MetaDataDTOV1,
    @SerializedName("experienceLifecycle")
    override val experienceLifecycle: ExperienceLifecycleDTOV1,
) : ComponentDTO {

    /**
     * An empty companion object gives extension functions a receiver,
     * DepotStatusMessageComponentV2DTO.Companion; the nested call-to-action classes declare one
     * for the same language reason.
     */
    companion object

    /**
     * heading, position and callToAction are nullable, while body, mood,
     * callToActionRelativeDirection and accessibility are typed non-null; a null callToAction
     * means the message carries no action.
     */
    data class DepotStatusMessageComponentContentDTO(
        @SerializedName("heading")
        val heading: String?,
        @SerializedName("hasHeadingIcon")
        val hasHeadingIcon: Boolean,
        @SerializedName("body")
        val body: String,
        @SerializedName("mood")
        val mood: DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO,
        @SerializedName("position")
        val position: PositionDTO?,
        @SerializedName("callToActionRelativeDirection")
        val callToActionRelativeDirection: DirectionDTO,
        @SerializedName("accessibility")
        val accessibility: AccessibilityDTO,
        @SerializedName("callToAction")
        val callToAction: CallToActionDTO?,
    ) {

        /**
         * Placement of the message box; the content's position property is nullable, so code
         * reading it must handle the case where the JSON gives no placement.
         */
        enum class PositionDTO {
            @SerializedName("inset")
            INSET,

            @SerializedName("flush")
            FLUSH,
        }

        /**
         * Axis on which the call to action is laid out relative to the message text, read from the
         * callToActionRelativeDirection key.
         */
        enum class DirectionDTO {
            @SerializedName("vertical")
            VERTICAL,

            @SerializedName("horizontal")
            HORIZONTAL,
        }

        /**
         * labelText is a required string, while actionText is nullable and may be left out of the
         * JSON.
         */
        data class AccessibilityDTO(
            @SerializedName("labelText")
            val labelText: String,
            @SerializedName("actionText")
            val actionText: String?,
        )

        /**
         * Being sealed, the three data classes below are its only implementations, so a when over
         * CallToActionDTO can be exhaustive without an else branch; each implementation also
         * stores its own typeKey string.
         */
        sealed interface CallToActionDTO {
            /**
             * Button-style action with a visual type, size, mode and a list of interactions;
             * typeKey and isFullWidth are private, so only serialization sees them.
             */
            data class HighPriorityCallToActionDTO(
                @SerializedName("typeKey")
                private val typeKey: String?,
                @SerializedName("label")
                val label: String,
                @SerializedName("type")
                val type: Type,
                @SerializedName("size")
                val size: Size,
                @SerializedName("interactions")
                val interactions: List<ActionDTO<ActionContentDTO>>,
                @SerializedName("icon")
                val icon: String?,
                @SerializedName("iconAlignment")
                val iconAlignment: IconAlignment?,
                @SerializedName("isFullWidth")
                private val isFullWidth: Boolean,
                @SerializedName("mode")
                val mode: Mode,
            ) : CallToActionDTO {

                companion object {}

                /**
                 * Each constant maps to the exact JSON string in its annotation, for example
                 * "secondary2" becomes SECONDARY2 and "tertiaryDestructive" becomes
                 * TERTIARY_DESTRUCTIVE.
                 */
                enum class Type {
                    @SerializedName("primary")
                    PRIMARY,

                    @SerializedName("secondary1")
                    SECONDARY1,

                    @SerializedName("secondary2")
                    SECONDARY2,

                    @SerializedName("secondary3")
                    SECONDARY3,

                    @SerializedName("destructive")
                    DESTRUCTIVE,

                    @SerializedName("tertiary")
                    TERTIARY,

                    @SerializedName("tertiaryDestructive")
                    TERTIARY_DESTRUCTIVE,
                }

                enum class Size {
                    @SerializedName("small")
                    SMALL,

                    @SerializedName("medium")
                    MEDIUM,

                    @SerializedName("large")
                    LARGE,
                }

                /**
                 * Button state held in the non-null mode property; this variant expresses disabled
                 * through this enum rather than a Boolean flag.
                 */
                enum class Mode {
                    @SerializedName("loading")
                    LOADING,

                    @SerializedName("disabled")
                    DISABLED,

                    @SerializedName("active")
                    ACTIVE,
                }
            }

            /**
             * Text-style action sized with the shared TextSize scale; disabled state is the
             * Boolean isDisabled here, unlike the Mode enum of the high-priority variant, and
             * includesSidePadding is a required flag.
             */
            data class LowPriorityCallToActionDTO(
                @SerializedName("typeKey")
                private val typeKey: String?,
                @SerializedName("label")
                val label: String,
                @SerializedName("size")
                val size: TextSize,
                @SerializedName("interactions")
                val interactions: List<ActionDTO<ActionContentDTO>>,
                @SerializedName("ctaType")
                val ctaType: CtaType,
                @SerializedName("icon")
                val icon: String?,
                @SerializedName("iconAlignment")
                val iconAlignment: IconAlignment?,
                @SerializedName("includesSidePadding")
                val includesSidePadding: Boolean,
                @SerializedName("isDisabled")
                val isDisabled: Boolean,
            ) : CallToActionDTO {

                companion object {}

                /**
                 * Read from the JSON key ctaType, not type as in the high-priority variant, with
                 * "default" mapping to DEFAULT and "inline" to INLINE.
                 */
                enum class CtaType {
                    @SerializedName("default")
                    DEFAULT,

                    @SerializedName("inline")
                    INLINE,
                }
            }

            /**
             * The only subtype with default parameter values: typeKey becomes
             * "NavigationCallToAction" and icon becomes null when the object is constructed in
             * Kotlin without them.
             */
            data class NavigationCallToActionDTO(
                @SerializedName("typeKey")
                private val typeKey: String? = "NavigationCallToAction",
                @SerializedName("label")
                val label: String,
                @SerializedName("size")
                val size: TextSize,
                @SerializedName("interactions")
                val interactions: List<ActionDTO<ActionContentDTO>>,
                @SerializedName("hasExternalIcon")
                val hasExternalIcon: Boolean,
                @SerializedName("icon")
                val icon: String? = null,
            ) : CallToActionDTO {

                companion object
            }

            /**
             * Shared by the low-priority and navigation variants; each constant mirrors its JSON
             * string in upper case, for example "body600" maps to BODY600 and "micro400" to
             * MICRO400.
             */
            enum class TextSize {
                @SerializedName("large400")
                LARGE400,

                @SerializedName("large600")
                LARGE600,

                @SerializedName("large700")
                LARGE700,

                @SerializedName("body400")
                BODY400,

                @SerializedName("body600")
                BODY600,

                @SerializedName("body700")
                BODY700,

                @SerializedName("small400")
                SMALL400,

                @SerializedName("small600")
                SMALL600,

                @SerializedName("small700")
                SMALL700,

                @SerializedName("mini400")
                MINI400,

                @SerializedName("mini600")
                MINI600,

                @SerializedName("mini700")
                MINI700,

                @SerializedName("micro400")
                MICRO400,

                @SerializedName("micro600")
                MICRO600,

                @SerializedName("micro700")
                MICRO700,
            }
        }

        /**
         * Declared at content level so HighPriorityCallToActionDTO and LowPriorityCallToActionDTO
         * use the same type for iconAlignment, which is nullable in both.
         */
        enum class IconAlignment {
            @SerializedName("leading")
            LEADING,

            @SerializedName("trailing")
            TRAILING,
        }
    }
}

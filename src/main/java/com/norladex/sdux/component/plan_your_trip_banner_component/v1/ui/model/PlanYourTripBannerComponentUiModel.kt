/*
 * Holds the banner's UI state and gives it value semantics by hand: equals, hashCode and toString
 * are written out for the outer model and both nested classes. Equality of the outer model depends
 * on content equality. Content equality in turn compares the interactions list element by element
 * and the accessibility object. So two separately mapped banners with the same data compare equal
 * only if the mapped action objects define equals. hashCode combines the same fields as equals
 * with the usual 31 multiplier, which keeps the two consistent.
 */
package com.norladex.sdux.component.plan_your_trip_banner_component.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

public class PlanYourTripBannerComponentUiModel(
    internal val componentId: String,
    internal val content: PlanYourTripBannerUiModelContent,
    private val lifecycleModel: ExperienceLifecycleModel? = null
) : ComponentUiModel<PlanYourTripBannerComponentUiModel.PlanYourTripBannerUiModelContent> {

    override fun getId(): String = componentId

    /**
     * No weight is ever supplied for this component, so callers always receive null.
     */
    override fun getWeight(): Float? = null

    override fun getContent(): PlanYourTripBannerUiModelContent = content

    override fun getLifecycle(): ExperienceLifecycleModel? = lifecycleModel

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlanYourTripBannerComponentUiModel) return false

        if (componentId != other.componentId) return false
        if (content != other.content) return false
        if (lifecycleModel != other.lifecycleModel) return false

        return true
    }

    override fun hashCode(): Int {
        var result = componentId.hashCode()
        result = 31 * result + content.hashCode()
        // the visibility threshold is always null and contributes 0
        result = 31 * result
        // A missing lifecycle hashes as 0, which matches equals, where two null lifecycles compare
        // equal.
        result = 31 * result + (lifecycleModel?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The visibilityThreshold entry is printed as a fixed null text; the class keeps no field
        // for it.
        return "PlanYourTripBannerComponentUiModel(" +
                "id=$componentId, " +
                "content=$content, " +
                "visibilityThreshold=null, " +
                "experienceLifecycle=$lifecycleModel)"
    }

    public class AccessibilityUiModel(
        val labelText: String,
        val actionText: String?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AccessibilityUiModel) return false

            if (labelText != other.labelText) return false
            if (actionText != other.actionText) return false

            return true
        }

        override fun hashCode(): Int {
            // Worked example: labelText "a" (hash 97) with a null actionText gives 97 * 31 + 0 =
            // 3007.
            var result = labelText.hashCode()
            result = 31 * result + (actionText?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "AccessibilityUiModel(labelText=$labelText, actionText=$actionText)"
        }
    }

    public class PlanYourTripBannerUiModelContent(
        val title: String,
        val trailingIcon: Int,
        val interactions: ArrayList<Any>,
        val accessibility: AccessibilityUiModel,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PlanYourTripBannerUiModelContent) return false

            if (title != other.title) return false
            if (trailingIcon != other.trailingIcon) return false
            // ArrayList equality needs the same size and pairwise-equal elements in the same
            // order, so reordered actions make two contents unequal.
            if (interactions != other.interactions) return false
            if (accessibility != other.accessibility) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + trailingIcon.hashCode()
            result = 31 * result + interactions.hashCode()
            result = 31 * result + accessibility.hashCode()
            return result
        }

        override fun toString(): String {
            return "PlanYourTripBannerUiModelContent(" +
                    "title=$title, " +
                    "trailingIcon=$trailingIcon, " +
                    "interactions=$interactions, " +
                    "accessibility=$accessibility)"
        }

    }
}

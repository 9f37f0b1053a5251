/*
 * Holds the mapped slideshow as a tree: the component wraps its content, which holds a progress
 * bar and an ordered list of slides. Each slide carries media, a call to action, accessibility
 * text, an optional tag and visibility actions. Every class except the MediaType enum hand-writes
 * equals, hashCode and toString over its fields, so two trees are equal only when all nested
 * values match, with lists compared element by element in order. Hashes combine fields with the
 * multiply-by-31 scheme, and a null field adds 0.
 */
package com.norladex.sdux.component.smart_slideshow.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * id overrides the one from ComponentDomain, and content is the generic payload type.
 * experienceLifecycle is null when the DTO carried none.
 */
class SmartSlideshowComponentDomain(
    override val id: String,
    val content: SmartSlideshowContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<SmartSlideshowComponentDomain.SmartSlideshowContentDomain> {

    /**
     * Returns true at once for the same instance and false for null or any other type. Otherwise
     * the id, the content and the whole lifecycle must all be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SmartSlideshowComponentDomain) return false

        if (id != other.id) return false
        if (content != other.content) return false
        if (experienceLifecycle != other.experienceLifecycle) return false

        return true
    }

    /**
     * Only the lifecycle's actions feed the hash, not the rest of the lifecycle, and a null
     * lifecycle adds 0. Example: with id hashing to 2, content to 5 and no lifecycle, the hash is
     * 31*(31*2+5)+0 = 31*67 = 2077.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + (experienceLifecycle?.actions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SmartSlideshowComponentDomain(id=$id, content=$content, experienceLifecycle=$experienceLifecycle)"
    }

    /**
     * Content holds an optional title, the progress bar and the slides in the order the DTO listed
     * them.
     */
    class SmartSlideshowContentDomain(
        val title: String?,
        val progressBar: ProgressBar,
        val slides: ArrayList<Slide>
    ) {

        class ProgressBar(
            val accessibility: ProgressBarAccessibility,
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ProgressBar) return false

                if (accessibility != other.accessibility) return false

                return true
            }

            /**
             * Hashes the label text directly, which gives the same value as
             * ProgressBarAccessibility.hashCode, so progress bars that are equal through their
             * accessibility also hash alike.
             */
            override fun hashCode(): Int {
                return accessibility.labelText.hashCode()
            }

            override fun toString(): String {
                return "ProgressBar(accessibility=$accessibility)"
            }
        }

        class ProgressBarAccessibility(
            val labelText: String,
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ProgressBarAccessibility) return false

                if (labelText != other.labelText) return false

                return true
            }

            override fun hashCode(): Int {
                return labelText.hashCode()
            }

            override fun toString(): String {
                return "ProgressBarAccessibility(labelText=$labelText)"
            }
        }

        class SlideAccessibility(
            val labelText: String,
            val actionText: String,
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is SlideAccessibility) return false

                if (labelText != other.labelText) return false
                if (actionText != other.actionText) return false

                return true
            }

            /**
             * Field order matters. If labelText hashes to 3 and actionText to 4, the hash is
             * 31*3+4 = 97, while swapped texts give 31*4+3 = 127.
             */
            override fun hashCode(): Int {
                var result = labelText.hashCode()
                result = 31 * result + actionText.hashCode()
                return result
            }

            override fun toString(): String {
                return "SlideAccessibility(labelText=$labelText, actionText=$actionText)"
            }
        }

        class Slide(
            val title: String,
            val mediaContent: MediaContent,
            val callToAction: CallToAction,
            val accessibility: SlideAccessibility,
            val tag: String?,
            val onItemVisible: ArrayList<ActionDomain>
        ) {
            /**
             * Every field takes part. onItemVisible is compared as a list, index by index, using
             * ActionDomain's own equals, so the same actions in another order make two slides
             * unequal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Slide) return false

                if (title != other.title) return false
                if (mediaContent != other.mediaContent) return false
                if (callToAction != other.callToAction) return false
                if (accessibility != other.accessibility) return false
                if (tag != other.tag) return false
                if (onItemVisible != other.onItemVisible) return false

                return true
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + mediaContent.hashCode()
                result = 31 * result + callToAction.hashCode()
                result = 31 * result + accessibility.hashCode()
                result = 31 * result + (tag?.hashCode() ?: 0)
                result = 31 * result + onItemVisible.hashCode()
                return result
            }

            override fun toString(): String {
                return "Slide(title=$title, mediaContent=$mediaContent, callToAction=$callToAction, accessibility=$accessibility, tag=$tag, onItemVisible=$onItemVisible)"
            }
        }

        /**
         * Each constant is the target of the DTO constant of the same name in the mapper.
         */
        enum class MediaType {
            IMAGE,
            VIDEO,
            ANIMATION
        }

        class MediaContent(
            val mediaType: MediaType,
            val mediaUrl: String,
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is MediaContent) return false

                if (mediaType != other.mediaType) return false
                if (mediaUrl != other.mediaUrl) return false

                return true
            }

            /**
             * Enum constants use identity hashCode, so a MediaContent hash stays stable within one
             * process but can differ between runs.
             */
            override fun hashCode(): Int {
                var result = mediaType.hashCode()
                result = 31 * result + mediaUrl.hashCode()
                return result
            }

            override fun toString(): String {
                return "MediaContent(mediaType=$mediaType, mediaUrl=$mediaUrl)"
            }
        }

        class CallToAction(
            val title: String?,
            val iconUrl: String?,
            val interactions: ArrayList<ActionDomain>
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is CallToAction) return false

                if (title != other.title) return false
                if (iconUrl != other.iconUrl) return false
                if (interactions != other.interactions) return false

                return true
            }

            /**
             * title and iconUrl are nullable, and Kotlin's hashCode on a null String? returns 0,
             * so absent values add 0 instead of throwing. Interactions hash by their contents in
             * order.
             */
            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + (iconUrl.hashCode())
                result = 31 * result + interactions.hashCode()
                return result
            }

            override fun toString(): String {
                return "CallToAction(title=$title, iconUrl=$iconUrl, interactions=$interactions)"
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SmartSlideshowContentDomain) return false

            if (title != other.title) return false
            if (progressBar != other.progressBar) return false
            if (slides != other.slides) return false

            return true
        }

        /**
         * A null title hashes to 0. Slides hash in order, so reordering them changes the result.
         */
        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + progressBar.hashCode()
            result = 31 * result + slides.hashCode()
            return result
        }

        /**
         * Nested toString calls render the whole tree, including every slide's URLs and actions.
         */
        override fun toString(): String {
            return "SmartSlideshowContentDomain(title=$title, progressBar=$progressBar, slides=$slides)"
        }
    }
}

package com.norladex.live_tracker

import java.util.UUID

/**
 * Sealed, so every entry is a leg or one of the three singletons below, and a when over subclasses
 * can be exhaustive. Singleton titles are random UUIDs and are created anew on each process start.
 */
sealed class LiveTrackerModel {
    abstract val type: Type
    abstract fun getTitle(): String

    enum class Type {
        Leg, Feedback, ShareMemories, SmartContent
    }

    object FeedbackButton : LiveTrackerModel() {
        override val type: Type = Type.Feedback

        // Generated once, so the value stays the same for the object's lifetime
        private val title: String = UUID.randomUUID().toString()

        override fun getTitle(): String = title
    }

    object ShareMemoriesView : LiveTrackerModel() {
        override val type: Type = Type.ShareMemories

        // Generated once, so the value stays the same for the object's lifetime
        private val title: String = UUID.randomUUID().toString()

        override fun getTitle(): String = title
    }

    object SmartContent : LiveTrackerModel() {
        override val type: Type = Type.SmartContent

        // Generated once, so the value stays the same for the object's lifetime
        private val title: String = UUID.randomUUID().toString()

        override fun getTitle(): String = title
    }
}

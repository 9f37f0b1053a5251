package com.norladex.help_dialog

interface IHelpDialogComponent {
    /**
     * Sealed, so a when over Effect can be exhaustive.
     */
    sealed interface Effect {
        object SafeSpot: Effect
        object Faq: Effect
        object Feedback: Effect
    }
}

package com.norladex.options_differentiator

interface OptionsDifferentiatorContract {
    interface View {
        /**
         * Shows the options differentiator content.
         */
        fun showContent()

    }
    /**
     * The presenter's show() just forwards to View.showContent().
     */
    interface Presenter {
        fun show()
    }
}

package com.norladex.one_platform.button

import androidx.annotation.VisibleForTesting
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the [IButtonWrapper] in use, so that it can be replaced in tests.
 */
@Singleton
class ButtonWrapperHolder @Inject constructor(buttonWrapper: ButtonWrapper) {
    /**
     * The wrapper currently in use; defaults to [ButtonWrapper].
     */
    var buttonWrapper: IButtonWrapper = buttonWrapper
        /**
         * Only tests should replace the wrapper; other code only reads it through this singleton.
         */
        @VisibleForTesting set
}

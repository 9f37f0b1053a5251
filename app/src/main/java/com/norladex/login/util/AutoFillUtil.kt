package com.norladex.login.util

import android.view.View

/**
 * Marks the view as important for autofill while it is visible; otherwise excludes it and its
 * descendants from autofill.
 */
internal fun View.updateImportantForAutofill() {
    // INVISIBLE and GONE both count as hidden and exclude descendants.
    importantForAutofill = if (visibility == View.VISIBLE) View.IMPORTANT_FOR_AUTOFILL_YES else View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
}

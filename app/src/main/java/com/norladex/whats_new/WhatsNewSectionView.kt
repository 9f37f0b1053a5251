/*
 * Wraps the LinearLayout the section presenter fills with section views.
 */
package com.norladex.whats_new

import android.widget.LinearLayout

internal class WhatsNewSectionView(
    internal val container: LinearLayout
) : WhatsNewSectionContract.View

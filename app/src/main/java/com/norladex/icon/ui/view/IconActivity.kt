/*
 * Hosts the icon screen: inflates its layout, sets the title, pads the fragment container for
 * system insets, then applies the light status-bar icon setting.
 */
package com.norladex.icon.ui.view

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.icon.R
import com.norladex.util.enableLightStatusBarIcons
import com.norladex.util.setInsetsPadding

class IconActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.icon_activity)
        title = getString(R.string.activity_title)
        // Must follow setContentView; without a view with this ID, findViewById gives null and !!
        // throws.
        findViewById<android.view.View>(R.id.icon_fragment)!!.setInsetsPadding()
        window.enableLightStatusBarIcons()
    }
}

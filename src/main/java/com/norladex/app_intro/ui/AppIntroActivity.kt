/*
 * Hosts the app intro screen: it sets the intro layout, then pads the root intro view so its
 * content stays clear of the system bars.
 */
package com.norladex.app_intro.ui

import android.os.Bundle
import android.view.View
import com.norladex.activities.BaseActivity
import com.norladex.app_intro.R
import com.norladex.util.applySystemBarsPadding

class AppIntroActivity : BaseActivity() {

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.app_intro_activity)

    val introContent = findViewById<View>(R.id.app_intro_id)
    applySystemBarsPadding(introContent)
  }
}

package com.norladex.activities

import android.os.Bundle

/**
 * Base of the screens that show the support action bar. A screen turns the bar's up button on with
 * [isHomeAsUpEnabled] (pressing it goes back) and drops the bar's shadow with [hideActionBarShadow].
 * The screens that hand out a DI component ([TtlActionBarActivity], [LegacyActionBarActivity])
 * narrow [getDiComponent]; the others have none.
 */
abstract class BaseActionBarActivity : BaseActivity() {

    open fun isHomeAsUpEnabled(): Boolean = false

    open fun hideActionBarShadow(): Boolean = false

    open fun getDiComponent(): Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(isHomeAsUpEnabled())
            if (hideActionBarShadow()) elevation = 0f
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}

/*
 * Lets view creation sit behind an interface so the implementation can be injected.
 */
package com.norladex.one_platform.search_criteria.buy_again

import android.content.Context
import android.view.View

interface IBuyAgainViewFactory {
    fun createView(context: Context): View
}

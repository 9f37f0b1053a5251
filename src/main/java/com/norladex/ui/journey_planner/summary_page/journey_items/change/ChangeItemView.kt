/*
 * Change point row view, wrapping the Android view that the adapter fills.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.change

import android.view.View

class ChangeItemView(val view: View) : ChangeItemContract.View

/*
 * Shows a long snackbar whose visible content is a custom inflated layout on a transparent
 * background, pinned bottom-centre at wrap-content size; tapping its text opens travel plans.
 */
package com.norladex.one_platform.journey_search_results.presentation

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.norladex.search_results.R
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactory

fun Fragment.showAddedToTravelPlansSnackBar(travelPlansIntentFactory: TravelPlansIntentFactory) {
    // The text is empty because the inflated custom view supplies all visible content.
    val snackBar = Snackbar.make(requireView(), "", Snackbar.LENGTH_LONG)
    val snackbarLayout = snackBar.view as Snackbar.SnackbarLayout
    // Inflating with a null root means the layout's own root layout params are not applied before
    // it is added to the snackbar.
    val customView = layoutInflater.inflate(R.layout.favourite_added_snackbar, null)
    snackbarLayout.addView(customView)

    // The transparent background leaves only the custom layout's styling visible.
    snackBar.view.setBackgroundColor(requireContext().getColor(android.R.color.transparent))

    val snackBarTextView: TextView = customView.findViewById(R.id.snackbar_text)
    snackBarTextView.setOnClickListener{
        startActivity(
            travelPlansIntentFactory.createIntent(requireContext())
        )
    }

    // The safe cast skips all repositioning when the snackbar's parent does not give it
    // FrameLayout params.
    val snackbarContainerParams = snackBar.view.layoutParams as? FrameLayout.LayoutParams
    snackbarContainerParams?.apply {
        val marginDp = 64
        snackbarContainerParams.bottomMargin = marginDp
        gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        snackbarLayout.setPadding(0, 0, 0, 0)
        // The edited params are assigned back so that the view picks up the new gravity, size and
        // margin.
        snackBar.view.layoutParams = this
    }

    snackBar.show()
}

/*
 * Draws the search-results header as a Compose column with the theme's header colour, padded below
 * the top status-bar inset. Inside it sits an inflated view layout, followed by a spacer. That
 * layout holds a toolbar, whose navigation click is forwarded to navigationIconClick with the
 * clicked view. It also holds a nested ComposeView that renders EditableSearchComp from the model
 * and onEditSearchClick.
 */
package com.norladex.search_results_header

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.platform.ComposeView
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacing
import com.norladex.feature.base.R as BaseR

@Composable
fun SearchResultsTopAppBar(
    searchResultsHeaderModel: SearchResultsHeaderModel,
    navigationIconClick: (view: View) -> Unit,
    onEditSearchClick: () -> Unit = {}
) {
    Column(
        Modifier.background(
            DepotTheme.colors.headerBackground,
            RectangleShape
        ).padding(
            WindowInsets.statusBars.only(WindowInsetsSides.Top).asPaddingValues())
    ) {
        // AndroidView calls this factory to create the embedded view. The inflated root it returns
        // becomes that view, sized to the full width.
        AndroidView(
            factory = { ctx ->
                val inflater = View.inflate(ctx, R.layout.search_results_header, null)
                val cv = inflater.findViewById<ComposeView>(R.id.editable_search_view)
                val toolbar = inflater.findViewById<View>(R.id.train_search_results_toolbar)
                val updatedLayoutParams = toolbar.layoutParams as ViewGroup.LayoutParams
                updatedLayoutParams.apply {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    toolbar.layoutParams = this
                }

                cv.setContent {
                    EditableSearchComp(
                        params = searchResultsHeaderModel,
                        modifier = Modifier.fillMaxWidth(),
                        onEditSearchClick = onEditSearchClick
                    )
                }
                inflater.findViewById<Toolbar>(R.id.train_search_results_toolbar).apply {
                    setNavigationIcon(BaseR.drawable.ic_up_white_vector)
                    setNavigationOnClickListener {
                        navigationIconClick.invoke(it)
                    }
                }
                inflater

            },
            modifier = Modifier.fillMaxWidth()
        )
        // Adds DCS10 spacing below the inflated header, still inside the coloured, inset-padded
        // column.
        DepotSpacer(depotSpacing = DepotSpacing.DCS10)
    }
}

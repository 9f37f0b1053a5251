/*
 * Builds a stateless Compose autocomplete field: a text input above a paginated list of suggestion
 * strings. The query, options, loading, error and last-page flags all come from the caller, and
 * user actions go back out through callbacks. The field chooses between the suggestion list and a
 * no-results message. The list asks for the next page when the user scrolls near its end. The
 * screen wrapper only adds full-height padding around the field.
 */
package com.norladex.auto_complete_text_field.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.norladex.auto_complete_text_field.R
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Wraps AutoCompleteTextField in a padded, full-height Column and passes every other argument
 * through unchanged; modifier applies only to that Column.
 */
@Composable
fun AutoCompleteTextFieldScreen(
    value: String,
    onSearchInputChanged: (String) -> Unit,
    onOptionSelected: (String) -> Unit,
    onLoadNextPage: () -> Unit,
    modifier: Modifier = Modifier,
    onCleanAction: (() -> Unit)? = null,
    options: List<String> = emptyList(),
    isLoading: Boolean = false,
    showError: Boolean = false,
    isLastPageReached: Boolean = false,
    label: String? = null,
    placeholder: String? = null,
    message: String? = null,
) {
    Column(
        modifier = modifier
            .fillMaxHeight()
            .padding(all = DepotTheme.spacing.large)
    ) {
        AutoCompleteTextField(
            value = value,
            onSearchInputChanged = onSearchInputChanged,
            onOptionSelected = onOptionSelected,
            onLoadNextPage = onLoadNextPage,
            onCleanAction = onCleanAction,
            options = options,
            isLoading = isLoading,
            isLastPageReached = isLastPageReached,
            showError = showError,
            label = label,
            placeholder = placeholder,
            message = message,
        )
    }
}

/**
 * Renders the input and, under it, either the endless suggestion list or the no-results message,
 * depending on the flags described below.
 */
@Composable
fun AutoCompleteTextField(
    value: String,
    onSearchInputChanged: (String) -> Unit,
    onOptionSelected: (String) -> Unit,
    onLoadNextPage: () -> Unit,
    onCleanAction: (() -> Unit)? = null,
    options: List<String> = emptyList(),
    isLoading: Boolean = false,
    isLastPageReached: Boolean = false,
    showError: Boolean = false,
    label: String? = null,
    placeholder: String? = null,
    message: String? = null,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        DepotTextField(
            text = value,
            onTextChanged = onSearchInputChanged,
            modifier = Modifier
                .padding(bottom = DepotTheme.spacing.medium)
                .fillMaxWidth()
                .testTag("INPUT_FIELD"),
            label = label,
            placeholder = placeholder,
            message = message,
            trailingIcon = onCleanAction?.let { onClean ->
                {
                    // The clear button exists only when onCleanAction is non-null; passing null
                    // leaves the field without a trailing icon.
                    DepotIconButton(
                        icon = DepotIcons.Clear,
                        onClick = onClean,
                        size = DepotIconButtonSize.Small,
                        color = DepotTheme.colors.iconDefault,
                        contentDescription = ""
                    )
                }
            }
        )

        // For example, typing "ab" with no options, not loading and no error shows NoResultsItem.
        // An empty query with no options instead shows an empty list, so the message never appears
        // before the user types.
        if (isLoading || options.isNotEmpty() || value.isEmpty() || showError) {
            EndlessLazyColumn(
                isLoading = isLoading,
                isLastPageReached = isLastPageReached,
                showError = showError,
                items = options,
                itemContent = { index, suggestion ->
                    OptionListItem(
                        value = suggestion,
                        index = index,
                        isUserTyping = value.isNotBlank()
                    ) {
                        // Each row captures its own suggestion, so the exact string shown is what
                        // onOptionSelected receives.
                        onOptionSelected(suggestion)
                    }
                },
                loadingItem = { LoadingItem() },
                errorItem = { LoadError() },
                loadMore = onLoadNextPage
            )
        } else {
            NoResultsItem()
        }
    }
}

/**
 * Draws one tappable suggestion row; its click label is an empty string.
 */
@Composable
fun OptionListItem(
    value: String,
    index: Int,
    isUserTyping: Boolean,
    onActionClick: () -> Unit,
) {
    // The conditional background is applied before fillMaxWidth and padding, so the highlight
    // covers the whole padded row. Each row's test tag ends in its index, for example RESULT_ITEM0
    // for the first row.
    Box(
        modifier = Modifier
            .then(
                if (isUserTyping && index == 0) {
                    // Only highlight the top result if user's input is not empty
                    Modifier.background(
                        color = DepotTheme.colors.backgroundHighlight,
                        shape = DepotTheme.shapes.medium
                    )
                } else {
                    Modifier
                }
            )
            .fillMaxWidth()
            .clickable(
                onClick = onActionClick,
                onClickLabel = "",
                role = Role.Button,
            )
            .padding(
                horizontal = DepotTheme.spacing.medium,
                vertical = DepotTheme.spacing.small
            )
            .testTag("RESULT_ITEM$index"),
        ) {
        DepotText(
            text = value,
            typography = DepotTheme.typography.body,
        )
    }
}

/**
 * Shows items followed by at most one footer row, and calls loadMore when a user scroll brings the
 * list near its end.
 */
@Composable
fun <T> EndlessLazyColumn(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    isLastPageReached: Boolean = false,
    showError: Boolean = false,
    listState: LazyListState = rememberLazyListState(),
    items: List<T>,
    itemContent: @Composable (index: Int, item: T) -> Unit,
    loadingItem: @Composable () -> Unit,
    errorItem: @Composable () -> Unit,
    loadMore: () -> (Unit),
) {
    // Define when the pagination kicks off
    val reachedBottom by remember {
        // derivedStateOf re-reads the layout on every change but only notifies readers when the
        // boolean flips, so the LaunchedEffect key below changes only at threshold crossings.
        derivedStateOf {
            // With no visible items the index falls back to 0.
            val lastVisibleItem =
                listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            // totalItemsCount includes the loading or error footer. For 20 rows, this is true once
            // index 17 or later is visible. With an empty list it is 0 >= -3, so true.
            lastVisibleItem >= listState.layoutInfo.totalItemsCount - 3
        }
    }

    // Requiring isScrollInProgress means a list too short to scroll never triggers loading on its
    // own. The value is captured in the composition that launches the effect.
    val shouldLoadMore = listState.isScrollInProgress
            && reachedBottom
            && !isLoading
            && !isLastPageReached

    //Update the source of truth only when the bottom is reached
    LaunchedEffect(reachedBottom) {
        // The effect restarts only when reachedBottom changes, so loadMore runs at most once per
        // crossing into the bottom zone. Staying near the bottom does not repeat the call until
        // the flag turns false and true again.
        if (shouldLoadMore) {
            loadMore()
        }
    }

    LazyColumn(
        state = listState,
        modifier = modifier.testTag("LAZY_COLUMN")
    ) {
        itemsIndexed(items) { index, item ->
            itemContent(index, item)
        }

        // Loading takes precedence over the error footer when both flags are set.
        if (isLoading)
            item { loadingItem() }
        else if (showError)
            item { errorItem() }
    }
}

/**
 * Shown in place of the list when the query is non-empty and there are no options, no loading and
 * no error.
 */
@Composable
fun NoResultsItem() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.spacing.medium),
    ) {
        DepotText(
            text = stringResource(R.string.auto_complete_text_field_no_results),
            typography = DepotTheme.typography.bodySmall,
            color = DepotTheme.colors.textSecondary
        )
    }
}

/**
 * Centered error footer, rendered as the list's last row when showError is set and nothing is
 * loading.
 */
@Composable
fun LoadError() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.spacing.medium)
            .testTag("ERROR_ITEM"),
        contentAlignment = Alignment.Center,
    ) {
        DepotText(
            text = stringResource(R.string.auto_complete_text_field_load_error),
            typography = DepotTheme.typography.bodySmall,
            color = DepotTheme.colors.textSecondary
        )
    }
}

/**
 * Centered inline spinner used as the list footer while isLoading is true.
 */
@Composable
fun LoadingItem() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.spacing.large)
            .testTag("LOADING_ITEM"),
        contentAlignment = Alignment.Center,
    ) {
        DepotSpinner(
            size = DepotSpinnerSize.Inline,
        )
    }
}

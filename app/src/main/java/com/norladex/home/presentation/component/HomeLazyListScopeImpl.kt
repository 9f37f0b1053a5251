/*
 * Wraps a LazyListScope so home factories can add entries to one shared list. The item, items and
 * stickyHeader methods each hand their key, content type and content to the wrapped scope, so
 * entries land in the caller's list in call order.
 */
package com.norladex.home.presentation.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

class HomeLazyListScopeImpl(
    private val lazyListScope: LazyListScope,
    lazyListState: LazyListState
) : LazyListScope {

    override fun item(key: Any?, contentType: Any?, content: @Composable() (LazyItemScope.() -> Unit)) {
        lazyListScope.item(key, contentType, content)
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable (LazyItemScope.(index: Int) -> Unit)) {
        lazyListScope.items(count, key, contentType, itemContent)
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable() (LazyItemScope.() -> Unit)) {
        // Unlike item and items, content is not passed through directly but wrapped in a new
        // lambda that invokes it on the header's LazyItemScope receiver.
        lazyListScope.stickyHeader(key, contentType) { content() }
    }
}

/*
 * Defines the contract for ticket options list items: each item reports a Type, and each Type
 * carries the layout resource used to display it.
 */
package com.norladex.ticket_options.presentation;

import androidx.annotation.LayoutRes;

import com.norladex.ticket_options.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public interface TicketOptionsListItem {
    @NotNull Type getType();

    public enum Type {
        /**
         * HEADER_TOP_MESSAGE, HEADER_BOTTOM_MESSAGE, FOOTNOTE and EMPTY_GROUP_INFO store -1
         * instead of a layout, so getLayoutId returns -1 for all four.
         */
        HEADER_TOP_MESSAGE(-1),
        HEADER_BOTTOM_MESSAGE(-1),
        GROUP(R.layout.one_platform_ticket_options_group),
        ITEM_STANDARD(R.layout.one_platform_ticket_options_item),
        FOOTNOTE(-1),
        EMPTY_GROUP_INFO(-1);

        /**
         * Built once from values(), so getEntries returns the same list on every call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int layoutId;

        Type(@LayoutRes int layoutId) {
            this.layoutId = layoutId;
        }

        public final int getLayoutId() {
            return layoutId;
        }

        @NotNull
        public static EnumEntries<Type> getEntries() {
            return $ENTRIES;
        }
    }
}

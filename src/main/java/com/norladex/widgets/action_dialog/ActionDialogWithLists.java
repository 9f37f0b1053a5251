/*
 * Extends ActionDialog with two sections, primary and secondary, each holding lists of checkable
 * items shown as checkbox rows through ActionDialogItemView. A list added with a title gets a
 * group checkbox that checks or unchecks its enabled items, plus an arrow that folds the rows
 * away; a list without a title is a plain column of rows. The item objects hold the state: a row
 * writes clicks into its item, and refreshItem copies the item back onto the row. Every refresh
 * enables the perform button only while some primary item is checked. Queries read items back from
 * the view tree through the tags on the rows.
 */
package com.norladex.widgets.action_dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norladex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the simple ActionDialog adding actions list to the dialog.
 * The lists are held in two different groups, primary and secondary.
 */
public class ActionDialogWithLists extends ActionDialog {

    private ActionDialogListener listener;

    private TextView primaryTitleView;
    private LinearLayout primaryContainer;
    private TextView secondaryTitleView;
    private LinearLayout secondaryContainer;

    /**
     * Maps each item to its row view so refreshItem can find it. Adding an item equal to one
     * already present keeps only the later row here, and the earlier checkbox stays in the layout
     * without being refreshed.
     */
    private Map<ActionDialogItem, ActionDialogItemView> itemViews = new HashMap<>();

    /**
     * Defaults to false, so dialogs made with the plain constructor start with both sections
     * hidden; the builder defaults it to true.
     */
    private boolean listsVisible;

    public ActionDialogWithLists(Context context) {
        super(context);
    }

    /**
     * The superclass constructor has already run initialize while listsVisible was still false, so
     * everything starts hidden. Titles and lists are then added in builder order, and
     * updateListsVisibility runs last, so its result overrides the title visibility set above.
     */
    protected ActionDialogWithLists(GenericBuilder<?> builder) {
        super(builder);

        setPrimaryTitle(builder.primaryTitle);
        for (ListInformation information : builder.primaryLists) {
            addList(Container.PRIMARY, information.viewType, information.items, information.title);
        }
        setSecondaryTitle(builder.secondaryTitle);
        for (ListInformation information : builder.secondaryLists) {
            addList(Container.SECONDARY, information.viewType, information.items, information.title);
        }
        listsVisible = builder.listsVisible;
        updateListsVisibility();
    }

    /**
     * Shows or hides the titles and containers of both sections together; the null check skips
     * everything when the layout has no primary title view.
     */
    private void updateListsVisibility() {
        if (primaryTitleView != null) {
            if (listsVisible) {
                primaryTitleView.setVisibility(View.VISIBLE);
                primaryContainer.setVisibility(View.VISIBLE);
                secondaryTitleView.setVisibility(View.VISIBLE);
                secondaryContainer.setVisibility(View.VISIBLE);
            } else {
                primaryTitleView.setVisibility(View.GONE);
                primaryContainer.setVisibility(View.GONE);
                secondaryTitleView.setVisibility(View.GONE);
                secondaryContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initialize(Context context) {
        // This runs from the superclass constructor, before this class's field initializers. The
        // fields assigned here must therefore not be given initializers, or they would be reset
        // afterwards.
        super.initialize(context);
        LinearLayout container = getContainer();
        primaryTitleView = (TextView) container.findViewById(R.id.tickets_primary_list_title);
        primaryContainer = (LinearLayout) container.findViewById(R.id.tickets_primary_list_container);
        secondaryTitleView = (TextView) container.findViewById(R.id.tickets_secondary_list_title);
        secondaryContainer = (LinearLayout) container.findViewById(R.id.tickets_secondary_list_container);
        updateListsVisibility();
    }

    /**
     * The richer layout must still hold the ids that ActionDialog.initialize looks up, because
     * that method binds them from whatever this returns.
     */
    @Override
    protected LinearLayout inflateLayout(Context context) {
        return (LinearLayout) View.inflate(context, R.layout.action_dialog_layout, null);
    }

    /**
     * TextUtils.isEmpty treats null and the empty string alike, so either one hides the title.
     */
    public void setPrimaryTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            primaryTitleView.setVisibility(View.GONE);
        } else {
            primaryTitleView.setText(title);
            primaryTitleView.setVisibility(View.VISIBLE);
        }
    }

    public void setSecondaryTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            secondaryTitleView.setVisibility(View.GONE);
        } else {
            secondaryTitleView.setText(title);
            secondaryTitleView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A non-null title, even an empty one, produces the expandable variant with a group checkbox.
     * Each list is appended below earlier ones in the same section. A null container fails in the
     * switch itself, and the final throw is reached only by an enum value not handled here.
     */
    public void addList(Container container, ViewType type, List<? extends ActionDialogItem> items, String title) {
        switch (container) {
            case PRIMARY:
                if (title != null) {
                    primaryContainer.addView(createExpandableList(type, items, title)); //expandable list
                } else {
                    primaryContainer.addView(createList(type, items)); //normal list
                }
                return;
            case SECONDARY:
                if (title != null) {
                    secondaryContainer.addView(createExpandableList(type, items, title)); //expandable list
                } else {
                    secondaryContainer.addView(createList(type, items)); //normal list
                }

                return;
        }

        throw new RuntimeException("Container unsupported!");
    }

    /**
     * enabledItems is a snapshot taken now, so the group click changes only the items that were
     * enabled when the list was built.
     */
    private ViewGroup createExpandableList(ViewType type, List<? extends ActionDialogItem> items, String title) {
        LinearLayout containerLayout = (LinearLayout) View.inflate(getContext(), R.layout.action_dialog_expandable_list_layout, null);
        final ImageView dividerView = (ImageView) containerLayout.findViewById(R.id.items_divider);
        final LinearLayout listContainer = (LinearLayout) containerLayout.findViewById(R.id.items_list);
        final List<ActionDialogItem> enabledItems = getEnabledItems(items);
        // The rows are populated before the group links to them, so the refresh inside
        // populateItems does not touch the group.
        final List<ActionDialogChildCheckBox> childrenCheckBoxes = populateItems(listContainer, type, items);
        final ActionDialogGroupCheckBox groupCheckBox = (ActionDialogGroupCheckBox) containerLayout.findViewById(R.id.group_checkbox);

        groupCheckBox.setText(title);
        // The click has already toggled the group, and its new state is copied to every enabled
        // item. refreshItems then re-applies each item to its row, and each row's setChecked makes
        // the group recount. Example: with three items, one of them disabled, unchecking the group
        // clears the two enabled items and leaves the disabled one as it was.
        groupCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPerformButton().setClickable(false);
                //Update all enabled items to selected/deselected
                for (ActionDialogItem item : enabledItems) {
                    item.setChecked(groupCheckBox.isChecked());
                }
                refreshItems(enabledItems);
                getPerformButton().setClickable(true);

            }
        });
        // The group starts checked whatever the items' states are; it is recounted only when a
        // child's setChecked runs later.
        groupCheckBox.setChecked(true);
        // Runs after populateItems, so it replaces the perform-button state that
        // updateConfirmState computed there.
        getPerformButton().setEnabled(groupCheckBox.isChecked());
        for (ActionDialogChildCheckBox childCheckBox : childrenCheckBoxes) {
            groupCheckBox.addChildCheckBox(childCheckBox);
        }

        final ImageView expandListButton = (ImageView) containerLayout.findViewById(R.id.expand_list_btn);
        expandListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The divider's new visibility is computed from the list's state before the list
                // flips, so both end up the same. The arrow then points up while the rows are
                // shown.
                dividerView.setVisibility(listContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                listContainer.setVisibility(listContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                if (listContainer.getVisibility() == View.VISIBLE) {
                    expandListButton.setImageResource(R.drawable.see_more_arrow_up);
                } else {
                    expandListButton.setImageResource(R.drawable.see_more_arrow_down);
                }
            }
        });

        return containerLayout;
    }

    /**
     * Plain lists have no group, so the checkboxes returned by populateItems are not needed here.
     */
    private ViewGroup createList(ViewType type, List<? extends ActionDialogItem> items) {
        LinearLayout listContainer = new LinearLayout(getContext());
        listContainer.setOrientation(LinearLayout.VERTICAL);
        populateItems(listContainer, type, items);
        return listContainer;
    }

    /**
     * Registers a row for each item, adds its checkbox to the container in item order and
     * refreshes all of them. That refresh also recomputes the perform button once per item, and
     * the returned checkboxes keep the same order.
     */
    private List<ActionDialogChildCheckBox> populateItems(ViewGroup container, ViewType type, List<? extends ActionDialogItem> items) {
        List<ActionDialogChildCheckBox> childCheckBoxes = new ArrayList<>();
        for (ActionDialogItem item : items) {
            ActionDialogItemView itemView = new ActionDialogItemView(getContext(), ActionDialogWithLists.this, type, item);
            itemViews.put(item, itemView);
            container.addView(itemView.getView());
            childCheckBoxes.add(itemView.getCheckBox());
        }
        refreshItems(items);
        return childCheckBoxes;
    }

    /**
     * Filters by enabled state at the moment of the call; later changes to an item's enabled flag
     * are not reflected in the result.
     */
    private List<ActionDialogItem> getEnabledItems(List<? extends ActionDialogItem> items) {
        List<ActionDialogItem> enabledItems = new ArrayList<>();
        for (ActionDialogItem item : items) {
            if (item.isEnabled()) {
                enabledItems.add(item);
            }
        }
        return enabledItems;
    }

    /**
     * Counts by walking the primary section's views on every call.
     */
    public int getPrimaryCount() {
        return getItems(Container.PRIMARY).size();
    }

    /**
     * Items come from the row tags in the view tree, in layout order, rather than from itemViews,
     * so they match exactly the rows currently in the section.
     */
    public List<? extends ActionDialogItem> getItems(Container container) {
        switch (container) {
            case PRIMARY:
                return collectItems(primaryContainer);
            case SECONDARY:
                return collectItems(secondaryContainer);
        }

        throw new RuntimeException("Container unsupported!");
    }

    /**
     * A null container throws from the switch itself; the default branch is reached only by an
     * enum value not handled above.
     */
    public List<? extends ActionDialogItem> getCheckedItems(Container container) {
        List<? extends ActionDialogItem> items = null;
        switch (container) {
            case PRIMARY:
                items = collectItems(primaryContainer);
                break;
            case SECONDARY:
                items = collectItems(secondaryContainer);
                break;
            default:
                throw new RuntimeException("Container unsupported!");
        }

        List<ActionDialogItem> checkedItems = new ArrayList<>();
        for (ActionDialogItem item : items) {
            if (item.isChecked()) {
                checkedItems.add(item);
            }
        }
        return checkedItems;
    }

    /**
     * Depth-first walk: a view tagged with an item counts as one item and is not searched further,
     * while untagged ViewGroups are searched. Other views, such as the group checkbox and the
     * titles, are skipped. An empty container yields an empty list, never null.
     */
    private List<? extends ActionDialogItem> collectItems(ViewGroup container) {
        List<ActionDialogItem> items = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child != null && child.getTag() instanceof ActionDialogItem) {
                items.add((ActionDialogItem) child.getTag());
            } else if (child instanceof ViewGroup) {
                List<? extends ActionDialogItem> list = collectItems((ViewGroup) child);
                if (list != null && list.size() > 0) {
                    items.addAll(list);
                }
            }
        }
        return items;
    }

    /**
     * HashMap iteration order is unspecified, and the perform button is recomputed after every
     * item.
     */
    public void refreshAll() {
        for (ActionDialogItem item : itemViews.keySet()) {
            refreshItem(item);
        }
    }

    /**
     * getView re-applies the item's text, checked and enabled state to its checkbox before
     * invalidate schedules a redraw. An item with no registered row skips that step, but the
     * perform button is still recomputed.
     */
    void refreshItem(ActionDialogItem item) {
        ActionDialogItemView itemView = itemViews.get(item);
        if (itemView != null) itemView.getView().invalidate();
        updateConfirmState();
    }

    void refreshItems(List<? extends ActionDialogItem> items) {
        for (ActionDialogItem item : items) {
            refreshItem(item);
        }
    }

    /**
     * The perform button is enabled only while at least one primary item is checked. Secondary
     * items never affect it, and an empty primary section disables it.
     */
    private void updateConfirmState() {
        boolean anyEnabled = false;
        List<? extends ActionDialogItem> checkedItems = getCheckedItems(Container.PRIMARY);
        for (ActionDialogItem item : checkedItems) {
            if (item.isChecked()) {
                anyEnabled = true;
                break;
            }
        }
        getPerformButton().setEnabled(anyEnabled);
    }

    /**
     * Extends the base builder with section titles and list descriptions, which the
     * ActionDialogWithLists constructor replays in insertion order.
     */
    public static abstract class GenericBuilder<B extends GenericBuilder<B>> extends ActionDialog.GenericBuilder<B> {

        private String primaryTitle;
        private String secondaryTitle;

        private List<ListInformation> primaryLists = new ArrayList<>();
        private List<ListInformation> secondaryLists = new ArrayList<>();

        /**
         * Defaults to true, unlike the dialog field used by the plain constructor.
         */
        private boolean listsVisible = true;

        public GenericBuilder(Context context) {
            super(context);
        }

        public B setPrimaryTitle(String title) {
            this.primaryTitle = title;
            return (B) this;
        }

        public B setSecondaryTitle(String title) {
            this.secondaryTitle = title;
            return (B) this;
        }

        /**
         * Keeps the caller's list object inside ListInformation, so changes made to that list
         * before build() appear in the dialog. A null container fails in the switch.
         */
        public B addList(Container container, ViewType type, List<? extends ActionDialogItem> items, String title) {
            ListInformation listInformation = new ListInformation(type, items, title);
            switch (container) {
                case PRIMARY:
                    primaryLists.add(listInformation);
                    return (B) this;
                case SECONDARY:
                    secondaryLists.add(listInformation);
                    return (B) this;
            }

            throw new RuntimeException("Container unsupported!");
        }

        public B setListsVisible(boolean listsVisible) {
            this.listsVisible = listsVisible;
            return (B) this;
        }

    }

    public static final class Builder extends GenericBuilder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        /**
         * Each call builds a separate dialog from the same recorded settings, and dialogs built
         * this way share the item objects and so their checked state.
         */
        public ActionDialogWithLists build() {
            return new ActionDialogWithLists(this);
        }

    }

    /**
     * Holds one deferred addList call; a null title later produces a plain list rather than an
     * expandable one.
     */
    public static class ListInformation {
        private String title;
        private ViewType viewType;
        private List<? extends ActionDialogItem> items;

        protected ListInformation(ViewType viewType, List<? extends ActionDialogItem> items, String title) {
            this.title = title;
            this.viewType = viewType;
            this.items = items;
        }
    }
    /**
     * Both values currently render the same checkbox row in ActionDialogItemView.
     */
    public enum ViewType {
        PRIMARY, SECONDARY
    }

    /**
     * Selects the section a list goes into; only PRIMARY items decide whether the perform button
     * is enabled.
     */
    public enum Container {
        PRIMARY, SECONDARY
    }

}

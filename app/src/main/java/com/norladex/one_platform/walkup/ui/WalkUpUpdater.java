/*
 * Applies a fresh list of walk-up items onto the list the adapter already shows, one item id at a
 * time. Each change is reported to the WalkUpUpdatingAdapter as an insert, remove, move or change
 * rather than a full reload. updateItems runs syncItem for a fixed sequence of ids, and each step
 * edits currentItems in place so the next step searches the edited list. updateLiveBoard fills in
 * the favourite item's live boards and reports only that row. Both methods set the shared
 * decoration's hidden-while-animating flag, and a move inside syncItem also turns it on.
 */
package com.norladex.one_platform.walkup.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.walkup.model.WalkUpItemFavouriteModel;
import com.norladex.one_platform.walkup.model.WalkUpItemModel;
import com.norladex.one_platform.walkup.model.WalkUpLiveBoardModel;

import java.util.List;

import javax.inject.Inject;

public class WalkUpUpdater {
    /**
     * Returned by indexOfId and syncItem when an id is absent; it can never be a valid list
     * position.
     */
    private static final int NOT_FOUND = -1;

    @NonNull
    private final WalkUpItemDecoration itemDecoration;

    /**
     * Stays null until setWalkUpUpdatingAdapter is called; until then the list edits still happen
     * but no notifications are sent.
     */
    @Nullable
    private WalkUpUpdatingAdapter adapter;

    @Inject
    public WalkUpUpdater(@NonNull WalkUpItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    public void setWalkUpUpdatingAdapter(@NonNull WalkUpUpdatingAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Returns the favourite's position in currentItems after syncing, or -1 if newItems has no
     * item with favouriteId. Items whose ids are not in the synced sequence are neither added nor
     * removed.
     */
    public int updateItems(long favouriteId, @NonNull List<WalkUpItemModel> newItems, @NonNull List<WalkUpItemModel> currentItems) {
        // Cleared first so decorations show again unless a move during this pass hides them.
        itemDecoration.setHiddenWhileAnimating(false);

        // Order matters: each call reads indices from the list as the previous call left it.
        syncItem(-1L, newItems, currentItems);
        int favouriteIndex = syncItem(favouriteId, newItems, currentItems);
        syncItem(-2L, newItems, currentItems);
        syncItem(-3L, newItems, currentItems);
        syncItem(-5L, newItems, currentItems);
        syncItem(-4L, newItems, currentItems);

        return favouriteIndex;
    }

    public void updateLiveBoard(long favouriteId, @Nullable List<WalkUpLiveBoardModel> liveBoardModels, @NonNull List<WalkUpItemModel> currentItems) {
        itemDecoration.setHiddenWhileAnimating(true);

        // The favourite must already be in currentItems; otherwise indexOfId gives -1 and get
        // throws IndexOutOfBoundsException.
        int index = indexOfId(favouriteId, currentItems);
        WalkUpItemModel itemModel = currentItems.get(index);

        if (itemModel instanceof WalkUpItemFavouriteModel) {
            WalkUpItemFavouriteModel favouriteModel = (WalkUpItemFavouriteModel) itemModel;

            // A null or empty result marks the favourite FAILED, and any non-empty list marks it
            // LOADED.
            if (liveBoardModels == null || liveBoardModels.isEmpty()) {
                favouriteModel.loadState = WalkUpItemFavouriteModel.LoadState.FAILED;
            } else {
                favouriteModel.loadState = WalkUpItemFavouriteModel.LoadState.LOADED;
            }

            // Old boards are replaced, not merged, so a failed load leaves the favourite with an
            // empty board list.
            favouriteModel.walkUpLiveBoardModels.clear();

            if (liveBoardModels != null) {
                favouriteModel.walkUpLiveBoardModels.addAll(liveBoardModels);
            }

            if (adapter != null) {
                adapter.notifyItemChanged(index);
            }
        }
    }

    /**
     * Syncs the item with the given id from {@code newItems} into {@code currentItems}.
     *
     * @param id    of item to update
     * @param newItems   source data
     * @param currentItems list of current
     * @return the position of the item after the update, or {@link #NOT_FOUND}.
     */
    private int syncItem(long id, @NonNull List<WalkUpItemModel> newItems, @NonNull List<WalkUpItemModel> currentItems) {
        int oldIndex = indexOfId(id, currentItems);
        int newIndex = indexOfId(id, newItems);

        // Only in newItems means insert, only in currentItems means remove, and present in both at
        // different positions means move. Equal indices mean replace, or no change when both are
        // -1.
        if (oldIndex != newIndex) {
            if (oldIndex == NOT_FOUND) {
                insertItem(newItems, currentItems, newIndex);
            } else if (newIndex == NOT_FOUND) {
                removeItem(currentItems, oldIndex);
            } else {
                // hide decorations while the move animates
                itemDecoration.setHiddenWhileAnimating(true);
                newIndex = moveItem(newItems, currentItems, oldIndex, newIndex);
            }
        } else if (newIndex >= 0) {
            replaceItem(newItems, currentItems, newIndex);
        }

        // After a move this is the adjusted index from moveItem, not necessarily the item's index
        // in newItems.
        return newIndex;
    }

    private void insertItem(@NonNull List<WalkUpItemModel> newItems, @NonNull List<WalkUpItemModel> currentItems, int newIndex) {
        // The position is clamped to the current size so add does not throw when currentItems is
        // shorter; for example, newIndex 5 with 3 current items inserts at 3.
        currentItems.add(Math.min(newIndex, currentItems.size()), newItems.get(newIndex));
        if (adapter != null) {
            adapter.notifyItemInserted(newIndex);
        }
    }

    private int moveItem(@NonNull List<WalkUpItemModel> newItems, @NonNull List<WalkUpItemModel> currentItems, int oldIndex, int newIndex) {
        // if moving to the end of the array, add the item to the end of the array
        currentItems.remove(oldIndex);
        // After the removal the list is one shorter. For example, with 4 items, old 1 and new 4,
        // the size becomes 3 and 4 > 3, so the item is appended at 3, and 3 is reported and
        // returned.
        if (newIndex > currentItems.size()) {
            currentItems.add(newItems.get(newIndex));
            newIndex = currentItems.size() - 1;
        } else {
            currentItems.add(newIndex, newItems.get(newIndex));
        }
        if (adapter != null) {
            adapter.notifyItemMoved(oldIndex, newIndex);
        }
        return newIndex;
    }

    private void removeItem(@NonNull List<WalkUpItemModel> currentItems, int oldIndex) {
        currentItems.remove(oldIndex);
        if (adapter != null) {
            adapter.notifyItemRemoved(oldIndex);
        }
    }

    private void replaceItem(@NonNull List<WalkUpItemModel> newItems, @NonNull List<WalkUpItemModel> currentItems, int newIndex) {
        WalkUpItemModel newItem = newItems.get(newIndex);
        // Adding first pushes the old element to newIndex + 1, and removing it there gives the
        // same net effect as an in-place set.
        currentItems.add(newIndex, newItem);
        currentItems.remove(newIndex + 1);

        if (adapter != null) {
            adapter.notifyItemChanged(newIndex);
        }
    }

    /**
     * @param id   Id of item to find.
     * @param list List to search.
     * @return the index of the item with the given {@code id} in the list if it exists, otherwise
     * {@link #NOT_FOUND}.
     */
    @VisibleForTesting
    public int indexOfId(long id, @NonNull List<WalkUpItemModel> list) {
        // Linear scan; with duplicate ids the first match wins.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == id) {
                return i;
            }
        }
        return NOT_FOUND;
    }
}

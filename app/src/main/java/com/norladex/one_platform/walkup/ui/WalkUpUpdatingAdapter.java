package com.norladex.one_platform.walkup.ui;

/**
 * The narrow slice of a list adapter that WalkUpUpdater needs. Each call follows the matching list
 * edit, so observers see data that is already updated. Positions are indices into that edited
 * list.
 */
public interface WalkUpUpdatingAdapter {
    /**
     * Notify any registered observers that the item at position has changed. This is an item
     * change event, not a structural change event.
     *
     * @param position Position of the item that has changed
     */
    public void notifyItemChanged(int position);

    /**
     * Notify any registered observers that the item reflected at {@code fromPosition}
     * has been moved to {@code toPosition}.
     *
     * @param fromPosition Previous position of the item.
     * @param toPosition   New position of the item.
     */
    public void notifyItemMoved(int fromPosition, int toPosition);

    /**
     * Notify any registered observers that the item previously located at {@code position}
     * has been removed from the data set. The items previously located at and after
     * {@code position} may now be found at {@code oldPosition - 1}.
     *
     * @param position Position of the item that has now been removed
     */
    public void notifyItemRemoved(int position);

    /**
     * Notify any registered observers that the item reflected at {@code position}
     * has been newly inserted. The item previously at {@code position} is now at
     * position {@code position + 1}.
     *
     * @param position Position of the item that has now been inserted
     */
    public void notifyItemInserted(int position);
}

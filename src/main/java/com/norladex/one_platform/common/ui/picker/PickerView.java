/*
 * Turns a RecyclerView into a vertical wheel picker whose centred row is the selection. An item
 * decoration pads both ends so any row can reach the centre. showPosition scrolls there
 * proportionally, either at once or after the first layout, enlarges that row's text and only then
 * attaches a scroll listener. From then on, each scroll finds the row under the centre, moves the
 * highlight to it and reports its position to the presenter through updatePosition.
 */
package com.norladex.one_platform.common.ui.picker;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.DimenRes;
import android.support.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norladex.R;

import java.util.List;

public class PickerView<T> implements PickerContract.View<T> {
    private static final int ANIMATION_DURATION = 100;
    private final RecyclerView recyclerView;
    private final Context context;
    private PickerContract.Presenter<T> presenter;
    /**
     * Adapter position of the highlighted row; the scroll listener compares the centred row
     * against it.
     */
    private int selectedPosition;

    public PickerView(@NonNull View view) {
        this.context = view.getContext();
        this.recyclerView = (RecyclerView) view;
        setUpLayout();
    }

    @Override
    public void setPresenter(@NonNull PickerContract.Presenter<T> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showItems(@NonNull List<PickerItemModel<T>> pickerItemList) {
        // Each call creates a new adapter. showItems must run before showPosition, because the
        // scroll math reads the adapter's item count.
        recyclerView.setAdapter(new ItemViewHolderAdapter(pickerItemList));
    }

    @Override
    public void showPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // The scroll math needs real sizes, so before the first measure the alignment waits for
        // the next layout pass.
        if (recyclerView.getMeasuredHeight() > 0) {
            alignToPosition(selectedPosition);
        } else {
            recyclerView.addOnLayoutChangeListener(new SelectPositionAfterLayoutListener(selectedPosition));
        }
    }

    private void alignToPosition(int selectedPosition) {
        scrollToProportion(selectedPosition);
        // findViewByPosition returns null for a row that is not laid out, and highlightView then
        // does nothing.
        highlightView(recyclerView.getLayoutManager().findViewByPosition(selectedPosition));
        // Attached only after the jump and the first highlight, so tracking starts from the
        // aligned row.
        recyclerView.addOnScrollListener(new SpinnerOnScrollListener());
    }

    private void scrollToProportion(int selectedPosition) {
        // The scroll range is the content height beyond one visible screen. For example, 10 items,
        // position 3 and 900 px of range give 3 / 10 * 900 = 270 px, and scrollBy moves the
        // remaining distance from getScrollY.
        int scrollRange = recyclerView.computeVerticalScrollRange() - recyclerView.getMeasuredHeight();
        int destination = (int) (((float) selectedPosition / (float) recyclerView.getAdapter().getItemCount()) * scrollRange);

        recyclerView.scrollBy(0, destination - recyclerView.getScrollY());
    }

    private void setUpLayout() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpinnerEndOffsetToMiddleItemDecoration());
    }

    /**
     * Animates from the current pixel text size to the dimension's pixel size. Both are pixels, so
     * the listener applies COMPLEX_UNIT_PX.
     */
    private void animateTextSize(@NonNull final TextView textView, @DimenRes int toDimension) {
        final int toSize = context.getResources().getDimensionPixelSize(toDimension);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(textView.getTextSize(), toSize);
        valueAnimator.setDuration(ANIMATION_DURATION);
        valueAnimator.addUpdateListener(new TextSizeAnimationListener(textView));
        valueAnimator.start();
    }

    private void highlightView(View view) {
        if (view != null) {
            view.setSelected(true);
            animateTextSize((TextView) view, R.dimen.ttl_text_size_large);
        }
    }

    static class TextSizeAnimationListener implements ValueAnimator.AnimatorUpdateListener {
        private final TextView textView;

        public TextSizeAnimationListener(@NonNull TextView textView) {
            this.textView = textView;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            float animatedValue = (Float) valueAnimator.getAnimatedValue();
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, animatedValue);
        }
    }

    /**
     * Pads the top of the first row and the bottom of the last row by half the space beside one
     * row. For example, a 500 px list with 100 px rows gets 200 px of padding, which puts row 0's
     * centre at 250 px.
     */
    class SpinnerEndOffsetToMiddleItemDecoration extends RecyclerView.ItemDecoration {
        private SpinnerEndOffsetToMiddleItemDecoration() {
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int itemPosition = recyclerView.getChildAdapterPosition(view);
            if (itemPosition == 0) {
                int diff = (recyclerView.getHeight() - view.getHeight()) / 2;
                outRect.top = diff;
            } else if (itemPosition == parent.getAdapter().getItemCount() - 1) {
                int diff = (recyclerView.getHeight() - view.getHeight()) / 2;
                outRect.bottom = diff;
            } else {
                super.getItemOffsets(outRect, view, parent, state);
            }
        }
    }

    class SpinnerOnScrollListener extends RecyclerView.OnScrollListener {

        private SpinnerOnScrollListener() {
        }

        @Override
        public void onScrolled(RecyclerView scrolledView, int dx, int dy) {
            super.onScrolled(scrolledView, dx, dy);
            View centreX2 = recyclerView.findChildViewUnder(recyclerView.getMeasuredWidth() / 2, recyclerView.getMeasuredHeight() / 2);
            int newSelectionPosition = recyclerView.getChildAdapterPosition(centreX2);
            // -1 means no row lies under the centre; in that case, or when the row has not
            // changed, nothing happens.
            if ((newSelectionPosition > -1) && (selectedPosition != newSelectionPosition)) {
                // The previously selected row may be off screen, which gives null; recycled rows
                // are reset when they are bound.
                View view = recyclerView.getLayoutManager().findViewByPosition(selectedPosition);
                if (view != null) {
                    view.setSelected(false);
                    animateTextSize((TextView) view, R.dimen.ttl_text_size_medium);
                }
                highlightView(centreX2);
                selectedPosition = newSelectionPosition;
                // Uses updatePosition rather than selectPosition, so the presenter records the
                // index without pushing it back to this view.
                presenter.updatePosition(selectedPosition);
            }
        }
    }

    /**
     * Declared on the raw Adapter type, which is why onBindViewHolder casts the holder.
     */
    class ItemViewHolderAdapter extends RecyclerView.Adapter {
        private final List<PickerItemModel<T>> items;

        @Override
        public PickerView<T>.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItemViewHolder((ItemViewHolder) holder, position);
        }

        public ItemViewHolderAdapter(@NonNull List<PickerItemModel<T>> items) {
            this.items = items;
        }

        public PickerView<T>.ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.view_picker_item, parent, false);
            return new ItemViewHolder(textView);
        }

        public void bindItemViewHolder(PickerView<T>.ItemViewHolder itemViewHolder, int position) {
            // Recycled rows may still be selected or at the large size, so every bind resets both
            // before setting the text.
            itemViewHolder.textView.setSelected(false);
            itemViewHolder.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.ttl_text_size_medium));
            itemViewHolder.textView.setText(items.get(position).text);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ItemViewHolder(@NonNull TextView itemView) {
            super(itemView);
            this.textView = itemView;
        }
    }

    /**
     * Runs on the first layout change after a deferred showPosition, removes itself so it runs
     * once, then aligns using the measured size.
     */
    class SelectPositionAfterLayoutListener implements View.OnLayoutChangeListener {
        private final int position;

        public SelectPositionAfterLayoutListener(int position) {
            this.position = position;
        }

        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            recyclerView.removeOnLayoutChangeListener(this);
            alignToPosition(position);
        }
    }
}

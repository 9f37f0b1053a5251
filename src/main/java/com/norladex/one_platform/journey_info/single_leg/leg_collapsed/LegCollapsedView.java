/*
 * Wraps the collapsed leg row binding and keeps the departure and arrival station names fitting
 * their width by shrinking their font. The constructor converts a 1 dp step and a 14 dp floor to
 * pixels and attaches a ListItemTextViewWatcher to each station TextView. After each text change,
 * that watcher reads those values from the view and reduces the text size until the name fits or
 * the floor is reached.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_collapsed;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import com.norladex.journey_info.databinding.CollapsedLegViewBinding;

public class LegCollapsedView {
    public final CollapsedLegViewBinding binding;
    /**
     * These are pixel values for the current display density; for example, at a density of 2 the
     * step is 2 px and the floor is 28 px.
     */
    public final float stepSizePx;
    public final float minTextSizePx;

    public LegCollapsedView(CollapsedLegViewBinding binding) {
        this.binding = binding;

        Resources resources = binding.root.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        stepSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, metrics);
        minTextSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, metrics);

        binding.departureStation.addTextChangedListener(new ListItemTextViewWatcher(binding.departureStation, this));
        binding.arrivalStation.addTextChangedListener(new ListItemTextViewWatcher(binding.arrivalStation, this));
    }

    public static class ListItemTextViewWatcher implements TextWatcher {

        public final TextView textView;
        public final LegCollapsedView view;

        public ListItemTextViewWatcher(TextView textView, LegCollapsedView view) {
            this.textView = textView;
            this.view = view;
        }

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            // A measured width of 0 means the view has not been laid out yet, so no fitting is
            // attempted.
            if (view == null || textView == null ||
                    textView.getMeasuredWidth() == 0) {
                return;
            }

            String text = textView.getText().toString();
            TextPaint paint = textView.getPaint();
            float textWidth = paint.measureText(text);
            float textViewWidth = textView.getMeasuredWidth();

            // Example at density 2: an overflowing 40 px font is tried at 38, 36 and so on down to
            // 28 px, stopping early once the measured width drops below the view width.
            if (textWidth > textViewWidth) {
                int height = textView.getMeasuredHeight();
                // Shrink the text step by step until it fits or the minimum size is reached
                for (float trySize = textView.getTextSize() - view.stepSizePx; trySize >= view.minTextSizePx && textWidth >= textViewWidth; trySize -= view.stepSizePx) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, trySize);
                    textWidth = paint.measureText(text);
                }

                // The height measured before shrinking is pinned on the view and its layout params
                // so the row keeps its height, and then the root is asked to redraw.
                textView.setHeight(height);
                textView.getLayoutParams().height = height;
                view.binding.root.postInvalidate();

            }
        }
    }
}

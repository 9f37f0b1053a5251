/*
 * Renders discount card tags as chips inside a FlexboxLayout, inflating one TextView per model.
 * Each chip gets the configured text appearance and a rounded, solid background in the model's
 * color, and a faded version of that background shows while the chip is not selected.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.google.android.flexbox.FlexboxLayout;
import com.norladex.passenger_picker_eu.R;

import java.util.Iterator;
import java.util.List;

public class DiscountCardTagListView implements DiscountCardTagListContract.View {
    public final FlexboxLayout flexboxLayout;
    public final int textAppearance;

    public DiscountCardTagListView(FlexboxLayout flexboxLayout, int textAppearance) {
        this.flexboxLayout = flexboxLayout;
        this.textAppearance = textAppearance;
    }

    public void showTags(List<DiscountCardTagModel> list) {
        FlexboxLayout flexboxLayout = this.flexboxLayout;
        // Clearing first makes every call replace the previous chips rather than add to them; an
        // empty list leaves the layout empty.
        flexboxLayout.removeAllViews();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DiscountCardTagModel discountCardTagModel = (DiscountCardTagModel) it.next();
            // Inflating against the parent with attachToRoot false gives the view the
            // FlexboxLayout's layout params without attaching it, so the explicit addView below
            // adds it exactly once; the item layout's root must be a TextView, or the cast fails.
            TextView textView = (TextView) LayoutInflater.from(flexboxLayout.getContext()).inflate(R.layout.one_platform_search_criteria_loyalty_card_item, flexboxLayout, false);
            textView.setText(discountCardTagModel.text);
            // This is applied after inflation, so it overrides any text appearance set in the item
            // layout.
            textView.setTextAppearance(this.textAppearance);
            int i = discountCardTagModel.getColor();
            float dimension = flexboxLayout.getResources().getDimension(R.dimen.search_criteria_loyalty_bg_corner_radius);
            // Both gradient stops share one color, which makes the drawable a solid fill; the
            // faded copy below uses the same radius so the two states line up.
            int[] iArr = {i, i};
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, iArr);
            gradientDrawable.setCornerRadius(dimension);
            // Same colour with a reduced alpha of 96
            int d = ColorUtils.d(i, 96);
            int[] iArr2 = {d, d};
            GradientDrawable gradientDrawable2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, iArr2);
            gradientDrawable2.setCornerRadius(dimension);
            StateListDrawable stateListDrawable = new StateListDrawable();
            // -android.R.attr.state_selected: the faded background is used while the tag is not selected
            stateListDrawable.addState(new int[]{-16842913}, gradientDrawable2);
            // The empty state set matches every state, and StateListDrawable uses the first entry
            // that matches, so this entry must come after the not-selected one or the faded
            // background would never show.
            stateListDrawable.addState(new int[0], gradientDrawable);
            textView.setBackground(stateListDrawable);
            flexboxLayout.addView(textView);
        }
    }
}

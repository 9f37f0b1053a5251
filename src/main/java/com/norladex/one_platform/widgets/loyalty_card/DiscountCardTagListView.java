package com.norladex.one_platform.widgets.loyalty_card;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.graphics.ColorUtils;
import androidx.core.widget.TextViewCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.norladex.search_criteria.R;
import com.norladex.util.AndroidUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Renders one styled tag per model into a FlexboxLayout that wraps them. Tags are rebuilt on every
 * showTags call.
 */
public class DiscountCardTagListView implements DiscountCardTagListContract.View {

    public static final int SELECTED_ALPHA = 96;
    @NonNull
    public final FlexboxLayout flexboxLayout;
    @StyleRes
    public final int styleRes;

    @Inject
    public DiscountCardTagListView(@NonNull FlexboxLayout flexboxLayout, @Named(DiscountCardTagListContract.FLEXBOX_STYLE_NAME) @StyleRes int styleRes) {
        this.flexboxLayout = flexboxLayout;
        this.styleRes = styleRes;
    }

    @Override
    public void showTags(@NonNull List<DiscountCardTagModel> tags) {
        // Clearing first means repeated calls replace the tags rather than append to them. An
        // empty list leaves the layout empty but does not change its visibility.
        flexboxLayout.removeAllViews();
        for (DiscountCardTagModel tag : tags) {
            // Inflating against the layout with attachToRoot false gives the item its layout
            // params without adding it. addView below adds it exactly once.
            @NonNull TextView tagView = (TextView) LayoutInflater.from(flexboxLayout.getContext())
                    .inflate(R.layout.one_platform_search_criteria_loyalty_card_item, flexboxLayout, false);
            tagView.setText(tag.name);
            TextViewCompat.D(tagView, styleRes);
            tagView.setBackground(createBackground(tag.color));
            flexboxLayout.addView(tagView);
        }
    }

    @NonNull
    public final Drawable createBackground(@ColorInt int color) {
        final float cornerRadius = flexboxLayout.getResources().getDimension(R.dimen.search_criteria_loyalty_bg_corner_radius);
        final Drawable bgDrawable = AndroidUtils.createRoundedRectDrawable(color, cornerRadius);
        final Drawable selectedDrawable = AndroidUtils.createRoundedRectDrawable(ColorUtils.setAlphaComponent(color, SELECTED_ALPHA), cornerRadius);

        final StateListDrawable retValue = new StateListDrawable();
        // StateListDrawable picks the first entry whose states match. The empty set matches any
        // state, so it has to stay last or it would hide the entry above.
        retValue.addState(new int[]{-android.R.attr.state_selected}, selectedDrawable);
        retValue.addState(new int[]{}, bgDrawable);
        return retValue;
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE, not INVISIBLE, so a hidden tag list takes no space in the parent.
        flexboxLayout.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}

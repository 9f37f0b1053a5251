/*
 * Android view for one price item. It takes an inflated item layout, lets ButterKnife fill the
 * widget fields, and turns each setter of the item contract into a visibility, text, colour or
 * style change on those widgets. Colour arguments are resource ids, resolved against each widget's
 * own context. Nothing is kept beyond the widget references, so the setters can be called in any
 * order after construction.
 */
package com.norladex.one_platform.price_prediction.ui.item;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.price_prediction.R;

public class PricePredictionItemView implements PricePredictionItemContract.View {

    @BindView(R.id.pp_price)
    public TextView priceText;
    @BindView(R.id.pp_price_full)
    public TextView priceFullText;
    @BindView(R.id.pp_railcard_icon)
    public ImageView railcardIcon;
    @BindView(R.id.pp_text_top)
    public TextView textTop;
    @BindView(R.id.pp_text_bottom)
    public TextView textBottom;
    @BindView(R.id.pp_icon)
    public ImageView risingIcon;
    /**
     * Optional in the layout, so it may be null; setDividerVisible checks for that before use.
     */
    @BindView(R.id.pp_divider)
    @Nullable
    public ViewGroup divider;

    public PricePredictionItemView(@NonNull View root) {
        // Fills the public fields from root through the matching binding class; every field except
        // divider must exist in the layout, or binding fails.
        ButterKnife.bind(this, root);
        // The full price is always drawn struck through; OR-ing in the flag keeps the existing
        // paint flags.
        priceFullText.setPaintFlags(priceFullText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public void setBottomText(@Nullable String text) {
        this.textBottom.setText(text);
    }

    @Override
    public void setBottomTextBold() {
        // Applies a whole text appearance style, which can replace size and colour set earlier on
        // this view.
        TextViewCompat.setTextAppearance(this.textBottom, R.style.TtlTextAppearance_Bold_Normal_Grey54);
    }

    @Override
    public void setBottomTextVisible(boolean visible) {
        this.textBottom.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDividerVisible(boolean visible) {
        if (this.divider != null) {
            this.divider.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setFullPriceText(@Nullable String text) {
        this.priceFullText.setText(text);
    }

    @Override
    public void setFullPriceVisible(boolean visible) {
        this.priceFullText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPriceColor(@ColorRes int colorId) {
        // Resolves the colour resource id to a colour value through the widget's context; passing
        // the raw id to setTextColor would be read as a colour itself.
        this.priceText.setTextColor(ContextCompat.getColor(this.priceText.getContext(), colorId));
    }

    @Override
    public void setPriceText(@NonNull String text) {
        this.priceText.setText(text);
    }

    @Override
    public void setRailcardIconVisible(boolean visible) {
        this.railcardIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRisingIconColor(@ColorRes int colorId) {
        // Tints the icon with the resolved colour through a colour filter rather than changing its
        // drawable.
        this.risingIcon.setColorFilter(ContextCompat.getColor(this.risingIcon.getContext(), colorId));
    }

    @Override
    public void setRisingIconVisible(boolean visible) {
        // INVISIBLE rather than GONE, so hiding the icon does not shift the price next to it.
        this.risingIcon.setVisibility(visible ? View.VISIBLE : View.INVISIBLE); // keep space for icon
    }

    @Override
    public void setTopText(@Nullable String text) {
        this.textTop.setText(text);
    }

    @Override
    public void setTopTextBold() {
        TextViewCompat.setTextAppearance(this.textTop, R.style.TtlTextAppearance_Bold_Normal_Grey54);
    }

    @Override
    public void setTopTextColor(@ColorRes int colorId) {
        this.textTop.setTextColor(ContextCompat.getColor(this.textTop.getContext(), colorId));
    }

    @Override
    public void setTopTextVisible(boolean visible) {
        this.textTop.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

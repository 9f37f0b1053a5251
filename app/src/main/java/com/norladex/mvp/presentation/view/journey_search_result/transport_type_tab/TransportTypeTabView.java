/*
 * Binds one transport-type tab item layout and lets a presenter drive it through the tab contract.
 * The presenter can show a price range or a plain label in the info text, show or hide the badge
 * and the info text, and switch the tab between an active and an inactive look by changing alpha.
 * setPriceRange and setLabel both write the same text view, so whichever runs last is what shows.
 */
package com.norladex.mvp.presentation.view.journey_search_result.transport_type_tab;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.norladex.feature.base.R;
import com.norladex.legacy_sme_flow.databinding.JourneyTransportTypeTabItemBinding;
import com.norladex.mvp.presentation.contracts.journey_results.TransportTypeTabContract;

public class TransportTypeTabView implements TransportTypeTabContract.View {
    public static final float ACTIVE_ALPHA = 1.0f;
    public static final float INACTIVE_ALPHA = 0.6f;

    public final JourneyTransportTypeTabItemBinding binding;

    public TransportTypeTabView(View rootView, @DrawableRes int icon) {
        binding = JourneyTransportTypeTabItemBinding.bind(rootView);
        binding.tabIcon.setImageResource(icon);
    }

    @Override
    public void setPriceRange(String minPrice, String maxPrice) {
        // Both prices must be non-null, because their lengths are read below to place the span.
        String text = minPrice + " · " + maxPrice;
        SpannableString spannableString = new SpannableString(text);
        int colour = ContextCompat.getColor(binding.journeyInfoText.getContext(), R.color.grey_30);
        // The offset skips minPrice and the three-character separator, so only the max price is
        // greyed: for "£10" and "£25" the text "£10 · £25" gets a span from 6 to 9.
        int indexStart = minPrice.length() + 3;
        int indexEnd = indexStart + maxPrice.length();
        spannableString.setSpan(new ForegroundColorSpan(colour), indexStart, indexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.journeyInfoText.setText(spannableString);
    }

    @Override
    public void setLabel(String label) {
        binding.journeyInfoText.setText(label);
    }

    @Override
    public void setBadgeVisible(boolean show) {
        binding.progressContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        // When false, the info text is GONE, not INVISIBLE, so it takes no space in the layout.
        binding.journeyInfoText.setVisibility(highlighted ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setActive(boolean active) {
        // Icon, text and badge always change alpha together, so the whole tab fades as one unit.
        if (active) {
            binding.tabIcon.setAlpha(ACTIVE_ALPHA);
            binding.journeyInfoText.setAlpha(ACTIVE_ALPHA);
            binding.progressContainer.setAlpha(ACTIVE_ALPHA);
        } else {
            binding.tabIcon.setAlpha(INACTIVE_ALPHA);
            binding.journeyInfoText.setAlpha(INACTIVE_ALPHA);
            binding.progressContainer.setAlpha(INACTIVE_ALPHA);
        }
    }
}

/*
 * Lists price-bot journeys in a RecyclerView between header rows and a footer. The positions run:
 * the banner at 0 when shown, the cheapest-only toggle, the journeys, then the footer last.
 * headerCount drives the position arithmetic in getItemCount, getItemViewType and
 * onBindViewHolder. Only setShowBanner sets it, so that method must be called before the list is
 * shown, or no toggle row appears. Journey rows delegate to a presenter owned by their view holder
 * and are rebound on every bind. The other rows take adapter state, such as cheapestOnly, only
 * when they are created.
 */
package com.norladex.mvp.presentation.adapter.price_bot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.PriceBotCheapestToggleBinding;
import com.norladex.legacy_sme_flow.databinding.PriceBotSearchResultItemBinding;
import com.norladex.legacy_sme_flow.databinding.PricebotFooterBinding;
import com.norladex.legacy_sme_flow.databinding.PricebotResultsBannerBinding;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.views.text.LinkifyUtil;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class PriceBotResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types returned by getItemViewType and switched on in onCreateViewHolder.
     */
    public static final int TYPE_JOURNEY = 0;
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_CHEAPEST_TOGGLE = 2;
    public static final int TYPE_BANNER = 3;
    /**
     * Used here only to record that the banner was dismissed.
     */
    public final TtlSharedPreferences preferences;
    public final IStringResource stringResource;
    public final ICurrencyFormatter currencyFormatter;
    /**
     * setJourneys keeps the caller's list itself, not a copy.
     */
    public List<BestFareDetailJourneyModel> journeys = new ArrayList<>();
    /**
     * Read when a toggle row is created and updated when the user flips the toggle.
     */
    public boolean cheapestOnly = true;
    public Action1<Boolean> toggleAction;
    public Action1<BestFareDetailJourneyModel> journeyClickAction;
    public boolean showBanner;
    // Rows shown above the journeys: the cheapest toggle, plus the banner when it is shown.
    public int headerCount;

    public PriceBotResultsAdapter(
            TtlSharedPreferences preferences,
            IStringResource stringResource,
            ICurrencyFormatter currencyFormatter) {
        this.preferences = preferences;
        this.stringResource = stringResource;
        this.currencyFormatter = currencyFormatter;
    }

    /**
     * No notify call, so only toggle rows created later pick up the new value.
     */
    public void setCheapestOnly(boolean cheapestOnly) {
        this.cheapestOnly = cheapestOnly;
    }

    public void setJourneys(List<BestFareDetailJourneyModel> journeys) {
        this.journeys = journeys;
        // Every row is rebound, including the presenter work for each visible journey.
        notifyDataSetChanged();
    }

    public void setToggleAction(Action1<Boolean> action) {
        this.toggleAction = action;
    }

    public void setJourneyClickAction(Action1<BestFareDetailJourneyModel> action) {
        this.journeyClickAction = action;
    }

    public void setShowBanner(boolean showBanner) {
        this.showBanner = showBanner;
        // With the banner there are two header rows (banner at 0, toggle at 1); without it there
        // is one (toggle at 0).
        this.headerCount = showBanner ? 2 : 1;
    }

    /**
     * For example, three journeys with the banner shown give 3 + 2 + 1 = 6 rows: banner, toggle,
     * three journeys, footer.
     */
    @Override
    public int getItemCount() {
        // One extra row for the footer.
        return journeys.size() + headerCount + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount) {
            // Position 0 is the banner only while it is shown. Every other header position is the
            // toggle.
            return showBanner && position == 0 ? TYPE_BANNER : TYPE_CHEAPEST_TOGGLE;
        } else if (position < journeys.size() + headerCount) {
            return TYPE_JOURNEY;
        } else {
            // Every position past the last journey is the footer, for example position 5 in the
            // six-row case.
            return TYPE_FOOTER;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only journey rows are rebound. Footer, toggle and banner rows are set up once in their
        // constructors.
        if (holder instanceof JourneyViewHolder) {
            JourneyViewHolder viewHolder = (JourneyViewHolder) holder;
            // Turns the adapter position into a journey index. With two header rows, adapter
            // position 2 is journey 0.
            position -= headerCount;
            BestFareDetailJourneyModel journeyModel = journeys.get(position);
            int previousItem = position - 1;
            // The first journey gets null as its previous model, which the presenter never reads
            // at index 0.
            BestFareDetailJourneyModel previousModel = previousItem >= 0 ? journeys.get(previousItem) : null;
            // The journey index is passed, not the adapter position, so the presenter's position 0
            // is always the first journey whether or not the banner is shown.
            viewHolder.bind(journeyModel, previousModel, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_JOURNEY:
                PriceBotSearchResultItemBinding journeyBinding =
                        PriceBotSearchResultItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new JourneyViewHolder(journeyBinding);
            case TYPE_FOOTER:
                PricebotFooterBinding footerBinding =
                        PricebotFooterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FooterViewHolder(footerBinding);
            case TYPE_CHEAPEST_TOGGLE:
                PriceBotCheapestToggleBinding toggleBinding =
                        PriceBotCheapestToggleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new CheapestToggleViewHolder(toggleBinding);
            case TYPE_BANNER:
                PricebotResultsBannerBinding bannerBinding =
                        PricebotResultsBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new BannerViewHolder(bannerBinding);
            default:
                // Every type that getItemViewType returns is handled above, so this branch is not
                // reached for those types.
                return null;
        }
    }

    public class JourneyViewHolder extends RecyclerView.ViewHolder {
        public final BestFareJourneyContract.Presenter presenter;

        public JourneyViewHolder(PriceBotSearchResultItemBinding binding) {
            super(binding.getRoot());
            // Each holder owns a presenter and a view. journeyClickAction is read at this point,
            // so it must be set before rows are created; holders built earlier keep the earlier
            // value.
            presenter = new BestFareJourneyPresenter(new BestFareJourneyView(binding),
                    stringResource,
                    currencyFormatter,
                    journeyClickAction);
        }

        public void bind(BestFareDetailJourneyModel journeyModel, BestFareDetailJourneyModel previousItem, int position) {
            presenter.present(journeyModel, previousItem, position);
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(PricebotFooterBinding binding) {
            super(binding.getRoot());

            // The footer is built as HTML: the main text, two line breaks, then the survey text
            // with the survey URL filled in as its format argument.
            String footer = stringResource.getString(R.string.pricebot_footer) + "<br/><br/>" +
                    stringResource.getFormattedString(R.string.pricebot_footer_survey,
                            stringResource.getString(R.string.price_bot_survey_url));
            LinkifyUtil.linkifyHtml(binding.footerText, footer);
        }
    }

    public class CheapestToggleViewHolder extends RecyclerView.ViewHolder {

        public CheapestToggleViewHolder(PriceBotCheapestToggleBinding binding) {
            super(binding.getRoot());
            // The checked state is set before the listener is attached, so the initial value does
            // not trigger onToggleChanged.
            binding.showCheapestToggle.setChecked(cheapestOnly);
            binding.showCheapestToggle.setOnCheckedChangeListener(this::onToggleChanged);
        }

        public final void onToggleChanged(CompoundButton compoundButton, boolean checked) {
            // With no toggleAction set, cheapestOnly is left unchanged even though the switch
            // itself changes.
            if (toggleAction != null) {
                cheapestOnly = checked;
                toggleAction.call(checked);
            }
        }
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {

        public BannerViewHolder(PricebotResultsBannerBinding binding) {
            super(binding.getRoot());
            binding.closeButton.setOnClickListener(this::onDismiss);
            LinkifyUtil.linkifyHtmlResource(binding.message, R.string.pricebot_results_banner);
        }

        private void onDismiss(View view) {
            // Records false under this preference key so the dismissal is stored.
            preferences.putBoolean("pricebot.show.banner", false).apply();
            // headerCount drops to 1 before the removal is announced, so the item count already
            // matches one row fewer. The toggle then moves to position 0.
            setShowBanner(false);
            notifyItemRemoved(0);
        }
    }

}

/*
 * A RelativeLayout holding earlier and later buttons that acts as the view side of its own
 * presenter. Once inflation finishes, it binds its children, creates the presenter, registers
 * itself with it, and forwards any click on the whole layout to the presenter. The presenter then
 * decides which of the two buttons to show or hide. None of this runs in edit mode, so the binding
 * and presenter stay null there.
 */
package com.norladex.mvp.presentation.view.journey_search_result.earlier_later_legacy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.norladex.legacy_sme_flow.databinding.EarlierLaterButtonLegacyBinding;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.earlier_later_legacy.EarlierLaterLegacyButtonPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.earlier_later_legacy.IEarlierLaterLegacyButtonPresenter;

public class EuroJourneyButtonLegacyView extends RelativeLayout implements IEarlierLaterLegacyView {
	/**
	 * Both fields stay null until onFinishInflate has run outside edit mode; the show and hide
	 * methods and click handling dereference them.
	 */
	public IEarlierLaterLegacyButtonPresenter presenter;
    public EarlierLaterButtonLegacyBinding binding;

    public EuroJourneyButtonLegacyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EuroJourneyButtonLegacyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EuroJourneyButtonLegacyView(Context context) {
        super(context);
    }

	@Override
	public void showEarlierButton() {
        binding.earlierButton.setVisibility(VISIBLE);
	}

	@Override
	public void hideEarlierButton() {
        binding.earlierButton.setVisibility(GONE);
	}

	@Override
	public void showLaterButton() {
        binding.laterButton.setVisibility(VISIBLE);
	}

	@Override
	public void hideLaterButton() {
        binding.laterButton.setVisibility(GONE);
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}

    /**
     * Binding must come first, because the presenter may call back into the show and hide methods
     * as soon as setView hands it this view.
     */
    private void initViews() {
        binding = EarlierLaterButtonLegacyBinding.bind(this);
        presenter = new EarlierLaterLegacyButtonPresenter();
        presenter.setView(this);

        // The listener is set on the whole layout, not on either button, so a tap anywhere in the
        // view reaches presenter.onClick.
        setOnClickListener(this::onViewClicked);
    }

    private void onViewClicked(View view) {
        presenter.onClick();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Edit mode skips initialisation so the layout can render without creating a presenter.
        if (!isInEditMode()) {
            initViews();
        }
    }
}

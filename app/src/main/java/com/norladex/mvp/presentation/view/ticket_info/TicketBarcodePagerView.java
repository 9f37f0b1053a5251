/*
 * Custom LinearLayout that shows a ticket page indicator, a rail card text and previous and next
 * buttons, and forwards button taps to a pager presenter it creates for itself. After inflation it
 * binds its child views with ButterKnife, then creates the presenter and hands it this view. The
 * presenter drives the display through the setter methods. A parent view fetches the presenter
 * through getPresenter to wire it into its own presenter. The bound fields and the presenter stay
 * null until onFinishInflate runs outside edit mode, so setters or clicks before then would throw
 * a NullPointerException.
 */
package com.norladex.mvp.presentation.view.ticket_info;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager.ITicketBarcodePagerPresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager.ITicketBarcodePagerView;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager.TicketBarcodePagerPresenter;

/**
 * View for pager to re-flip barcodes
 */
public class TicketBarcodePagerView extends LinearLayout implements ITicketBarcodePagerView {

    /**
     * Null until onFinishInflate runs outside edit mode. TicketBarcodeView reads it through
     * getPresenter and passes it to its own presenter.
     */
    protected ITicketBarcodePagerPresenter presenter;

    @BindView(R.id.page_changer)
    LinearLayout pagerLayout;
    @BindView(R.id.page_changer_btn_previous)
    ImageView buttonPrevious;
    @BindView(R.id.page_changer_btn_next)
    ImageView buttonNext;
    @BindView(R.id.page_changer_page)
    TextView numberOfTicket;
    @BindView(R.id.page_changer_page_railcards)
    TextView railCard;

    public TicketBarcodePagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TicketBarcodePagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout editor preview nothing is bound and no presenter is created.
        if (!isInEditMode()) {
            initViews();
        }
    }

    private void initViews() {
        // Binding comes first, so the fields are set before the presenter gets this view and can
        // call its setters.
        ButterKnife.bind(this);
        createPresenter();
    }

    private void createPresenter() {
        presenter = new TicketBarcodePagerPresenter();
        presenter.setView(this);
    }

    @Override
    public void setPagerVisible(boolean visible) {
        if (visible) {
            pagerLayout.setVisibility(VISIBLE);
        } else {
            pagerLayout.setVisibility(GONE);
        }
    }

    @Override
    public void setPageIndicator(int index, int amount) {
        // The resource template is filled with the two ints in order. For example, if the template
        // has two %d slots, an index of 2 and an amount of 5 fill them as 2 then 5.
        String template = getResources().getString(R.string.page_changer_indicator);
        String value = String.format(template, index, amount);
        numberOfTicket.setText(value);
    }

    @Override
    public void setPageTextVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden text takes no room in the layout.
        numberOfTicket.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setRailCard(String string) {
        railCard.setText(string);
    }

    @Override
    public void setBarcodeVisible(boolean visible) {
        if (visible) {
            railCard.setVisibility(VISIBLE);
        } else {
            railCard.setVisibility(GONE);
        }
    }

    @Override
    public void setPageDotsVisible(boolean visible) {
        buttonNext.setEnabled(visible);
    }

    @Override
    public void setNavigationVisible(boolean visible) {
        buttonPrevious.setEnabled(visible);
    }

    @Override
    public void setNextButtonVisible(boolean visible) {
        buttonNext.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setPreviousButtonVisible(boolean visible) {
        buttonPrevious.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * TicketBarcodePagerView$$ViewInjector attaches this through a DebouncingOnClickListener.
     */
    @OnClick(R.id.page_changer_btn_previous)
    void previousClicked() {
        presenter.onPreviousClicked();
    }

    @OnClick(R.id.page_changer_btn_next)
    void nextClicked() {
        presenter.onNextClicked();
    }


}

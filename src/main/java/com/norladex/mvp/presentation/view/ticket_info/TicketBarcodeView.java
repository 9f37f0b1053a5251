/*
 * Custom LinearLayout for a ticket's barcode area: an unavailable notice, a barcode flipper, a
 * pager, an activate button and an active label. After inflation it binds its children, then
 * builds a TicketBarcodePresenter from a string resource wrapper, the shared scheduler and an
 * Aztec barcode data provider. It attaches itself to that presenter and links it to the presenters
 * owned by the nested flipper and pager views. The presenter then sets visibility and label text
 * through this view's setters, and a tap on the activate button reaches it as notifyComplete.
 */
package com.norladex.mvp.presentation.view.ticket_info;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.peltanor.j4laztec.AztecCode;
import com.norladex.R;
import com.norladex.mvp.dataprovider.ticket_info.AztecBarcodeDataProvider;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.ITicketBarcodePresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.ITicketBarcodeView;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.TicketBarcodePresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.flipper.ITicketBarcodeFlipperPresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager.ITicketBarcodePagerPresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;

public class TicketBarcodeView extends LinearLayout implements ITicketBarcodeView {

    @BindView(R.id.ticket_info_mobile_unavailable)
    LinearLayout ticketUnavailable;
    @BindView(R.id.ticket_info_flipper)
    TicketBarcodeFlipperView ticketBarcodeFlipperView;
    @BindView(R.id.barcode_changer_ref)
    TicketBarcodePagerView ticketBarcodePagerView;
    @BindView(R.id.ticket_info_mobile_activate_button)
    Button activateTicketButton;
    @BindView(R.id.ticket_info_mobile_active_label)
    TextView ticketActiveLabel;

    /**
     * Null until onFinishInflate runs outside edit mode. It is built only after the child views
     * are bound, because createPresenter reads their presenters.
     */
    protected ITicketBarcodePresenter presenter;

    public TicketBarcodeView(Context context) {
        super(context);
    }

    public TicketBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TicketBarcodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            initViews();
        }
    }

    private void initViews() {
        // Must run before createPresenter, because the nested flipper and pager fields are
        // dereferenced there.
        ButterKnife.bind(this);
        createPresenter();
    }

    private void createPresenter() {
        AztecCode aztecCode = new AztecCode();
        AztecBarcodeDataProvider provider = new AztecBarcodeDataProvider(aztecCode);
        presenter = new TicketBarcodePresenter(new StringResourceWrapper(getContext()), SchedulerImpl.getInstance(), provider);
        presenter.attachView(this);
        // Android calls onFinishInflate on children before their parent, so the pager has already
        // created its presenter by the time it is read here. The casts need each child to return
        // the pager or flipper presenter interface.
        presenter.setFlipperPresenter((ITicketBarcodeFlipperPresenter) ticketBarcodeFlipperView.getPresenter());
        presenter.setPagerPresenter((ITicketBarcodePagerPresenter) ticketBarcodePagerView.getPresenter());
    }

    @Override
    public int getResolution() {
        // Screen density in dots per inch, for example 480 on an xxhdpi display.
        return getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * Same object that createPresenter passed to setFlipperPresenter, returned here without the
     * cast.
     */
    public IPresenter getFlipperPresenter() {
        return ticketBarcodeFlipperView.getPresenter();
    }

    @Override
    public void setActivateButtonVisible(boolean visible) {
        // GONE frees the button's space in the layout instead of leaving a blank gap.
        activateTicketButton.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setActiveLabelVisible(boolean visible) {
        ticketActiveLabel.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setActiveTicketLabelText(String string) {
        ticketActiveLabel.setText(string);
    }

    /**
     * The injector debounces this tap. The method only notifies the presenter and leaves the
     * button's state to whatever the presenter sets.
     */
    @OnClick(R.id.ticket_info_mobile_activate_button)
    public void onActivateButtonClick() {
        presenter.notifyComplete();
    }
}

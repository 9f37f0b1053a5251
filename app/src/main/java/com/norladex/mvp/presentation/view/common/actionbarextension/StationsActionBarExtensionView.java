/*
 * Shows an origin and a destination station, each with an optional time, in a bar, and wires
 * itself to a StationsActionBarExtensionPresenter once XML inflation finishes. The presenter
 * drives the view through its setters and show/hide calls. After each measure it is told the
 * destination text's line count so it can choose the one-line or two-line layout. Binding and
 * presenter stay null in the layout editor and until onFinishInflate runs.
 */
package com.norladex.mvp.presentation.view.common.actionbarextension;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.norladex.legacy_sme_flow.databinding.StationAndTimesActionbarExtensionLayoutBinding;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionPresenter;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionView;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.StationsActionBarExtensionPresenter;

public class StationsActionBarExtensionView extends LinearLayout implements IStationsActionBarExtensionView {
    public IStationsActionBarExtensionPresenter presenter;
    public StationAndTimesActionbarExtensionLayoutBinding binding;

    public StationsActionBarExtensionView(Context context) {
        super(context);
    }

    public StationsActionBarExtensionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StationsActionBarExtensionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Binds to the already-inflated children, so it must run after inflation; the presenter is
     * created here and attached straight away.
     */
    private void initialize() {
        binding = StationAndTimesActionbarExtensionLayoutBinding.bind(this);
        presenter = new StationsActionBarExtensionPresenter();

        bindPresenter();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        if (!this.isInEditMode()) {
            initialize();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The line count is read after super.onMeasure, once the text has been laid out for the
        // measured width; the null check covers views that never went through onFinishInflate.
        if(!isInEditMode()) {
            // Let the presenter react to the destination's line count
            if (presenter != null){
                presenter.onLinesMeasured(binding.destinationText.getLineCount());
            }
        }
    }

    @Override
    public void bindPresenter() {
        presenter.attachView(this);
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setOriginStation(String originStation) {
        binding.originText.setText(originStation);
    }

    @Override
    public void setDestinationStation(String destinationStation) {
        binding.destinationText.setText(destinationStation);
    }

    @Override
    public void setDepartureTime(String departureTime) {
        binding.originTime.setText(departureTime);
    }

    @Override
    public void setArrivalTime(String arrivalTime) {
        binding.destinationTime.setText(arrivalTime);
    }

    @Override
    public void setOneLineMode() {
        // HORIZONTAL is the constant inherited from LinearLayout, the same kind of value as
        // VERTICAL below.
        binding.extensionContainer.setOrientation(HORIZONTAL);
    }

    @Override
    public void setTwoLineMode() {
        binding.extensionContainer.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void showArrivalTime() {
        binding.destinationTime.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideArrivalTime() {
        // GONE rather than INVISIBLE, so the hidden time takes no space in the layout.
        binding.destinationTime.setVisibility(View.GONE);
    }

    @Override
    public void hideDepartureTime() {
        binding.originTime.setVisibility(View.GONE);
    }

    @Override
    public void showDepartureTime() {
        binding.originTime.setVisibility(View.VISIBLE);
    }

}

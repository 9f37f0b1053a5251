/*
 * Binds one currency row: it sets the currency text, radio check and text weight on the bound
 * views, and sends taps on the text or on the row root to its presenter. The presenter must be set
 * through setPresenter before a tap, since onClick calls it directly and it is null until then.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.one_platform.common.utils.LateInit;

public class CurrencySwitcherItemView implements CurrencySwitcherItemContract.View {
    @LateInit
    private CurrencySwitcherItemContract.Presenter presenter;
    @BindView(R.id.currency_item_text)
    TextView currencyText;
    @BindView(R.id.currency_item_radio)
    RadioButton currencyRadio;

    public CurrencySwitcherItemView(@NonNull View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void setText(@NonNull String currency) {
        currencyText.setText(currency);
    }

    @Override
    public void setChecked(boolean selected) {
        currencyRadio.setChecked(selected);
    }

    @Override
    public void setPresenter(@NonNull CurrencySwitcherItemContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setBold() {
        // defaultFromStyle applies the style to the default typeface, so setBold and setNormal
        // replace any custom font set on the text.
        currencyText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void setNormal() {
        currencyText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    @OnClick({R.id.currency_item_text, R.id.currency_item_root})
    public void onClick() {
        presenter.onClick();
    }
}

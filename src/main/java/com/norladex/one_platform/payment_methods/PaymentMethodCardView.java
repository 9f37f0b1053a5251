/*
 * Android view side of a payment card row, wrapping an already inflated row layout rather than
 * being a View itself. It sets the text, icon and expired label when the presenter asks. It shows
 * a popup menu anchored at the overflow image and forwards taps to the presenter given through
 * setPresenter.
 */
package com.norladex.one_platform.payment_methods;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.common.menu.MenuItem;

import java.util.List;

public class PaymentMethodCardView implements PaymentMethodCardContract.View {

    Context context;
    @InjectView(R.id.card_name_text)
    TextView cardNameTV;
    @InjectView(R.id.card_number_text)
    TextView cardNumberTV;
    @InjectView(R.id.card_fee_text)
    TextView cardFeeTV;
    @InjectView(R.id.card_expired_status_text)
    TextView expiredStatusTV;
    @InjectView(R.id.card_icon)
    ImageView cardIconIV;
    @InjectView(R.id.card_overflow_menu_image)
    View overflowMenuImage;

    private PaymentMethodCardContract.Presenter presenter;

    /**
     * Injection happens here, so the root must contain every required id or construction fails.
     * The root's context is kept for building popup menus.
     */
    public PaymentMethodCardView(View rootView) {
        ButterKnife.inject(this, rootView);
        context = rootView.getContext();
    }

    /**
     * Both click handlers call presenter directly, so setPresenter, called from the presenter's
     * bindView, must run before the user can tap.
     */
    @OnClick(R.id.card_overflow_menu_image)
    public void onOverflowMenuClick(){
        presenter.onOverflowMenuClick();
    }

    @OnClick(R.id.card_stuff)
    public void onItemClick(){
        presenter.onCardClick();
    }

    @Override
    public void setCardName(String cardName) {
        cardNameTV.setText(cardName);
    }

    @Override
    public void setCardNumber(String cardNumber) {
        cardNumberTV.setText(cardNumber);
    }

    @Override
    public void setCardIcon(int iconResId) {
        cardIconIV.setImageResource(iconResId);
    }

    @Override
    public void setCardFee(String cardFee) {
        cardFeeTV.setText(cardFee);
    }

    @Override
    public void showMenu(List<MenuItem<PaymentMethodCardModel>> menuItems) {
        PopupMenu popup = new PopupMenu(context, overflowMenuImage);

        // Each item's id and order is its list position; for example, the third item gets id 2,
        // which the presenter uses as an index back into the same list.
        int i = 0;
        for (MenuItem<PaymentMethodCardModel> item : menuItems){
            popup.getMenu().add(Menu.NONE, i, i, item.title);
            i++;
        }

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(android.view.MenuItem item) {
                presenter.onMenuItemSelected(item.getItemId());
                return true;
            }
        });

        popup.show();
    }

    @Override
    public void setPresenter(PaymentMethodCardContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setExpiredVisible(boolean expired) {
        // GONE rather than INVISIBLE, so a card that has not expired leaves no empty space where
        // the label would be.
        expiredStatusTV.setVisibility(expired ? View.VISIBLE : View.GONE);
    }
}

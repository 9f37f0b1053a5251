/*
 * Shows the guest card payment options. A GuestPaymentMethodsListView displays them and a
 * GuestPaymentMethodsPresenter drives it. Launch extras choose between two modes: a booking-flow
 * mode, where the presenter loads the card itself, and a mode where the card is passed in the
 * intent. When a child screen reports a selected card, the card parcel is handed back to the
 * caller with a mode-specific result code and this screen finishes.
 */
package com.norladex.activities.cards;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.norladex.R;
import com.norladex.activities.AddEditCardApi;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData;
import com.norladex.mvp.presentation.presenter.payment_old.GuestPaymentMethodsPresenter;
import com.norladex.mvp.presentation.presenter.payment_old.IGuestPaymentMethodsPresenter;
import com.norladex.mvp.presentation.view.payment_old.GuestPaymentMethodsListView;

import org.parceler.Parcels;

public class GuestPaymentMethodsActivity extends TtlActionBarActivity
{
    private GuestCardPaymentData cardPaymentData;
    private int cardIconResId;
    private GuestPaymentMethodsListView listView;
    private IGuestPaymentMethodsPresenter presenter;
    private boolean paypalEnabled;

    /**
     * Decides which result code goes back to the caller when a card is selected.
     */
    private boolean useBookingFlowDomain;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
        
        if (savedInstanceState != null)
            onRestoreInstanceState(savedInstanceState);

        // The root of the layout must be a GuestPaymentMethodsListView, or this cast throws.
        listView = (GuestPaymentMethodsListView) View.inflate(this, R.layout.guest_card_list_screen, null);
        setContentView(listView);

        // The view gets the presenter before either load call below, so the presenter has a view
        // to present into.
        presenter = new GuestPaymentMethodsPresenter(BookingFlowDomainDataProvider.getInstance());
        listView.setPresenter(presenter);

        Intent getParams = getIntent();

        // Only the presence of the key is checked, not its value. In this mode PayPal is always
        // enabled.
        if (getParams.getExtras() != null && (getParams.getExtras().containsKey("Extra_use_booking_flow_domain")))
        {
            paypalEnabled =  true;
            useBookingFlowDomain = true;
            presenter.loadCardPaymentMethod(paypalEnabled);
        }
        else
        {
            paypalEnabled = getParams.getBooleanExtra("Extra_Paypal_Enabled", false);
            // "Card" and "Card_Icon_Res_Id" match CARD_EXTRA and CARD_ICON_RES_ID_EXTRA. The icon
            // id is 0 when the extra is absent.
            cardPaymentData = Parcels.unwrap(getParams.getParcelableExtra("Card"));
            cardIconResId = getParams.getIntExtra("Card_Icon_Res_Id", 0);
            presenter.presentCardPayment(cardPaymentData, cardIconResId, paypalEnabled);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
    	super.onRestoreInstanceState(savedInstanceState);
    }
    
    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
    	super.onSaveInstanceState(outState);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
    	super.onActivityResult(requestCode, resultCode, data);

        //called if the activity returned by startActivityForResult finishes.
        switch (requestCode)
        {
            // Only request code RESULT_PAYMENT_MODE_TWO (6) with result RESULT_CARD_SELECTED (2)
            // is handled. Every other combination just reaches super.
            case AddEditCardApi.RESULT_PAYMENT_MODE_TWO:
            {
                switch (resultCode)
                {
                    case AddEditCardApi.RESULT_CARD_SELECTED:
                    {
                        // With null data no result is set and the screen stays open.
                        if (data != null)
                        {
                        	Intent resultIntent = new Intent();
                            // The cast selects the Parcelable overload of putExtra, so the wrapped
                            // card is passed through without being unwrapped.
                            resultIntent.putExtra("Card", (Parcelable) data.getParcelableExtra(AddEditCardApi.CARD_EXTRA));
                            // The booking-flow caller gets RESULT_OK, while the other caller gets
                            // RESULT_PAYMENT_MODE_FOUR (8).
                            if (useBookingFlowDomain)
                            {
                                setResult(RESULT_OK, resultIntent);
                            }
                            else
                            {
                                setResult(AddEditCardApi.RESULT_PAYMENT_MODE_FOUR, resultIntent);
                            }

                            finish();
                        }
                        break;
                    }
                }
                break;
            }
        }
    }
}

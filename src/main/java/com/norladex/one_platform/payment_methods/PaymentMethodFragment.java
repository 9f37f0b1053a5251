/*
 * View half of the payment-method picker. onCreateView reads the allowed cards and payment methods
 * from the host activity's intent, builds the Dagger component with them and this view, binds the
 * views, sets up the list and starts the presenter. From then on the presenter drives the screen
 * through the contract methods. The return methods set the host activity's result and finish it.
 * Card detail screens are opened for a result, and their outcomes are passed back to the
 * presenter.
 */
package com.norladex.one_platform.payment_methods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.payment.coach.DaggerPaymentMethodComponent;
import com.norladex.di.payment.coach.PaymentMethodComponent;
import com.norladex.di.payment.coach.PaymentMethodModule;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.common.menu.MenuItem;
import com.norladex.mvp.domain.journey_results.coach.CardInfoDomain;
import com.norladex.mvp.domain.journey_results.coach.PaymentMethodDomain;
import com.norladex.one_platform.card_details.CardDetailsActivity;
import com.norladex.one_platform.card_details.CardDetailsDomain;
import com.norladex.one_platform.card_details.CardDetailsViewMode;
import com.norladex.one_platform.card_details.CardDomain;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.common.ui.ViewTypeDividerItemDecoration;
import com.norladex.one_platform.payment_methods.payment_method_adapter.PaymentMethodsAdapter;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import rx.functions.Action0;
import rx.functions.Action1;

public class PaymentMethodFragment extends TLFragment implements PaymentMethodFragmentContract.View
{
    /**
     * The request codes tell onActivityResult which card detail launch a result belongs to.
     * Results for VIEW_CARD_REQUEST_CODE are ignored there.
     */
    private static final int ADD_CARD_REQUEST_CODE = 1;
    private static final int EDIT_CARD_REQUEST_CODE = 2;
    private static final int VIEW_CARD_REQUEST_CODE = 3;

    /**
     * Shared by all instances. It holds no state and only builds components.
     */
    private static final Injector injector = new Injector();

    /**
     * Filled by the component's inject call in onCreateView, and null before then.
     */
    @Inject PaymentMethodFragmentContract.Presenter presenter;
    @Inject PaymentMethodsAdapter adapter;
    @Inject ViewTypeDividerItemDecoration itemDecoration;

    /**
     * Bound by ButterKnife.inject in onCreateView, after inflation.
     */
    @InjectView(R.id.list_of_cards) RecyclerView recyclerView;

    @InjectView(R.id.progress_overlay) View progressOverlay;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.coach_payment_method_fragment, container, false);

        // These keys must match the ones PaymentMethodActivity.createIntent uses, and unwrap
        // reverses its Parcels.wrap.
        List<CardInfoDomain> allowedCards = Parcels.unwrap((Parcelable)getActivityIntent().getParcelableExtra(PaymentMethodActivity.ALLOWED_CARDS_EXTRA));
        List<PaymentMethodDomain> allowedPaymentMethodDomains = (List<PaymentMethodDomain>)getActivityIntent().getSerializableExtra(PaymentMethodActivity.ALLOWED_PAYMENT_METHODS_EXTRA);

        // Injection must come before the adapter, itemDecoration and presenter are used below. The
        // module receives this fragment as the view together with both lists.
        injector.buildComponent(getAppComponent(), this, allowedCards, allowedPaymentMethodDomains).inject(this);

        ButterKnife.inject(this, view);

        // Passes the ordinal of GUEST_CARD as the view type the divider decoration should skip.
        itemDecoration.setExcludedViewTypes(Collections.singletonList(IPaymentMethodModel.PaymentMethodModelType.GUEST_CARD.ordinal()));

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);

        // Started last, so the adapter and the overlay are ready when the presenter first calls
        // back.
        presenter.start();

        return view;
    }

    @Override
    public void onResume()
    {
        super.onResume();

        presenter.resume();
    }

    @Override
    public void onDestroyView()
    {
        // The presenter is stopped before super.onDestroyView, while the views are still attached.
        presenter.stop();

        super.onDestroyView();
    }

    @Override
    public void setProgressVisible(boolean visible)
    {
        // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
        progressOverlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPaymentMethods(List<IPaymentMethodModel> uiModels)
    {
        adapter.setItems(uiModels);
    }

    @Override
    public void setMenuItems(List<MenuItem<PaymentMethodCardModel>> menuItems)
    {
        adapter.setCardMenuItems(menuItems);
    }

    @Override
    public void setListeners(Action0 addCardAction, Action0 reloadAction, Action1<PaymentMethodCardModel> cardAction)
    {
        // The add-card, card-tap and reload actions all go to the adapter, which calls them from
        // its rows.
        adapter.setAddCardAction(addCardAction);
        adapter.setCardAction(cardAction);
        adapter.setReloadAction(reloadAction);
    }

    @Override
    public void setOnAddCardListener(Action0 action)
    {
        adapter.setPaypalAction(action);
    }

    @Override
    public void setOnNewCardListener(Action0 action)
    {
        adapter.setOnAccountAction(action);
    }

    @Override
    public void returnSelectedCard(@Nullable CardPaymentDetailsDomain cardDetails)
    {
        // Finishes with RESULT_OK, CARD as the chosen method and the wrapped details, which may be
        // null.
        Intent intent = new Intent();
        intent.putExtra(PaymentMethodActivity.PAYMENT_METHOD_SELECTED_KEY, PaymentMethodDomain.CARD);
        intent.putExtra(PaymentMethodActivity.CARD_DETAILS_EXTRA, Parcels.wrap(cardDetails));
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void returnCardIds(@NonNull String[] cardIds)
    {
        // Finishes with RESULT_CANCELED but still returns the card ids to the caller.
        Intent intent = new Intent();
        intent.putExtra(PaymentMethodActivity.CARD_IDS_EXTRA, cardIds);
        getActivity().setResult(Activity.RESULT_CANCELED, intent);
        getActivity().finish();
    }

    @Override
    public void returnPaymentMethod(@NonNull PaymentMethodDomain paymentMethodDomain, @NonNull String[] cardIds)
    {
        // Finishes with RESULT_OK, carrying both the chosen method and the card ids.
        Intent intent = new Intent();
        intent.putExtra(PaymentMethodActivity.CARD_IDS_EXTRA, cardIds);
        intent.putExtra(PaymentMethodActivity.PAYMENT_METHOD_SELECTED_KEY, paymentMethodDomain);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void openCardDetails(CardDetailsViewMode viewMode, List<CardDomain> allowedCards, CardPaymentDetailsDomain cardModelToOpen, boolean canDeleteCard)
    {
        // The fourth argument of CardDetailsDomain is passed as null here.
        CardDetailsDomain contentDomain = new CardDetailsDomain(viewMode, allowedCards, cardModelToOpen, null, canDeleteCard);
        Intent intent = CardDetailsActivity.createIntent(getContext(), contentDomain);

        // The view mode selects the request code so the result can be routed later. Any other mode
        // throws IllegalArgumentException after the intent is built but before anything is
        // launched.
        switch (viewMode)
        {
            case ADD_NEW:
                startActivityForResult(intent, ADD_CARD_REQUEST_CODE);
                break;
            case EDIT:
                startActivityForResult(intent, EDIT_CARD_REQUEST_CODE);
                break;
            case VIEW:
                startActivityForResult(intent, VIEW_CARD_REQUEST_CODE);
                break;
            default:
                throw new IllegalArgumentException("Unsupported view mode: " + contentDomain.viewMode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only RESULT_OK is handled, and cancelled card detail screens change nothing.
        if (resultCode == Activity.RESULT_OK)
        {
            switch (requestCode)
            {
                // A new card comes back under CARD_DETAILS_EXTRA, so data must not be null. The
                // presenter receives the selection before onCardResultReceived.
                case ADD_CARD_REQUEST_CODE:
                    CardPaymentDetailsDomain selectedCard = (CardPaymentDetailsDomain) Parcels.unwrap(data.getParcelableExtra(PaymentMethodActivity.CARD_DETAILS_EXTRA));
                    presenter.onCardSelected(selectedCard);
                    break;
                // An edit only triggers onCardResultReceived below.
                case EDIT_CARD_REQUEST_CODE:
                    break;
                // VIEW and unknown request codes return early, skipping onCardResultReceived.
                default:
                    return;
            }

            presenter.onCardResultReceived();
        }
    }

    /**
     * Called from the activity's onBackPressed in place of the default back handling, so the
     * presenter decides how the screen closes.
     */
    public void handleBackPressed()
    {
        presenter.onBackRequested();
    }

    public static class Injector
    {
        /**
         * Builds a new component each call, and the module carries the view and both lists into
         * the graph.
         */
        public PaymentMethodComponent buildComponent(BaseAppComponent baseAppComponent, PaymentMethodFragmentContract.View view, List<CardInfoDomain> cardsAvailable, List<PaymentMethodDomain> allowedPaymentMethods)
        {
            return DaggerPaymentMethodComponent.builder()
                    .baseAppComponent(baseAppComponent)
                    .paymentMethodModule(new PaymentMethodModule(view, cardsAvailable, allowedPaymentMethods))
                    .build();
        }
    }
}

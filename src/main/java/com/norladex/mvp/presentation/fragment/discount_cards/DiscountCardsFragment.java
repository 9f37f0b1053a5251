/*
 * Shows a searchable list of discount cards and hands the chosen card list back to the calling
 * activity. onCreateView binds the views and injects the presenter and adapter through a component
 * built by the static injector. onStart then reads the cards passed in the activity intent, gives
 * them to the presenter and attaches the adapter. The presenter drives the screen through the
 * contract methods, which pass item lists and click actions on to the adapter, while search text
 * changes go to the presenter for filtering. showCards writes the final list into the intent and
 * ends the activity with RESULT_OK.
 */
package com.norladex.mvp.presentation.fragment.discount_cards;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.di.discount_cards.DaggerDiscountCardsComponent;
import com.norladex.di.discount_cards.DiscountCardsComponent;
import com.norladex.di.discount_cards.DiscountCardsModule;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.domain.common.DiscountCardDomain;
import com.norladex.mvp.model.discount_cards.DiscountCardItemModel;
import com.norladex.mvp.presentation.activity.discount_cards.DiscountCardsActivity;
import com.norladex.mvp.presentation.adapter.discount_cards.DiscountCardsAdapter;
import com.norladex.mvp.presentation.contracts.discount_cards.DiscountCardsFragmentContract;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import rx.functions.Action1;

public class DiscountCardsFragment extends TLFragment implements  DiscountCardsFragmentContract.View
{
    public static class Injector {
        public DiscountCardsComponent buildComponent(TtlApplication application,
                                                     DiscountCardsFragmentContract.View view) {
            return DaggerDiscountCardsComponent.builder()
                    .global(application.getGlobalComponent())
                    .discountCardsModule(new DiscountCardsModule(view))
                    .build();
        }
    }
    /**
     * Static and non-final, so other code can put in a different Injector to change how the
     * presenter and adapter are supplied before any view is created.
     */
    static public Injector injector = new Injector();

    @Inject
    DiscountCardsFragmentContract.Presenter presenter;

    @Inject
    DiscountCardsAdapter adapter;
    @BindView(R.id.discount_cards_recycler_view)
    RecyclerView recyclerView;

    SearchView searchView;

    /**
     * Wired to the done button by the view binding class, which also suppresses rapid repeat
     * clicks.
     */
    @OnClick(R.id.discount_cards_button)
    public void onDoneClickButton() {
        presenter.loadCards();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.discount_cards_view, container, false);
        // Binding comes first so recyclerView is set, and injection then fills presenter and
        // adapter, which onStart needs.
        ButterKnife.bind(this, view);

        // getActivity must be non-null here, and the cast throws ClassCastException if the
        // application context is not a TtlApplication.
        DiscountCardsComponent component = injector.buildComponent(
                (TtlApplication) getActivity().getApplicationContext(), this);
        component.inject( this);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
              
        Intent i = getActivityIntent();

        // If the intent has no cards extra, droCards stays null and the presenter receives null.
        List<DiscountCardDomain> droCards = null;
        if(i.hasExtra(DiscountCardsActivity.EXTRA_DISCOUNT_CARDS)) {
            droCards = Parcels.unwrap(i.getParcelableExtra(DiscountCardsActivity.EXTRA_DISCOUNT_CARDS));
        }
        presenter.setCards(droCards);

        // The layout manager and adapter are set again on every start, after presenter.setCards
        // has already run.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search_menu, menu);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        // Needs search_menu to contain an action_search item whose action view is an androidx
        // SearchView, or the cast fails.
        searchView =
                (androidx.appcompat.widget.SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // Keeps the search field expanded instead of collapsing it to an icon.
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning true marks the submit as handled, so the SearchView does not start its
                // own search, and the text is already filtered on each change.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change is sent to the presenter, including clearing the field to an empty
                // string.
                presenter.filterCards(newText);
                return true;
            }
        });
    }

    @Override
    public void showItems(List<DiscountCardItemModel> items) {
        adapter.setItems(items);
    }

    @Override
    public void setItemClickAction(Action1<DiscountCardItemModel> action) {
        // The click action goes to the adapter's unselected listener, while setItemSelectAction
        // routes to its selected listener.
        adapter.setUnselectedListener(action);
    }

    @Override
    public void setItemSelectAction(Action1<DiscountCardItemModel> action) {
        adapter.setSelectedListener(action);
    }

    @Override
    public void addItem(DiscountCardItemModel item) {
        adapter.removeItem(item);
    }

    @Override
    public void replaceItem(int index, DiscountCardItemModel item) {
        recyclerView.smoothScrollToPosition(0);
        adapter.addItem(item, index);
    }

    @Override
    public void replaceItems(int index, List<DiscountCardItemModel> items) {
        adapter.addItems(items, index);
    }

    @Override
    public void showLoading() {
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showCards(List<DiscountCardDomain> droCards) {
        Intent i = getActivityIntent();
        // Parceler wraps the list so it can travel as a Parcelable extra, and the activity then
        // finishes with RESULT_OK and intent i as its result, so the caller gets the cards back.
        getActivityIntent().putExtra(DiscountCardsActivity.EXTRA_DISCOUNT_CARDS, Parcels.wrap(droCards));
        getActivity().setResult(Activity.RESULT_OK, i);
        getActivity().finish();
    }
}

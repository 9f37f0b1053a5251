/*
 * Ties an adult selector and a child selector together so that button presses keep the combined
 * total between 1 and 8. attachView takes both selector presenters from the view and installs
 * filters. Each filter enables or disables a plus or minus button from the new count and the other
 * selector's count. It then installs change listeners. When one count changes, its listener
 * re-evaluates the other selector's buttons, because those depend on this count, and shows the
 * maximum label at exactly 8 passengers. Filters and listeners are built on first request and
 * cached in the public fields.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;
import rx.functions.Func1;

public class PassengerPickerPresenterImpl implements PassengerPickerPresenter {

    public IPassengerPickerView view;
    public PassengerSelectorComponentPresenter adultsSelectorPresenter;
    public PassengerSelectorComponentPresenter childrenSelectorPresenter;
    /**
     * Each filter receives a selector's new count and returns whether that selector's matching
     * button should be enabled for the next step; each stays null until its getter first builds
     * it.
     */
    public Func1<Integer, Boolean> adultsCanIncrementFilter;
    public Func1<Integer, Boolean> adultsCanDecrementFilter;
    public Func1<Integer, Boolean> childrenCanIncrementFilter;
    public Func1<Integer, Boolean> childrenCanDecrementFilter;
    /**
     * Listeners run after a selector has stored its new count; each stays null until its getter
     * first builds it.
     */
    public Action0 adultsChangedAction;
    public Action0 childrenChangedAction;

    public PassengerPickerPresenterImpl() { }


    @Override
    public int getAdultsCount() {
        return adultsSelectorPresenter.getCount();
    }

    @Override
    public void setAdultsCount(int adultsCount) {
        adultsSelectorPresenter.setCount(adultsCount);
    }

    @Override
    public int getChildrenCount() {
        return childrenSelectorPresenter.getCount();
    }

    @Override
    public void setChildrenCount(int childrenCount) {
        childrenSelectorPresenter.setCount(childrenCount);
    }

    @Override
    public void attachView(IView view) {
        this.view = (IPassengerPickerView) view;
        // Both selector presenters are assigned before any filter runs, because the adult filters
        // read the child count and the child increment filter reads the adult count.
        adultsSelectorPresenter = (PassengerSelectorComponentPresenter) this.view.getAdultsSelectorPresenter();
        childrenSelectorPresenter = (PassengerSelectorComponentPresenter) this.view.getChildrenSelectorPresenter();
        adultsSelectorPresenter.setIncrementFilter(getAdultsCanIncrementFilter());
        adultsSelectorPresenter.setDecrementFilter(getAdultsCanDecrementFilter());
        // refreshButtons writes straight to each selector's view, so both selectors need their own
        // views attached by this point.
        adultsSelectorPresenter.refreshButtons();
        childrenSelectorPresenter.setIncrementFilter(getChildrenCanIncrementFilter());
        childrenSelectorPresenter.setDecrementFilter(getChildrenCanDecrementFilter());
        childrenSelectorPresenter.refreshButtons();

        // Listeners are installed last; refreshButtons does not call them, so attaching changes no
        // count and does not update the label.
        adultsSelectorPresenter.setOnChangeListener(getAdultsChangedAction());
        childrenSelectorPresenter.setOnChangeListener(getChildrenChangedAction());
    }

    /**
     * The label shows only when the total is exactly 8, the ceiling that the increment filters
     * enforce; for example, 5 adults and 3 children show it, while 5 adults and 2 children hide
     * it.
     */
    public final void updateMaxPassengersLabel() {
        int passengers = getChildrenCount() + getAdultsCount();
        boolean visible;

        if(passengers == 8) {
            visible = true;
        }
        else {
            visible = false;
        }

        view.setMaxPassengersLabelVisibility(visible);
    }

    public Action0 getAdultsChangedAction() {
        if(adultsChangedAction == null) {
            adultsChangedAction = new Action0() {
                @Override
                public void call() {
                    // Only the child buttons need refreshing, because the child increment filter
                    // depends on the adult count; for example, going from 4 to 5 adults with 3
                    // children disables child plus, since 3 + 5 = 8 is not below 8.
                    childrenSelectorPresenter.refreshButtons();
                    updateMaxPassengersLabel();
                }
            };
        }
        return adultsChangedAction;
    }

    public Action0 getChildrenChangedAction() {
        if(childrenChangedAction == null) {
            childrenChangedAction = new Action0() {
                @Override
                public void call() {
                    // Removing the last child while there are no adults would leave nobody, so
                    // adults are forced back to 1; that setCount fires the adult listener, which
                    // refreshes the child buttons.
                    if (getChildrenCount() == 0 && getAdultsCount() == 0) {
                        adultsSelectorPresenter.setCount(1);
                    }
                    else {
                        // Otherwise only the adult buttons are re-evaluated, since both adult
                        // filters read the child count.
                        adultsSelectorPresenter.refreshButtons();
                    }
                    updateMaxPassengersLabel();
                }
            };
        }
        return childrenChangedAction;
    }


    public Func1<Integer,Boolean> getAdultsCanDecrementFilter() {
        if(adultsCanDecrementFilter == null) {
            adultsCanDecrementFilter = new Func1<Integer, Boolean>() {
                @Override
                public Boolean call(Integer newCount) {
                    // Minus stays enabled only if one more removal still leaves someone and adults
                    // are above 0; for example, 1 adult and 0 children gives 1 > 1, which is
                    // false, so minus is disabled, while 1 adult and 1 child lets adults drop to
                    // 0.
                    return newCount + getChildrenCount() > 1 && newCount > 0;
                }
            };
        }
        return adultsCanDecrementFilter;
    }

    public Func1<Integer,Boolean> getAdultsCanIncrementFilter() {
        if(adultsCanIncrementFilter == null) {
            adultsCanIncrementFilter = new Func1<Integer, Boolean>() {
                @Override
                public Boolean call(Integer newCount) {
                    // Plus is enabled only while the total stays below 8; for example, 5 adults
                    // and 3 children make 8, so plus is disabled.
                    return newCount + getChildrenCount() < 8;
                }
            };
        }
        return adultsCanIncrementFilter;
    }

    public Func1<Integer,Boolean> getChildrenCanDecrementFilter() {
        if(childrenCanDecrementFilter == null) {
            childrenCanDecrementFilter = new Func1<Integer, Boolean>() {
                @Override
                public Boolean call(Integer newCount) {
                    // Child minus ignores the adult count; the case where both counts reach zero
                    // is handled by the child listener.
                    return newCount > 0;
                }
            };
        }
        return childrenCanDecrementFilter;
    }

    public Func1<Integer,Boolean> getChildrenCanIncrementFilter() {
        if(childrenCanIncrementFilter == null) {
            childrenCanIncrementFilter = new Func1<Integer, Boolean>() {
                @Override
                public Boolean call(Integer newCount) {
                    // This mirrors the adult increment filter with the same ceiling: the new child
                    // count plus the adults must stay below 8.
                    return newCount + getAdultsCount() < 8;
                }
            };
        }
        return childrenCanIncrementFilter;
    }
}

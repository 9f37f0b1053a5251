/*
 * Adapts JourneyResultsPresenter callbacks into one Consumer. Each instance pairs a target with a
 * kind number. accept casts both the target and the value it receives, then calls one Interactions
 * method with data read from the presenter at call time, not when the consumer was built.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import java.util.function.Consumer;

/**
 * Forwards presenter state to the container interactions; {@code kind} selects which callback runs.
 */
public final class ResultsInteractionConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ResultsInteractionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Kind 0 reports results shown, kind 1 reports results updated, and kind 2 reports the
        // presenter's results action. Every other kind, negative numbers included, falls to the
        // default branch, which also reports results updated.
        switch (this.kind) {
            case 0: {
                // The target must have the type that matches its kind, and the value must be an
                // Interactions; otherwise these casts throw ClassCastException.
                JourneyResultsPresenter$11 callback = (JourneyResultsPresenter$11) this.target;
                JourneyResultsContainerContract.Interactions interactions = (JourneyResultsContainerContract.Interactions) value;
                JourneyResultsPresenter presenter = callback.presenter;
                interactions.onResultsShown(presenter.searchResultsDomain, presenter.searchResultsModel);
                return;
            }
            case 1: {
                JourneyResultsPresenter$7 callback = (JourneyResultsPresenter$7) this.target;
                JourneyResultsContainerContract.Interactions interactions = (JourneyResultsContainerContract.Interactions) value;
                JourneyResultsPresenter presenter = callback.presenter;
                interactions.onResultsUpdated(presenter.searchResultsDomain, presenter.searchResultsModel);
                return;
            }
            case 2: {
                JourneyResultsPresenter$8 callback = (JourneyResultsPresenter$8) this.target;
                ((JourneyResultsContainerContract.Interactions) value).onResultsAction(callback.presenter.resultsAction);
                return;
            }
            default: {
                JourneyResultsPresenter$9 callback = (JourneyResultsPresenter$9) this.target;
                JourneyResultsContainerContract.Interactions interactions = (JourneyResultsContainerContract.Interactions) value;
                JourneyResultsPresenter presenter = callback.presenter;
                interactions.onResultsUpdated(presenter.searchResultsDomain, presenter.searchResultsModel);
                return;
            }
        }
    }
}

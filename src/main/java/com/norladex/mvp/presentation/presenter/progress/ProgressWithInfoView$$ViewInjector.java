/*
 * Fills the five view fields of a ProgressWithInfoView from a source by id and clears them again
 * on reset. inject asks the finder for each required view and casts the two text fields to
 * TextView, while reset sets every field back to null so the target holds no views.
 */
package com.norladex.mvp.presentation.presenter.progress;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class ProgressWithInfoView$$ViewInjector<T extends ProgressWithInfoView> implements ButterKnife.Injector<T> {
    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The description string names the field in the error the finder raises when the id is not
        // found.
        view = finder.findRequiredView(source, R.id.progress_container, "field 'progressContainer'");
        target.progressContainer = view;
        view = finder.findRequiredView(source, R.id.progress_title, "field 'progressTitle'");
        target.progressTitle = finder.castView(view, R.id.progress_title, "field 'progressTitle'");
        view = finder.findRequiredView(source, R.id.progress_info, "field 'progressInfo'");
        target.progressInfo = finder.castView(view, R.id.progress_info, "field 'progressInfo'");
        view = finder.findRequiredView(source, R.id.progress_bar_no_dialog, "field 'progressBarNoDialog'");
        target.progressBarNoDialog = view;
        view = finder.findRequiredView(source, R.id.dialog_container, "field 'progressBarWithDialog'");
        target.progressBarWithDialog = view;
    }

    /**
     * After reset, any setter on the target fails until inject runs again.
     */
    @Override public void reset(T target) {
        target.progressContainer = null;
        target.progressTitle = null;
        target.progressInfo = null;
        target.progressBarNoDialog = null;
        target.progressBarWithDialog = null;
    }
}

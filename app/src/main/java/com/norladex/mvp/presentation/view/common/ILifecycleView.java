/*
 * View contract that receives create, resume, pause, new-intent and save-state callbacks, carried
 * in the app's own bundle and intent wrapper types.
 */
package com.norladex.mvp.presentation.view.common;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.system.ITLIntent;

public interface ILifecycleView extends IView {
    void onResume();

    void onCreate(ITLBundle savedInstanceState);

    void onNewIntent(ITLIntent intent);

    void onPause();

    void onSaveState(ITLBundle outState);
}

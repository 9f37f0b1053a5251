package com.norladex.mvp.presentation.presenterv2;

/**
 * IPresenter that represents the presenter or a view that updates its content when the Model changes.
 * @param <V> The view that the IPresenter controls.
 * @param <Model> Model type.
 */
public interface IModelPresenter<V extends IView, Model> extends IPresenter<V> {
    /**
     * Updates the content of the view when the Model changes.
     * @param model the new model.
     */
    void onModelChanged(Model model);
}

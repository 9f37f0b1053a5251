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
     * Presenters are written against one of four names (onModelChanged, bindModel, bind, setModel) and
     * override that one; each name reaches the others.
     */
    default void onModelChanged(Model model) {
        bindModel(model);
    }

    /** The same as {@link #onModelChanged(Object)}, under another name. */
    default void bindModel(Model model) {
        bind(model);
    }

    /** The same as {@link #onModelChanged(Object)}, under another name. */
    default void bind(Model model) {
        setModel(model);
    }

    /** The same as {@link #onModelChanged(Object)}, under another name. */
    default void setModel(Model model) {
        onModelChanged(model);
    }
}

package com.zenletro.engineroom.heatmiserneo.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder over a data-binding layout; subclasses fill the row in onBind.
 */
public class BaseBindingViewHolder<T> extends RecyclerView.ViewHolder {

    private final ViewDataBinding binding;

    public BaseBindingViewHolder(ViewDataBinding binding) {
        // The binding's root is the row view that RecyclerView reuses.
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /**
     * Does nothing by default, so rows without per-item data need not override it.
     */
    public void onBind(T item) {
    }
}

/*
 * Binding view holder that passes its binding to BaseBindingViewHolder and adds nothing more.
 */
package com.zenletro.engineroom.heatmiserneo.ui.base;

import androidx.databinding.ViewDataBinding;

public class BaseZoneEditViewHolder<T> extends BaseBindingViewHolder<T> {
    public BaseZoneEditViewHolder(ViewDataBinding binding) {
        super(binding);
    }


}

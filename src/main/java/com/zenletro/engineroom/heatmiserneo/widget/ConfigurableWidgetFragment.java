/*
 * Lets the user configure a home screen widget. The widget id and device id arrive as fragment
 * arguments. A five-column grid of widget images records the chosen image. A button checks that a
 * widget name was entered, then loads the device's cache data. On a 200 response the data is
 * stored globally, and the widget id, image, name and device id are handed to the recipe list
 * screen. The observer is built when the views are set up, and it must exist before the button is
 * clicked.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentWidgetListBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import javax.inject.Inject;

public class ConfigurableWidgetFragment extends BaseFragment implements View.OnClickListener, WidgetImageAdapter.OnWidgetClickListener {

    public static final String TAG = "ConfigurableWidgetFragment";
    String deviceId;
    /**
     * Stays 0 unless an image is clicked, and that 0 is what the next screen receives.
     */
    int imageId;

    FragmentWidgetListBinding mBinding;
    int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Inject
    LocationsViewModel viewModel;

    private Observer<CacheData> mCacheDataObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are only set through getInstance; if they are missing, bundle is null and the
        // next line throws. A missing widget id becomes -1.
        Bundle bundle = getArguments();
        mAppWidgetId = bundle.getInt("widgetId", -1);
        deviceId = bundle.getString("deviceId") ;
    }

    public static ConfigurableWidgetFragment getInstance(Bundle bundle) {
        ConfigurableWidgetFragment fragment = new ConfigurableWidgetFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_widget_list;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentWidgetListBinding) binding;

        // Set activity title
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(R.string.widgets);
        initClickListeners();
        // Must run here, because onClick passes mCacheDataObserver to observe and would otherwise
        // pass null.
        setCacheDataObserver();;
    }

    private void initClickListeners() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),5);
        WidgetImageAdapter widgetImageAdapter = new WidgetImageAdapter(getActivity(),this);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        ItemOffsetDecoration decoration = new ItemOffsetDecoration(getActivity(),R.dimen.item_offset);
        mBinding.recyclerView.addItemDecoration(decoration);
        mBinding.recyclerView.setAdapter(widgetImageAdapter);
        mBinding.selectRecipe.setOnClickListener(this);
    }

    private void setCacheDataObserver() {
        mCacheDataObserver = new Observer<CacheData>() {
            @Override
            public void onChanged(@Nullable CacheData cacheData) {
                // The loader is hidden on every update, so a null or non-200 result just stops the
                // spinner and stays on this screen.
                mBinding.progressInclude.progressLoader.setVisibility(View.GONE);
                if (cacheData != null && cacheData.getStatusCode() == 200) {
                    // save cache data in global utility:
                    GlobalUtility.setCacheData(cacheData);

                    Bundle bundle = new Bundle();

                    bundle.putInt("widgetId", mAppWidgetId);
                    bundle.putInt("imageId",imageId);
                    bundle.putString("widgetName",mBinding.widgetName.getText().toString());
                    bundle.putString("deviceId",deviceId);
                    WidgetRecipeListActivity.startActivity(true,getActivity(),bundle);

                }
            }
        };
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selectRecipe:
                // An empty name shows a toast and returns before the loader appears or any data is
                // requested.
                if(TextUtils.isEmpty(mBinding.widgetName.getText().toString())) {
                    GlobalUtility.showToast(getString(R.string.error_widget_name_empty));
                    return;
                }
                mBinding.progressInclude.progressLoader.setVisibility(View.VISIBLE);
                // Bound to this fragment's lifecycle, so updates stop once the fragment is
                // destroyed.
                viewModel.getCacheLiveData(deviceId).observe(this, mCacheDataObserver);

                break;
        }
    }

    @Override
    public void onWidgetClicked(Widget widget, boolean check) {
        if(check) {
            imageId = widget.getImageId();
        } else {
            // Unchecking an image falls back to the launcher icon rather than 0.
            imageId = R.mipmap.ic_launcher;
        }
    }
}

/*
 * Shows the stored log messages for the signed-in user and the current device, switching between
 * the list and a no-data view. After the view is bound it sets the toolbar title and attaches a
 * vertical LogListAdapter backed by mDeviceList. It then observes LogListViewModel.getAllMessages,
 * keyed by the session's "username". Each emission either refills the adapter and shows the list
 * or, when null or empty, hides the list and shows the empty-state container. The view-click and
 * device-click callbacks have empty bodies.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLogListBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LogListFragment extends BaseFragment implements View.OnClickListener, DeviceListAdapter.LogClickListener {
    public static final String TAG = LogListFragment.class.getSimpleName();
    FragmentLogListBinding fragmentLogListBinding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    LogListViewModel viewModel;

    private LogListAdapter adapter;

    @Inject
    NavigationController navigationController;

    @Inject
    AppExecutors mAppExecuters;
    @Inject
    RecipeDao recipeDao;


    /**
     * Starts empty and is cleared and refilled in place by the adapter's setData once initAdapter
     * has handed it over.
     */
    private List<LogMessage> mDeviceList = new ArrayList<>();

    private void initToolbar() {
        // Finds the title view inside the bound toolbar view by its id.
        TextView tvTitle = fragmentLogListBinding.toolbar.findViewById(R.id.tvTitle);


        // toUpperCase() with no argument uses the default locale.
        tvTitle.setText(getString(R.string.geoTrigger).toUpperCase());
    }

    public static LogListFragment getInstance(Bundle data) {
        LogListFragment fragment = new LogListFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding dataBinding, View v) {
        // The binding is stored first because initToolbar, initAdapter and the observer all read
        // it.
        fragmentLogListBinding = (FragmentLogListBinding) dataBinding;
        initToolbar();
        setClickListeners();
        initAdapter();
        // Subscribing last ensures the adapter exists before the first emission reaches setData.
        subscribeToViewModel();
    }

    private void subscribeToViewModel() {
        String userName = SessionManager.getInstance().getString("username");


        viewModel.getAllMessages(userName).observe(this, new Observer<List<LogMessage>>() {
            @Override
            public void onChanged(List<LogMessage> list) {

                // Both branches set the visibility of both views, so exactly one of them is
                // visible after every emission. An empty result hides the adapter's earlier rows
                // but does not clear them.
                if (list != null && list.size() > 0) {

                    adapter.setData(list);
                    fragmentLogListBinding.logListView.setVisibility(View.VISIBLE);
                    fragmentLogListBinding.noDataContainer.setVisibility(View.GONE);
                } else {
                    fragmentLogListBinding.logListView.setVisibility(View.GONE);
                    fragmentLogListBinding.noDataContainer.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    private void initAdapter() {

        adapter = new LogListAdapter(mDeviceList, getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // VERTICAL is already LinearLayoutManager's default, so this call only makes the
        // orientation explicit.
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentLogListBinding.logListView.setLayoutManager(manager);
        fragmentLogListBinding.logListView.setAdapter(adapter);
    }


    private void setClickListeners() {
    }

    @Override
    protected int getLayoutId() {
        // Its generated binding is FragmentLogListBinding, which the cast in onViewsInitialized
        // relies on.
        return R.layout.fragment_log_list;
    }


    @Override
    public void onClick(View v) {
    }


    @Override
    public void onDeviceClick(String item) {
    }
}

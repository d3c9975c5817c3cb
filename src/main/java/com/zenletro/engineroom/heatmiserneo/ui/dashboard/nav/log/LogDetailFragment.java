/*
 * Fills a RecyclerView with the device ids recorded for the signed-in user, using the same layout
 * as the log list screen. Once the view is bound, it attaches a DeviceListAdapter backed by
 * mDeviceList. It then observes LogListViewModel.getAllDevices, keyed by the user name stored in
 * the session under "username". Every non-empty emission replaces the adapter's rows. getInstance
 * carries the caller's bundle in as fragment arguments.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLogListBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LogDetailFragment extends BaseFragment implements HasSupportFragmentInjector{
    public static final String TAG = LogListFragment.class.getSimpleName();
    FragmentLogListBinding fragmentLogListBinding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    LogListViewModel viewModel;

    private DeviceListAdapter adapter;

    @Inject
    NavigationController navigationController;

    @Inject
    AppExecutors mAppExecuters;
    @Inject
    RecipeDao recipeDao;


    /**
     * Backing list given to the adapter. The adapter clears and refills this object, so it starts
     * as an empty list rather than null.
     */
    private List<String> mDeviceList = new ArrayList<>();


    public static LogDetailFragment getInstance(Bundle data) {
        LogDetailFragment fragment = new LogDetailFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding dataBinding, View v) {
        // The cast works only because getLayoutId returns fragment_log_list, whose generated
        // binding is FragmentLogListBinding.
        fragmentLogListBinding =(FragmentLogListBinding)dataBinding;
        adapter = new DeviceListAdapter(mDeviceList, getActivity());
        fragmentLogListBinding.logListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentLogListBinding.logListView.setAdapter(adapter);

        setClickListeners();
        // Subscribing last ensures the adapter and RecyclerView are set up before the observer
        // calls adapter.setData.
        subscribeToViewModel();
    }

    private void subscribeToViewModel() {
        ApplicationController.getInstance().getCurrentDeviceId();

        // The user name read from the session store is the key the view model queries by.
        String userName = SessionManager.getInstance().getString("username");


        // With the fragment as lifecycle owner, updates are delivered only while the fragment is
        // active and stop once it is destroyed.
        viewModel.getAllDevices(userName).observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {

                // Empty or null results leave the previous list shown.
                if (list != null && list.size() > 0) {

                    adapter.setData(list);
                }

            }
        });
    }

    private void setClickListeners() {

    }

    @Override
    protected int getLayoutId() {
        // The same layout as LogListFragment, which provides the logListView RecyclerView used
        // above.
        return R.layout.fragment_log_list;
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return null;
    }


}

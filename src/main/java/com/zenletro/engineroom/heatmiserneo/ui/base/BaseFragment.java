/*
 * Shared base for the app's fragments, meant for subclasses that supply a layout id and set up
 * their views in onViewsInitialized. onAttach keeps the host activity and, when the host
 * implements it, the OnFragmentListner. onCreateView inflates the binding and starts observing the
 * current device's cached data. onViewCreated then loads that data from the application cache map
 * into mCacheData and a CacheDataManager before calling onViewsInitialized. Dialog buttons come
 * back through dialogOk and dialogCancel, which pass them to the listener stored by
 * showConnectionDialog.
 */
package com.zenletro.engineroom.heatmiserneo.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.AlertMessage;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.di.util.Injectable;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.common.AlertDialogListner;
import com.zenletro.engineroom.heatmiserneo.ui.common.DialogActionListner;
import com.zenletro.engineroom.heatmiserneo.ui.common.DialogType;
import com.zenletro.engineroom.heatmiserneo.ui.common.OnFragmentListner;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

/**
 * Common base for the app's fragments
 */

public abstract class BaseFragment extends Fragment implements Injectable, DialogActionListner {

    /**
     * Set in onAttach when the context is an Activity; null before that.
     */
    public Activity activity;
    protected SessionManager mSessionManager;
    /**
     * Filled from two places: the LiveData observer started in onCreateView and the cache map read
     * in initCacheDatamanager; null until one of them supplies data.
     */
    protected CacheData mCacheData;
    /**
     * Set only when the host implements OnFragmentListner, so it can stay null.
     */
    protected OnFragmentListner fragmentListner;
    /**
     * Created only when cache data exists for the current device, so subclasses must allow for
     * null.
     */
    protected CacheDataManager mCacheDataManager;
    private ViewDataBinding binding;
    private ProgressDialog mProgressDialog;


    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSessionManager = SessionManager.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Observation starts here, before the view exists, with the fragment itself as the
        // lifecycle owner.
        setCacheDataObserver();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    /**
     * Keeps mCacheData in sync with the cached data of the current device
     */
    private void setCacheDataObserver() {
        GlobalUtility.getCacheLiveData(ApplicationController.getInstance().getCurrentDeviceId()).observe(this, mCacheData -> {
            // Null emissions are ignored, so mCacheData keeps the last non-null data; the lambda
            // parameter shadows the field, which is why the field is assigned through this.
            if (mCacheData != null){
            this.mCacheData = mCacheData;
        }});
    }

    /**
     * Copies the current device's entry from the application cache map into mCacheData and wraps
     * it in a new CacheDataManager. With no device id nothing changes. With no map entry, the
     * manager is built from whatever mCacheData already holds, or not at all if that is null.
     */
    public void initCacheDatamanager() {

        if (ApplicationController.getInstance() != null) {
            final String currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
            if (currentDeviceId != null) {
                if (ApplicationController.getInstance().getCacheMap() != null && ApplicationController.getInstance().getCacheMap().get(currentDeviceId) != null) {
                    mCacheData = ApplicationController.getInstance().getCacheMap().get(currentDeviceId);
                }
                if (mCacheData != null) {
                    mCacheDataManager = new CacheDataManager();
                    mCacheDataManager.setCurrentCache(mCacheData);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Cache data is loaded before onViewsInitialized so subclasses can read mCacheData and
        // mCacheDataManager there; super.onViewCreated runs after both.
        initCacheDatamanager();
        onViewsInitialized(binding, view);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
        if (context instanceof OnFragmentListner) {
            fragmentListner = (OnFragmentListner) context;
        }
    }

    /**
     * This method is used to init all view binding
     *
     * @param binding data bindings
     * @param view    view parent
     */
    protected abstract void onViewsInitialized(ViewDataBinding binding, View view);


    /**
     * This method is used to get layout of fragment
     *
     * @return layout Id
     */
    protected abstract int getLayoutId();

    /**
     * This method is used to show progress dialog
     *
     * @param show true for visible false for gone
     */
    public void showProgress(boolean show, String message) {
        if (show) {
            if (mProgressDialog == null) {
                // Built once and not cancelable by the user, so the message is only set on the
                // first show and every later call reuses it.
                mProgressDialog = new ProgressDialog(getActivity());
                mProgressDialog.setMessage(message);
                mProgressDialog.setCancelable(false);
            }
            mProgressDialog.show();
        } else {
            if (mProgressDialog != null)
                mProgressDialog.dismiss();
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to whichever fragment sits in R.id.container, unless that fragment
        // is this one, so a result that reaches this fragment also reaches the visible one.
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment != null && fragment != this) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Target of dialogOk and dialogCancel; set by showConnectionDialog.
     */
    private AlertDialogListner dialogListner;

    /**
     * @param tag           Alert's tag
     * @param title         Alert's title
     * @param description   Alert's message
     * @param type          Alert's type
     * @param dialogListner Alert's interface listener
     */
    public void showConnectionDialog(String tag, String title, String description, DialogType type, AlertDialogListner dialogListner) {
        // Only one listener is kept, so a new call replaces the listener of any earlier dialog and
        // later button presses go to the newest caller.
        this.dialogListner = dialogListner;

        AlertMessage.AlertBuilder builder = new AlertMessage.AlertBuilder(getActivity(), description, type);
        AlertMessage message = new AlertMessage(builder);
        message.setTitle(title);
        message.setTag(tag);
        // The dialog always gets both an OK and a Cancel button, whatever the DialogType.
        message.setPositiveBtn(getString(R.string.btn_ok));
        message.setNegativeBtn(getString(R.string.cancel));
        message.show(this);
    }

    /**
     * Forwards the positive dialog action to the alert listener
     *
     * @param tag {@link DialogActionListner} positive callback
     */
    @Override
    public void dialogOk(String tag) {
        // Does nothing when no dialog has registered a listener.
        if (dialogListner != null)
            dialogListner.okDialogButton(tag);
    }

    /**
     * Forwards the negative dialog action to the alert listener
     *
     * @param tag {@link DialogActionListner} negative callback
     */
    @Override
    public void dialogCancel(String tag) {
        // The tag is dropped because cancelDialogButton takes no arguments.
        if (dialogListner != null)
            dialogListner.cancelDialogButton();
    }

}

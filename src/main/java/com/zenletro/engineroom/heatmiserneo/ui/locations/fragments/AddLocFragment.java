/*
 * Shows the user's locations in a list that can be dragged and swiped, keeps the row order in
 * SessionManager, and opens the chosen location. onViewsInitialized builds the adapter and
 * onActivityCreated then subscribes to the view model. Three observers drive the screen:
 * device-list responses merge into the stored rows through setDeviceList, delete responses remove
 * a row, and cache data for a tapped online location picks the next screen. The view model's
 * user-interacting flag is raised during drags and delete dialogs so that a device refresh
 * arriving then is ignored rather than overwriting the user's edit.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.RemoveDeviceRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationFotterBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationListData;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.adapter.LocationListAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.DragListView;
import com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.swipe.ListSwipeHelper;
import com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.swipe.ListSwipeItem;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.FetchAllDeviceRequest;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.HubSetUpFragment;
import com.zenletro.engineroom.heatmiserneo.util.AppConstant;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.util.StickyFooterItemDecoration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Each interface callback declared at the bottom has an empty body, so dialogs given this fragment
 * as their listener only close.
 */
public class AddLocFragment extends BaseFragment implements LocationListAdapter.OnClickListener, IConfirmationDialogOk
        , View.OnClickListener, IConfrimationDialogWithOkCancel {
    public static final String TAG = AddLocFragment.class.getSimpleName();
    @Inject
    NavigationController navigationController;
    @Inject
    LocationsViewModel locationsViewModel;

    @Inject
    AppExecutors appExecutors;

    @Inject
    RecipeDao recipeDao;

    private FragmentAddLocationBinding mBinding;
    /**
     * Rows handed to the adapter and edited by the drag, auto-login and delete handlers; index 0
     * is treated as the header row.
     */
    private List<LocationListData> mList = new ArrayList<>();
    private LocationListAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private ItemTouchHelper mItemTouchHelper;
    private Observer<Resource<LoginResponse>> mLoginResponseObserver;
    private Observer<Resource<LoginResponse>> deleteLocationObserver;
    private RowAddLocationFotterBinding footerBinding;
    private Observer<CacheData> mCacheDataObserver;
    /**
     * Device of the last tapped row; the cache observer later reads its type for the navigation
     * bundle.
     */
    private Device device;
    private boolean isUserInterActing;
    private int newSize;
    private Handler handler;
    private Runnable runnable;
    /**
     * Row index picked in the delete dialog, read when the delete response arrives; the observer
     * only acts on values above 0.
     */
    public int positionDeleted;


    public static AddLocFragment getInstance() {
        return new AddLocFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_location;
    }

    /**
     * Must run before onActivityCreated subscribes, because every observer uses mBinding and
     * mAdapter.
     */
    @Override
    protected void onViewsInitialized(ViewDataBinding mBinding, View view) {
        this.mBinding = (FragmentAddLocationBinding) mBinding;
        footerBinding = RowAddLocationFotterBinding.inflate(LayoutInflater.from(getActivity()));
        this.mBinding.tvLogOut.setOnClickListener(this);
        this.setRecyclerView();
    }

    /**
     * Stops the sync that subscribeToViewModel started, so it does not keep running after the view
     * is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        locationsViewModel.stopSync();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.subscribeToViewModel();
        GlobalUtility.showTermsAndConditionsDialog(getActivity(), navigationController);
    }

    /**
     * Persists two JSON values per user: every row, under "locationData_<id>", and only the device
     * ids of rows that have a device, under "locationIds_<id>". For example, rows [placeholder
     * header, A, B] store ids ["A","B"]. getLocationIds reads the id list back during the next
     * merge.
     */
    private void saveLocalData() {
        String locationData = GlobalUtility.gsonFromClass(mList);
        List<String> locIDs = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getDevice() != null) {
                locIDs.add(mList.get(i).getDevice().getDeviceid());
            }
        }
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String id = GlobalUtility.gsonFromClass(locIDs);
        SessionManager.getInstance().save("locationData_" + userId, locationData);
        SessionManager.getInstance().save("locationIds_" + userId, id);
    }

    /**
     * The three set* calls must come first, because they create the observer fields passed to
     * observe below. Observers are bound to this fragment's lifecycle.
     */
    private void subscribeToViewModel() {
        this.setDeviceListObserver();
        this.setCacheDataObserver();
        this.setDeleteLocationObserver();
        locationsViewModel.getAllDevices().observe(this, mLoginResponseObserver);
        locationsViewModel.setAllDeviceRequest(getFetchRequest());
        locationsViewModel.startSyncHandler();
        locationsViewModel.getDeleteLocationResponse().observe(this, deleteLocationObserver);
    }

    /**
     * Routes on the cache response. Status 200 with zones opens either the offline screen or the
     * recipe-backup or home flow. Status 200 with no zones, or status 201, opens the
     * no-device-paired screen. Any other status, or null, only hides the loader.
     */
    private void setCacheDataObserver() {
        mCacheDataObserver = new Observer<CacheData>() {
            @Override
            public void onChanged(CacheData cacheData) {
                mBinding.progressInclude.progressLoader.setVisibility(View.GONE);
                if (cacheData != null && cacheData.getStatusCode() == 200) {
                    // The hub version is recorded before any branch, so every later screen sees
                    // it.
                    ApplicationController.getInstance().setCurrentHubVersion(cacheData.getSystem().getHUB_VERSION());
                    List<Zone> zoneList = new CacheDataManager().getZones(cacheData);
                    if (zoneList != null && zoneList.size() > 0) {
                        int onOffDevice = 0;
                        for (int i = 0; i < zoneList.size(); i++) {
                            if (zoneList.get(i).isDeviceOnOffStatus()) {
                                onOffDevice++;
                            }
                        }
                        // Counts zones flagged by isDeviceOnOffStatus; the offline screen opens
                        // only when all of them are. For example, 3 zones with 3 flagged gives 3
                        // == 3 and goes offline, while 2 of 3 continues to the home flow.
                        if (onOffDevice == zoneList.size()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("deviceId", ApplicationController.getInstance().getCurrentDeviceId());
                            ((AddLocationsActivity) getActivity()).showOfflineFragment(OfflineDeviceFragment.TAG, bundle, cacheData.getSystem().getHUB_TYPE());
                        } else {
                            // The recipe query and global settings run on the disk executor. The
                            // home navigation below switches back to the main thread.
                            appExecutors.diskIO().execute(() -> {
                                initializeGlobalSettings(cacheData);
                                List<RecipeDetails> recipeList = null;
                                int userId = SessionManager.getInstance().getInt("USER_ID");
                                recipeList = recipeDao.getRecipeList(userId, ApplicationController.getInstance().getCurrentDeviceId());
                                int type = cacheData.getSystem().getHUB_TYPE();
                                int version = cacheData.getSystem().getHUB_VERSION();
                                Bundle bundle = new Bundle();
                                // device is the field set in onLocationClicked when the row was
                                // tapped.
                                bundle.putInt("userType", device.getType());
                                boolean isFromUpdate = GlobalUtility.isInstallFromUpdate();
                                boolean isRecipeSynced = false;
                                String key = DynamicKeyConstants.getDynamicKeyForRecipeSyn();
                                isRecipeSynced = SessionManager.getInstance().getBoolean(key);
                                // Hub type 2 above firmware 2127 with local recipes not yet synced needs a recipe backup first
                                if (type == 2 && version > AppConstant.MINIMUM_VERSION_FIRMWARE && recipeList != null && recipeList.size() > 0 && isFromUpdate && !isRecipeSynced) {
                                    navigationController.navigateToRecipesBackupActivity(bundle, getActivity());
                                    locationsViewModel.stopSync();
                                } else {
                                    // Clears mUpdateLock, opens home for the current device, stops
                                    // sync and finishes the activity, so Back does not return to
                                    // this list.
                                    appExecutors.mainThread().execute(() -> {
                                        ApplicationController.getInstance().mUpdateLock.set(false);
                                        navigationController.navigateToHome(bundle, getActivity(), ApplicationController.getInstance().getCurrentDeviceId());
                                        locationsViewModel.stopSync();
                                        ((AddLocationsActivity) getActivity()).finish();
                                    });
                                }
                            });
                        }
                    } else {
                        mBinding.progressInclude.progressLoader.setVisibility(View.GONE);
                        // No zones means nothing is paired; the user is also marked as eligible
                        // for the tutorial under a per-user key.
                        navigationController.navigateToNoDevicePairedActivitity(getActivity());
                        int uId = SessionManager.getInstance().getInt("USER_ID");
                        String key = DynamicKeyConstants.getKeyForTutorrialEligibility(String.valueOf(uId));
                        SessionManager.getInstance().save(key, true);
                    }
                } else if (cacheData != null && cacheData.getStatusCode() == 201) {
                    mBinding.progressInclude.progressLoader.setVisibility(View.GONE);
                    navigationController.navigateToNoDevicePairedActivitity(getActivity());
                } else {
                    mBinding.progressInclude.progressLoader.setVisibility(View.GONE);
                }
            }
        };
    }


    /**
     * Prepares the environment with global settings
     */
    private void initializeGlobalSettings(CacheData cacheData) {
        locationsViewModel.initializeGlobalSettings(cacheData);
    }

    /**
     * SUCCESS merges the smart-stat-filtered devices. ERROR falls back to the last login response
     * stored by saveLoginResponse. Every other status, such as loading, is ignored.
     */
    private void setDeviceListObserver() {
        mLoginResponseObserver = new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(Resource<LoginResponse> loginResponseResource) {


                switch (loginResponseResource.status) {
                    case SUCCESS:
                        if (loginResponseResource.data.getDevices() != null) {
                            setDeviceList(GlobalUtility.filterSmartStats(loginResponseResource.data.getDevices()));
                            newSize = loginResponseResource.data.getDevices().size();
                        }

                        break;

                    case ERROR:
                        // This key puts the user id first, e.g. user 42 gives
                        // "42pref_login_response", unlike the "locationData_" keys, which append
                        // it.
                        String key = String.valueOf(SessionManager.getInstance().getInt("USER_ID")) + "pref_login_response";
                        String response = SessionManager.getInstance().getString(key);
                        if (!TextUtils.isEmpty(response)) {
                            Gson gson = new Gson();
                            LoginResponse loginResponse = gson.fromJson(response, LoginResponse.class);
                            // A stored response that parses to null, or has no devices, leaves the
                            // list as it is.
                            if (loginResponse != null && loginResponse.getDevices() != null) {
                                setDeviceList(GlobalUtility.filterSmartStats(loginResponse.getDevices()));
                            }
                        }
                        break;


                }
            }
        };

    }

    /**
     * The loader shows while the status is LOADING. A response with STATUS 1 stores the refreshed
     * login data and drops the chosen row. Every emission, including null and loading ones, clears
     * the interacting flag.
     */
    private void setDeleteLocationObserver() {
        deleteLocationObserver = new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(Resource<LoginResponse> loginResponseResource) {
                if (loginResponseResource != null) {
                    showLoading(loginResponseResource.status == Status.LOADING);

                    if (loginResponseResource.data != null && loginResponseResource.data.getSTATUS() == 1) {
                        int userId = SessionManager.getInstance().getInt("USER_ID");
                        saveLoginResponse(userId, loginResponseResource.data);

                        // Remove the location
                        if (positionDeleted != -1 && positionDeleted > 0) {
                            try {
                                // The row is removed, then the adapter is notified, then the list
                                // is saved, so the stored order matches the screen. An index that
                                // no longer exists is ignored.
                                mList.remove(positionDeleted);
                                mAdapter.notifyItemRemoved(positionDeleted);
                                saveLocalData();
                            } catch (IndexOutOfBoundsException e) {
                            }
                        }
                    }
                }
                locationsViewModel.setIsUserInterActing(false);

            }
        };
    }


    /**
     * Filters the smart stats out of the response's own device list before saving. serializeNulls
     * keeps null fields in the JSON that the ERROR branch parses back.
     */
    private void saveLoginResponse(int userId, LoginResponse loginResponse) {
        if (loginResponse != null) {
            List<Device> devicesList = GlobalUtility.filterSmartStats(loginResponse.getDevices());
            loginResponse.setDevices(devicesList);
            SessionManager.getInstance().save(userId + "pref_login_response", new GsonBuilder().serializeNulls().create().toJson(loginResponse));
        }


    }


    /**
     * Pauses device merges for the duration of a drag. The drop handler then saves the new order
     * and resumes them.
     */
    private DragListView.DragListListener dragListListener = new DragListView.DragListListener() {
        @Override
        public void onItemDragStarted(int position) {
            mAdapter.setDraggingStart(true);
            locationsViewModel.setIsUserInterActing(true);

        }

        @Override
        public void onItemDragging(int itemPosition, float x, float y) {
        }

        @Override
        public void onItemDragEnded(int fromPosition, int toPosition) {
            mAdapter.setDraggingStart(false);
            // A drop at the top reads index 0 as the dropped row, which becomes the header with
            // auto login, and index 1 as the old header. The old header is demoted if it has a
            // device and removed if it is the empty placeholder. For example, [B, placeholder, A]
            // becomes [B, A].
            if (toPosition == 0) {
                LocationListData item1 = mList.get(1);
                LocationListData item2 = mList.get(0);
                item2.setHeader(true);
                item2.setAutoLoginSet(true);

                if (item1.getDevice() != null) {
                    item1.setAutoLoginSet(false);
                    item1.setHeader(false);
                } else {
                    mList.remove(1);
                }
            }


            saveLocalData();
            mAdapter.notifyDataSetChanged();
            locationsViewModel.setIsUserInterActing(false);
        }
    };

    /**
     * Setup the recycler view
     */
    private void setRecyclerView() {
        mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mAdapter = new LocationListAdapter(mList, getActivity(), LayoutInflater.from(getActivity()), this);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter, true);
        mBinding.recyclerView.setCanDragHorizontally(false);
        mBinding.recyclerView.setVerticalScrollBarEnabled(true);
        mBinding.recyclerView.setCanNotDragAboveTopItem(false);
        mBinding.recyclerView.setCanNotDragBelowBottomItem(false);
        mBinding.recyclerView.setDisableReorderWhenDragging(false);
        mBinding.recyclerView.setSwipeListener(onSwipeListener);
        mBinding.recyclerView.getRecyclerView().addItemDecoration(new StickyFooterItemDecoration());
        mBinding.recyclerView.setDragListCallback(dragListCallbackAdapter);
        mBinding.recyclerView.setDragListListener(dragListListener);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns early while the user is dragging or deleting, so a refresh cannot undo their edit.
     * Otherwise it rebuilds rows from GlobalUtility.getLocationData: it ensures a header, updates
     * known devices, appends new ones, drops footers and vanished devices, then gives the result
     * to the adapter.
     */
    private void setDeviceList(List<Device> devices) {

        if (locationsViewModel.isUserInterActing()) {
            return;
        }

        if (devices != null) {
            ApplicationController.getInstance().setDevices(devices);
            ArrayList<LocationListData> mData = GlobalUtility.getLocationData();
            List<String> locIds = getLocationIds();

            // These ids are temporary; removeFooter renumbers every row it visits from 142442244
            // upward. With no stored rows and two new devices, the ids go from 6554444 to 6554446
            // and are then replaced by 142442244 to 142442246.
            long newId = 6554444;
            newId = createHeaderDevice(newId, mData);
            updateOrAddDevices(devices, newId, mData, locIds);
            removeFooter(mData, devices);
            mAdapter.setData(mData);

            Log.d("--------------------->", "DATA SET IN ADAPTER");
        }
    }

    /**
     * Only an empty stored list gets the deviceless header row; otherwise newId comes back
     * unchanged.
     */
    private long createHeaderDevice(long newId, ArrayList<LocationListData> mData) {
        // create Header device
        if (mData.size() == 0) {
            LocationListData item = new LocationListData();
            item.setHeader(true);
            item.setDevice(null);
            item.setUniqueId(newId);
            mData.add(item);
            newId++;
        }
        return newId;
    }


    /**
     * A device counts as known when its id is in the saved id list; its row object is then
     * refreshed in place. Unknown devices are appended as non-header rows, each with the next id.
     * A known id that has no row in mData gets no row.
     */
    private void updateOrAddDevices(List<Device> devices, long newId, ArrayList<LocationListData> mData, List<String> locIds) {
        for (Device device : devices) {
            if (locIds.contains(device.getDeviceid())) {
                setUpdatedDevice(device, mData);
            } else {
                LocationListData item = new LocationListData();
                item.setUniqueId(newId);
                item.setHeader(false);
                item.setDevice(device);
                item.setUserType(device.getType());
                mData.add(item);
                newId++;
            }
        }
    }


    /**
     * Footer rows are dropped. A row whose device name is missing from the fresh list is dropped,
     * unless it is the header, which keeps its slot as an empty placeholder. newId advances for
     * every visited row, removed ones included.
     */
    private void removeFooter(ArrayList<LocationListData> mData, List<Device> devices) {
        Iterator<LocationListData> iterator = mData.iterator();
        long newId = 142442244;
        while (iterator.hasNext()) {
            LocationListData locationListData = iterator.next();
            if (locationListData.isFooter()) {
                iterator.remove();
            }
            if (locationListData.getDevice() != null) {
                if (!isInTheDeviceList(locationListData.getDevice().getDevicename(), devices)) {
                    if (locationListData.isHeader()) {
                        locationListData.setAutoLoginSet(false);
                        locationListData.setHeader(true);
                        locationListData.setDevice(null);
                    } else {
                        iterator.remove();
                    }
                }
            }
            locationListData.setUniqueId(newId++);
        }
    }

    /**
     * Matches by exact, case-sensitive device name, not by id.
     */
    private boolean isInTheDeviceList(String devicename, List<Device> devices) {
        for (Device d : devices) {
            if (d.getDevicename().equals(devicename)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the device object in every row with a matching id, so every copy shows fresh data.
     */
    private void setUpdatedDevice(Device device, ArrayList<LocationListData> mData) {
        for (LocationListData d : mData) {
            if (d.getDevice() != null && d.getDevice().getDeviceid().equals(device.getDeviceid())) {
                d.setDevice(device);
            }
        }
    }

    private void showLoading(boolean b) {
        mBinding.progressInclude.progressLoader.setVisibility(b ? View.VISIBLE : View.GONE);
    }


    /**
     * The token and username come from the session; the view model uses this request for the
     * device-list fetch.
     */
    private FetchAllDeviceRequest getFetchRequest() {
        FetchAllDeviceRequest request = new FetchAllDeviceRequest();
        request.setToken(mSessionManager.getString("token"));
        request.setUSERNAME(mSessionManager.getString("username"));

        return request;

    }


    /**
     * Without a network it only shows an error dialog. With one, a -1 position or a deviceless
     * placeholder row does nothing. An online device loads its cache data into mCacheDataObserver.
     * An offline device below version 1 gets an upgrade message, while any other offline device
     * gets a dialog whose confirm opens server status.
     */
    @Override
    public void onLocationClicked(int position) {
        if (getActivity() == null) {
            return;
        }

        //check internet.
        if (GlobalUtility.isNetworkAvailable(getActivity())) {
            if (position == -1) {
                return;
            }
            device = mList.get(position).getDevice();
            //Go out in case of no devices
            if (device == null) {
                return;
            }

            if (device.isOnline()) {
                mBinding.progressInclude.progressLoader.setVisibility(View.VISIBLE);
                // A new LiveData is observed for each tap on an online row, always with the same
                // observer.
                locationsViewModel.getCacheLiveData(device.getDeviceid()).observe(this, mCacheDataObserver);
                ApplicationController.getInstance().setCurrentDeviceId(device.getDeviceid());

            } else {
                if (device.getVersion() < 1) {
                    DialogUtils.showConfirmationDialog(getActivity(), this, getString(R.string.sorry), getString(R.string.loc_upgrade_msg));
                } else {
                    DialogUtils.showLocationOffline(getActivity(), this, getString(R.string.location_offline), getString(R.string.loc_offline_msg), new IConfrimationDialogWithOkCancel() {
                        @Override
                        public void clickedOnConfirm() {
                            FragmentActivity activity = getActivity();
                            if (activity != null) {
                                navigationController.navigateToServerStatus(activity);
                            }
                        }

                        @Override
                        public void clickedOnCancel() {

                        }
                    });
                }
            }
        } else {
            DialogUtils.showConfirmationDialog(getActivity(), this, getString(R.string.error), getString(R.string.error_no_network));
        }

    }


    /**
     * The header keeps its slot as a deviceless placeholder, and its device is reinserted as a
     * normal row at index 1. For example, [A as header, B] becomes [placeholder, A, B]. The row at
     * position must hold a device.
     */
    @Override
    public void onAutoLoginDeleted(int position) {
        isUserInterActing = true;
        LocationListData item = mList.get(position);
        Device device = item.getDevice();
        item.getDevice().setAutoLogin(false);
        item.setAutoLoginSet(false);
        item.setDevice(null);
        LocationListData locItem = new LocationListData();
        locItem.setHeader(false);
        locItem.setDevice(device);

        mList.add(1, locItem);
        saveLocalData();
        mAdapter.notifyDataSetChanged();
        isUserInterActing = false;
    }


    /**
     * The view model sends the request, and its outcome arrives at deleteLocationObserver.
     */
    private void removeHub(Device device) {
        RemoveDeviceRequest request = new RemoveDeviceRequest();
        request.setDEVICEID(device.getDeviceid());
        request.setTOKEN(SessionManager.getInstance().getString("token"));
        request.setUSERNAME(SessionManager.getInstance().getString("username"));
        locationsViewModel.setDeleteLocationRequest(request);
    }


    /**
     * Only left swipes act; the item tag holds the row position, and a -1 tag is ignored.
     */
    private ListSwipeHelper.OnSwipeListener onSwipeListener = new ListSwipeHelper.OnSwipeListenerAdapter() {
        @Override
        public void onItemSwipeStarted(ListSwipeItem item) {

        }

        @Override
        public void onItemSwipeEnded(ListSwipeItem item, ListSwipeItem.SwipeDirection swipedDirection) {
            if (swipedDirection == ListSwipeItem.SwipeDirection.LEFT) {
                int position = (int) item.getTag();
                if (position != -1) {
                    showDialogToRemoveLocation(position);
                }
            }
        }

    };


    private void showDialogToRemoveLocation(int position) {

        // Sync updates are paused from the moment the dialog opens. Cancel restores the swiped row
        // and resumes them. Confirm resumes them once the delete response arrives, or at once when
        // no request is sent.
        locationsViewModel.setIsUserInterActing(true);
        DialogUtils.showConfirmationDialogWithYesAndCancel(getActivity(),
                getString(R.string.delete_location_title),
                getString(R.string.delete_location_msg_changed), new IConfrimationDialogWithOkCancel() {
                    @Override
                    public void clickedOnConfirm() {
                        if (position != -1) {
                            // Recorded before the request is sent, so the response observer knows
                            // which row to remove. A placeholder row sends nothing.
                            positionDeleted = position;
                            LocationListData locationListData = mList.get(position);
                            if (locationListData != null && locationListData.getDevice() != null) {
                                removeHub(locationListData.getDevice());
                            } else {
                                mAdapter.notifyItemChanged(position);
                                locationsViewModel.setIsUserInterActing(false);
                            }
                        }
                    }

                    @Override
                    public void clickedOnCancel() {
                        mAdapter.notifyItemChanged(position);
                        locationsViewModel.setIsUserInterActing(false);
                    }
                });
    }

    /**
     * A row can be dragged only if it lies strictly between the first and last adapter items and
     * holds an online device. With 5 items, only positions 1 to 3 qualify, and then only online
     * ones. Drops are refused only at the last index of mList.
     */
    private DragListView.DragListCallbackAdapter dragListCallbackAdapter = new DragListView.DragListCallbackAdapter() {
        @Override
        public boolean canDragItemAtPosition(int dragPosition) {
            Device device = null;
            if (mAdapter.getItemList() != null && mAdapter.getItemList().size() > 0
                    && dragPosition != -1
                    && mAdapter.getItemList().get(dragPosition) != null) {
                device = mAdapter.getItemList().get(dragPosition).getDevice();
            }
            return dragPosition > 0 && dragPosition < mAdapter.getItemCount() - 1
                    && device != null && device.isOnline();
        }

        @Override
        public boolean canDropItemAtPosition(int dropPosition) {
            return dropPosition != mList.size() - 1;
        }
    };


    @Override
    public void confirmationDialog() {

    }

    /**
     * Logout clears the "is_login" flag, logs a "Logout" analytics event and opens the intro
     * screen. The footer id opens hub setup.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvLogOut:
                SessionManager.getInstance().save("is_login", false);
                FirebaseAnalyticsManager.sentEvent(getActivity(), "Logout");
                navigationController.navigateToIntroActivity(getActivity());
                break;
            case R.id.add_new_location_footer:
                ((AddLocationsActivity) getActivity()).showFragment(HubSetUpFragment.TAG);
                break;
        }
    }

    /**
     * Returns a new list of the ids saved by saveLocalData for this user; a missing or empty value
     * gives an empty list.
     */
    private List<String> getLocationIds() {
        List<String> list = new ArrayList<>();
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String locationId = SessionManager.getInstance().getString("locationIds_" + userId);
        if (!TextUtils.isEmpty(locationId)) {
            list.addAll((ArrayList<String>) GlobalUtility.gsonToListClass(locationId, new TypeToken<ArrayList<String>>() {
            }.getType()));
        }
        return list;
    }

    @Override
    public void clickedOnConfirm() {

    }

    @Override
    public void clickedOnCancel() {

    }
}

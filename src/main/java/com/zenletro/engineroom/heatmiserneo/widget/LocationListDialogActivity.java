/*
 * Configuration dialog opened from an unconfigured widget: it reads the cached login response,
 * filters its devices with GlobalUtility.filterSmartStats and lists them in a spinner. On OK it
 * records and syncs the chosen device and requests its recipes; a non-empty recipe list hands off
 * to ConfigurableWidgetActivity with the widget id and device id, while an empty one shows an
 * error. Completion comes back as a RecipeAddedEvent on the EventBus, which pushes the finished
 * widget views, returns RESULT_OK, sets the alarm and closes the dialog. The device field set by
 * the spinner is shared by the OK handler and the recipe observer, and the EventBus registration
 * made in onCreate is undone in onDestroy.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RemoteViews;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeRequest;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityLocationListDialogBinding;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationListDialogActivity extends BaseActivity implements HasSupportFragmentInjector, View.OnClickListener {


    private static final String TAG = "LocationListActivity";
    private static final String EXTRA = "extra";

    private SelectLocationListAdapter mAdapter;
    /**
     * Id of the widget being configured, read from the launching intent; without extras it stays
     * at the int default 0, which equals INVALID_APPWIDGET_ID, so onCreate finishes.
     */
    private int mAppWidgetId;

    /**
     * Device chosen in the spinner; it stays null until the spinner reports a selection, and OK
     * does nothing while it is null.
     */
    private Device device;
    ActivityLocationListDialogBinding mBinding;


    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }


    @Inject
    DashboardViewModel dashboardViewModel;

    @Inject
    RecipiesViewModel recipiesViewModel;
    private ArrayList<Device> mDeviceList = new ArrayList<>();

    /**
     * Carries the widget id under the standard EXTRA_APPWIDGET_ID key that onCreate reads back.
     */
    public static Intent newIntent(int appWidgetId, Context context) {
        Intent intent = new Intent(context, LocationListDialogActivity.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        Log.d(TAG, String.valueOf(appWidgetId));
        return intent;
    }

    @Inject
    AppExecutors appExecutors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_location_list_dialog);

        mBinding.selectLocationDialog.dialogButtonNO.setOnClickListener(this);
        mBinding.selectLocationDialog.dialogButtonOK.setOnClickListener(this);

        // Set first so that leaving before a RecipeAddedEvent arrives, through NO, back or the
        // early finish below, reports the configuration as cancelled.
        setResult(RESULT_CANCELED);

        // Registered before the early return, so onDestroy unregisters it on both paths.
        EventBus.getDefault().register(this);
        getIntent();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mAppWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // If they gave us an intent without the widget id, just bail.
        if (mAppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        // The stored int user id becomes a key prefix, so user 42 reads the login response saved
        // under "42pref_login_response".
        String userId = String.valueOf(SessionManager.getInstance().getInt("USER_ID"));

        String jsonResponse = SessionManager.getInstance().getString(userId + "pref_login_response");

        // The adapter has to exist before initSpinner attaches it to the spinner, so this call
        // comes before the parsing below.
        setRecyclerView();

        if (!TextUtils.isEmpty(jsonResponse)) {
            Gson gson = new Gson();
            LoginResponse loginResponse = gson.fromJson(jsonResponse, LoginResponse.class);
            if (loginResponse != null && loginResponse.getDevices() != null) {
                // Only the devices that filterSmartStats returns are offered; with no cached
                // response, no devices or a null result the spinner is left empty.
                List<Device> devices = GlobalUtility.filterSmartStats(loginResponse.getDevices());
                if (devices != null) {
                    mDeviceList.clear();
                    mDeviceList.addAll(devices);
                    initSpinner(devices);
                }
            }
        }
        subscribeViewModel();

    }

    /**
     * The source value goes into the request unchanged (the OK handler passes 0), and the user id
     * is read from the session rather than from the device.
     */
    private void getRecipeData(String deviceId, int source) {
        RecipeRequest recipeRequest = new RecipeRequest();
        recipeRequest.source = source;
        recipeRequest.setDeviceId(deviceId);
        recipeRequest.setUserId(SessionManager.getInstance().getInt("USER_ID"));

        recipiesViewModel.requestRecipeData(recipeRequest);
    }


    private void subscribeViewModel() {
        // The observer is bound to this activity's lifecycle; each new recipe list either opens
        // ConfigurableWidgetActivity or shows the no-recipe error.
        recipiesViewModel.getRecipeList().observe(this, new Observer<List<RecipeDetails>>() {
            @Override
            public void onChanged(List<RecipeDetails> recipeDetails) {
                if (recipeDetails != null && recipeDetails.size() > 0) {
                    // Passes false, this activity, the widget id being configured and the device
                    // picked in the spinner.
                    ConfigurableWidgetActivity.startActivity(false, LocationListDialogActivity.this, mAppWidgetId, device.getDeviceid());

                } else {
                    DialogUtils.showPasswordError(LocationListDialogActivity.this, getString(R.string.error), "", getString(R.string.no_recipe_in_the_hub));
                }
            }
        });


    }

    /**
     * Delivered on the main thread because it updates widget views, sets the result and finishes
     * the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RecipeAddedEvent publishEvent) {
        Log.e(TAG, "onRecipeAddedEvent:" + "APP_WIDGET_ID  " + mAppWidgetId);
        // A missing event or widget closes the dialog with the RESULT_CANCELED that onCreate set.
        if (publishEvent == null || publishEvent.getWidget() == null) {
            finish();
            return;
        }
        Widget widget = publishEvent.getWidget();
        // Uses this class's own builder, which takes USER_ID from the session instead of from the
        // widget.
        Intent intent = prepareBroadcastIntent(this, widget);
        // Unique for every action based on millisecond value
        intent.setAction(Long.toString(System.currentTimeMillis()));

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(this.getPackageName(), R.layout.layout_widget);
        views.setOnClickPendingIntent(R.id.widgetImage, PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
        views.setImageViewResource(R.id.widgetImage, widget.getImageId());
        views.setTextViewText(R.id.widgetName, widget.getWidgetName());
        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(widget.getWigetId(), views);


        // The result names mAppWidgetId, the id this dialog was launched for, while the views
        // above go to the id held by the event's widget.
        Intent resultValue = new Intent();
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
        setResult(RESULT_OK, resultValue);
        AlarmReceiver.setAlarm(true, getApplicationContext());
        this.finish();

    }



    /**
     * Builds the same extras as the provider's builder, except that USER_ID is the session's user
     * id.
     */
    private static Intent prepareBroadcastIntent(Context context, Widget widget) {
        Intent intent = new Intent(context, WidgetActionBroadcastReceiver.class);
        SessionManager sessionManager = SessionManager.getInstance();

        final String deviceId = widget.getDeviceId();
        int userId = sessionManager.getInt("USER_ID");
        String username = sessionManager.getString("username");

        intent.putExtra("username", username);
        intent.putExtra("USER_ID", userId);
        intent.putExtra("deviceid", deviceId);
        intent.putExtra("extra_widgetId", widget.getWigetId());
        intent.putExtra("widget_recipe_name", widget.getWidgetRecipeName());
        intent.putExtra("atServer", widget.isShouldRunAtServer());

        return intent;
    }


    @Override
    protected void onDestroy() {

        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    private void initSpinner(List<Device> devices) {
        // The filtered device list is also handed to ApplicationController in addition to the
        // spinner adapter.
        ApplicationController.getInstance().setDevices(devices);
        mBinding.selectLocationDialog.recipeSpinner.setAdapter(mAdapter);
        mAdapter.setItems(devices);
        // Each selection replaces the device field that the OK handler and the recipe observer
        // read.
        mBinding.selectLocationDialog.recipeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                device = (Device) parent.getItemAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Creates the adapter for the location spinner.
     */
    private void setRecyclerView() {
        mAdapter = new SelectLocationListAdapter(this, mDeviceList);
    }

    @Override
    public void onClick(View v) {
        // The NO and OK buttons share this listener, and the view id decides which one was tapped.
        switch (v.getId()) {
            case R.id.dialogButtonNO:
                finish();
                break;
            case R.id.dialogButtonOK:
                // Requires a selected device; it then records that device as current, asks the
                // dashboard to sync its recipes and requests the recipe list that the observer in
                // subscribeViewModel reacts to.
                if (device != null && mAppWidgetId != -1) {
                    ApplicationController.getInstance().setCurrentDeviceId(device.getDeviceid());
                    dashboardViewModel.syncRecipes(device.getDeviceid());
                    getRecipeData(device.getDeviceid(), 0);
                }
                break;
        }
    }
}

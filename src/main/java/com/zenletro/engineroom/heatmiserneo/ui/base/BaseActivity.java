/*
 * Shared base for the app's activities, built for subclasses that override getLayout, initUI and
 * the empty hooks. onCreate injects dependencies, tags crash reports with the user and hub, binds
 * the layout from getLayout and hands the binding to initUI. It also reads the current network
 * state. A ConnectivityReceiver registered in onStart and unregistered in onStop keeps the
 * connection flags current and shows a no-network dialog when the connection drops. The dashboard
 * subclass also checks whether to show a rating prompt. showProgress is tied to the start/stop
 * state, and every user interaction is posted on the default EventBus.
 */
package com.zenletro.engineroom.heatmiserneo.ui.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.di.util.Injectable;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.common.BaseInterface;
import com.zenletro.engineroom.heatmiserneo.ui.common.DialogActionListner;
import com.zenletro.engineroom.heatmiserneo.ui.common.OnFragmentListner;
import com.zenletro.engineroom.heatmiserneo.ui.common.ProgressDialogs;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.events.UserInteractionEvent;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.util.Connectivity;
import com.zenletro.engineroom.heatmiserneo.util.ConnectivityReceiver;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjection;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.greenrobot.eventbus.EventBus;

/**
 * Common base for the app's activities
 */
public abstract class BaseActivity extends AppCompatActivity implements Injectable, BaseInterface, LifecycleOwner,
        OnFragmentListner, DialogActionListner, ConnectivityReceiver.ConnectionStateListener, IConfirmationDialogOk {

    public static final long DISCONNECT_TIMEOUT = 60000; // 1 min in ms
    public static final long HOLD_TIMEOUT = 10000; // 10 s in ms

    /**
     * Built on first use by getLifecycle; read it through that method rather than directly.
     */
    LifecycleRegistry lifecycleRegistry;
    /**
     * Set in onCreate from the current network state and then refreshed by
     * onConnectionStateChanged; isConnected is true when either mobile or Wi-Fi is connected.
     */
    protected boolean isConnected = false;
    protected boolean isConnectedMobile = false;
    protected boolean isConnectedWifi = false;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Context mContext;
    private ConnectivityReceiver mConnectionReceiver;
    /**
     * Milliseconds per minute: the rating check divides epoch milliseconds by this, so all its
     * stored times and gaps are whole minutes.
     */
    private long PER_MINUTE = 1000 * 60;
    private long THREE_DAYS = 60 * 24 * 3;
    /**
     * Counted in minutes, not milliseconds, because it is compared with the minute difference in
     * setUpAppRatingDialog.
     */
    private long FIVE_MINUTES = 5;

    /**
     * This will return the required fragment reference
     *
     * @param id   Fragment's id
     * @param type Fragment's  class of type
     * @param <T>  Fragment's reference of type T
     * @return return fragment reference of required type
     */
    protected <T extends BaseFragment> T getFragment(int id, Class<T> type) {
        // type.cast returns null when no fragment has this id, and throws ClassCastException when
        // the fragment found is not of the requested type.
        Fragment fragment = getSupportFragmentManager().findFragmentById(id);
        return type.cast(fragment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so injected members are already set when the
        // framework restores saved fragments during that call.
        AndroidInjection.inject(this);
        GlobalUtility.adjustFontScale(getResources().getConfiguration(), this);
        super.onCreate(savedInstanceState);

        final String username = SessionManager.getInstance().getString("username");
        final String hubId = ApplicationController.getInstance().getCurrentDeviceId();
        // Crash reports get the user and hub tags only when both values are non-empty; otherwise
        // no identifiers are set.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(hubId)) {
            Crashlytics.setUserIdentifier(username);
            Crashlytics.setString("USER-ID", username);
            Crashlytics.setString("HUB-ID", hubId);
        }

        //Firebase Analytics
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        mContext = this;

        // A layout id of 0, which getLayout returns by default, means no data binding is made and
        // initUI is never called.
        int layoutId = getLayout();
        if (layoutId != 0) {
            // Any exception from binding or from initUI is printed and swallowed, so onCreate goes
            // on and the activity may be left with no content or partly set up views.
            try {
                ViewDataBinding binding = DataBindingUtil.setContentView(this, layoutId);
                initUI(binding);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //initialize the broadcast of connectivity
        mConnectionReceiver = new ConnectivityReceiver();
        // The listener is set once here, but broadcasts only arrive between onStart and onStop,
        // where the receiver is registered and unregistered.
        mConnectionReceiver.setListener(this);
        // Read now so subclasses have correct flags before the first connectivity broadcast
        // arrives.
        isConnectedMobile = Connectivity.isConnectedMobile(this);
        isConnectedWifi = Connectivity.isConnectedWifi(this);
        isConnected = isConnectedMobile || isConnectedWifi;

        // May prompt the user to rate app
        if (BaseActivity.this instanceof DashBoardActivity) {
            setUpAppRatingDialog();
        }
    }

    /**
     * Decides from per-user saved values whether to prompt for a rating, shows the prompt, and
     * then resets the saved counters. All times are kept in minutes since the epoch.
     */
    private void setUpAppRatingDialog() {
        // String.valueOf turns a null username into the text "null", so the three keys are still
        // built.
        final String key = String.valueOf(SessionManager.getInstance().getString("username"));
        final String preferenceKey_countPositiveUsage = DynamicKeyConstants.getKeyForAppRating(key);
        final String preferenceKey_lastTimeUsage = DynamicKeyConstants.getKeyForAppOpen(key);
        final String preferenceKey_dontAskAgain = DynamicKeyConstants.getKeyForAppRatingDontAsk(key);

        int positiveUsageCount = SessionManager.getInstance().getInt(preferenceKey_countPositiveUsage);
        long lastOpen = SessionManager.getInstance().getLong(preferenceKey_lastTimeUsage);

        long lastUpdatedTime = GlobalUtility.getLastUpdatedTime(getApplicationContext());
        // A saved time of 0 means no prompt time has been stored for this user yet, so the app's
        // last update time, converted to minutes, becomes the starting point.
        if (lastOpen == 0) {
            lastOpen = lastUpdatedTime / PER_MINUTE;
        }
        long currentTime = System.currentTimeMillis() / PER_MINUTE;
        // Example: lastOpen 1000 and currentTime 1006 give diff 6, which is above FIVE_MINUTES, so
        // the time condition holds; a diff of exactly 5 does not.
        long diff = currentTime - lastOpen;
        boolean goodUsageOverTime = false;
        if (diff > FIVE_MINUTES) {
            goodUsageOverTime = true;
        }
        boolean dontAsk = SessionManager.getInstance().getBoolean(preferenceKey_dontAskAgain);
        // All three conditions must hold: more than 30 counted uses (at least 31), a gap of over
        // five minutes, and no don't-ask flag.
        if ((positiveUsageCount > 30) && goodUsageOverTime && !dontAsk) {

            final AlertDialog dialog = DialogUtils.showNoTitleDialogWithCancelAndConfirm(this, getString(R.string.not_really), getString(R.string.yes_exlamation),
                    getString(R.string.rating_message),
                    new IConfrimationDialogWithOkCancel() {
                        @Override
                        public void clickedOnConfirm() {
                            // ActivityNotFoundException means no installed app handles the market
                            // scheme, so the catch opens the same listing through an https link
                            // that a browser can show.
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.thermostatapp")));
                            } catch (ActivityNotFoundException ex) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.thermostatapp")));
                            }
                        }

                        @Override
                        public void clickedOnCancel() {
                            // Cancel does not dismiss quietly; it opens a feedback web page.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/en/feature-suggestion-bug-report/")));
                        }
                    });

            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                }
            });
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {

                @Override
                public void onShow(DialogInterface dialog) {
                }
            });

            // After the dialog shows, the current minute is saved and the usage count reset to 0.
            // The next prompt then needs the count to pass 30 again and another five minutes to
            // pass. This method never sets the don't-ask flag.
            dialog.show();
            SessionManager.getInstance().save(preferenceKey_lastTimeUsage, System.currentTimeMillis() / PER_MINUTE);
            SessionManager.getInstance().save(preferenceKey_countPositiveUsage, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Re-enables showProgress, which ignores every call while isRunning is false.
        isRunning = true;

        //register the broadcast
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        // Listens for connectivity and airplane-mode changes only while the activity is started;
        // onStop unregisters the receiver, so these calls must stay paired with that one.
        registerReceiver(mConnectionReceiver, filter);
    }

    /**
     * This method is called when the connection state changes
     *
     * @param isConnected boolean value of connection state
     */
    @Override
    public void onConnectionStateChanged(boolean isConnected, boolean isConnectedMobile, boolean isConnectedWifi) {
        this.isConnected = isConnected;
        this.isConnectedMobile = isConnectedMobile;
        this.isConnectedWifi = isConnectedWifi;

        // A dialog appears on every broadcast that reports no connection, with this activity
        // passed both as context and as callback target; broadcasts that report a connection only
        // update the flags.
        if (!this.isConnected) { //Internet Connectivity is not available then show a dialog box
            DialogUtils.showConfirmationDialog(this, this, getString(R.string.error), getString(R.string.error_no_network));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Lifecycle getLifecycle() {
        // Made on first use: androidx.activity's ComponentActivity asks for it in its constructor,
        // before this class's fields are set.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        return lifecycleRegistry;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept the inflation of every view this
        // activity creates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Starts true so progress can be shown during onCreate, before the first onStart; onStop
     * clears it and onStart sets it again.
     */
    private boolean isRunning = true;
    private Dialog mProgressDialog;

    /**
     * This method is used to show progress dialog
     *
     * @param show true for visible false for gone
     */
    public void showProgress(boolean show, String msg) {
        // Both showing and hiding are skipped while the activity is stopped.
        if (isRunning) {
            if (show) {
                // The dialog is built once and reused, so msg only takes effect on the first show;
                // later calls keep the first message.
                if (mProgressDialog == null) {
                    mProgressDialog = ProgressDialogs.getProgressDialog(this, msg);
                }
                mProgressDialog.show();
            } else {
                if (mProgressDialog != null)
                    mProgressDialog.dismiss();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void finishActivity() {
        finish();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Override base activity interface method
     */
    @Override
    public int getLayout() {
        // Returning 0 makes onCreate skip data binding; subclasses return a layout resource id to
        // have it bound and passed to initUI.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Toolbar getToolbar() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initUI(ViewDataBinding binding) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showFragment(Bundle bundle, String type, String title) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void popFragment() {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showActivity(Bundle bundle, String action) {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dialogOk(String dialog) {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dialogCancel(String dialog) {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onUserInteraction() {
        // Each touch or key interaction becomes a new UserInteractionEvent on the default EventBus
        // for any registered subscribers.
        EventBus.getDefault().post(new UserInteractionEvent());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStop() {
        super.onStop();
        // Cleared before the receiver is removed so showProgress calls made after this point are
        // ignored.
        isRunning = false;

        //unregister the receiver
        unregisterReceiver(mConnectionReceiver);
    }

    @Override
    public void confirmationDialog() {
        // mContext is this activity, set in onCreate. NEW_TASK together with CLEAR_TASK empties
        // the current task before AddLocationsActivity starts, so Back cannot return to earlier
        // screens.
        Intent mIntent = new Intent(mContext, AddLocationsActivity.class);
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mIntent);
    }
}

/*
 * Holds the state and wiring shared across the whole app. At startup, onCreate stores the
 * singleton, installs a default font through ViewPump, registers itself as the process lifecycle
 * observer and runs dependency injection; the injected dispatchers are then handed to activities,
 * fragments, services and receivers. Screens and services share per-device state through its
 * getters and setters: the device list and current device id, cached hub data keyed by device id,
 * heat and cool values, hub update flags and shares. Static factories build Retrofit clients for
 * the cloud API and for a mini hub, and provideDb opens the Room database.
 */
package com.zenletro.engineroom.heatmiserneo;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.LiveDataCallAdapterFactory;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.dbClasses.AppDataBase;
import com.zenletro.engineroom.heatmiserneo.di.util.AppInjector;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SSLHelper;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.HasServiceInjector;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApplicationController extends Application implements HasActivityInjector, HasServiceInjector, HasBroadcastReceiverInjector, HasFragmentInjector, LifecycleObserver, IConfirmationDialogOk {

    /**
     * Set in onCreate and read by getInstance and by provideApiServiceForMiniHub, which passes it
     * to SSLHelper, so both depend on onCreate having run first.
     */
    private static ApplicationController mInstance;
    private int currentHubVersion;
    /**
     * Shared static value read through getSyncDelay and replaced with setUpSyncServiceDelay; a
     * change is seen by every later reader in the process.
     */
    public static long SYNC_SERVICE_DELAY = 25000;
    /**
     * Set false on the process ON_START event and true on ON_STOP, so it tracks whether the app is
     * in the foreground; it stays false until the first ON_STOP.
     */
    public static boolean isAppInBackground = false;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Service> injector;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> androidInjector;

    public static boolean isAppInBackground() {
        return isAppInBackground;
    }

    public AtomicBoolean mUpdateLock = new AtomicBoolean(false);
    public HashMap<String, MutableLiveData<CacheData>> mCacheLiveDataMap = new HashMap();
    /**
     * Maps a device id to whether that hub is installing an update; an entry set to false stays in
     * the map, so the readers below test the value, not just the key.
     */
    public HashMap<String, Boolean> updateInstallHub =new HashMap<>();

    private List<Device> mDevices = new ArrayList<>();
    private HashMap<String, CacheData> mCacheMap = new HashMap<>();
    private HashMap<Integer, List<ComfortLevels>> mProfileList = new HashMap<>();

    /**
     * A null argument is ignored, so observers of getCacheData never receive null from this
     * setter; LiveData requires setValue to run on the main thread.
     */
    public void setCacheData(CacheData cacheData) {
        if(cacheData!=null){
        this.cacheData.setValue(cacheData);}
    }

    public MutableLiveData<CacheData> getCacheData() {
        return cacheData;
    }

    private MutableLiveData<CacheData> cacheData = new MutableLiveData<>();

    public HashMap<String, MutableLiveData<CacheData>> getmCacheLiveDataMap() {
        return mCacheLiveDataMap;
    }

    public void setmCacheLiveDataMap(HashMap<String, MutableLiveData<CacheData>> mCacheLiveDataMap) {
        this.mCacheLiveDataMap = mCacheLiveDataMap;
    }

    public HashMap<Integer, List<ComfortLevels>> getmProfileList() {
        return mProfileList;
    }

    public void setmProfileList(HashMap<Integer, List<ComfortLevels>> mProfileList) {
        this.mProfileList = mProfileList;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        setCalligraphy();
        setStetho();
        setApplicationLifeCyleObserver();

        // Runs after the singleton and lifecycle observer are in place and fills the @Inject
        // dispatcher fields; until it runs, the four injector methods below return null.
        AppInjector.init(this);

    }

    private void setApplicationLifeCyleObserver() {
        // observe the process lifecycle so onAppStart and onAppBackground below get called
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    private void setCalligraphy() {
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Nunito-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
    }

    private void setStetho() {
    }

    public void saveHeatTemp(String id, String HeatTemp) {
        // Overwrites any earlier value for the same id; getHeatTemperature reads it back.
        _heatTempCache.put(id, HeatTemp);
    }

    public boolean isHubCurrentlyUpdating(String deviceID){
        // An unknown id gives false; checking for null first avoids unboxing a missing Boolean,
        // which would throw NullPointerException.
        if(updateInstallHub.get(deviceID)!=null)
            return updateInstallHub.get(deviceID);
        return false;
    }



    /**
     * Returns true as soon as any hub's flag is true; an empty map or all-false flags give false.
     */
    public boolean isAnyDeviceIsOnUpdate(){
            for ( String key : updateInstallHub.keySet() ) {
                if( updateInstallHub.get(key)!=null && updateInstallHub.get(key))
                    return true;
        }
            return false;
    }

     /**
      * Collects every device id whose flag is true, in HashMap iteration order, which is
      * unspecified.
      */
     public ArrayList<String> getUpdatingHubDeviceIds(){

        ArrayList<String> list = new ArrayList();
        for ( String key : updateInstallHub.keySet() ) {
            if( updateInstallHub.get(key)!=null && updateInstallHub.get(key))
                list.add(key);
        }
        return  list;
    }


    public void setCurrentlyUpdatingHub(String deviceId, boolean status){
        updateInstallHub.put(deviceId, status);
    }


    private HashMap<String, String> _coolTempCache = new HashMap();
    private HashMap<String, String> _heatTempCache = new HashMap();



    public void saveCoolTemp(String deviceId, String coolTemp) {
        _coolTempCache.put(deviceId, coolTemp);
    }

    /**
     * For an id that was never saved, returns an empty string instead of null; getHeatTemperature
     * below works the same way on its own map.
     */
    public String getCoolTemperature(String deviceId) {
        if (_coolTempCache.containsKey(deviceId)) {
            return _coolTempCache.get(deviceId);
        }
        return "";
    }

    public String getHeatTemperature(String deviceId) {
        if (_heatTempCache.containsKey(deviceId)) {
            return _heatTempCache.get(deviceId);
        }
        return "";


    }

    /**
     * Builds a new database instance on each call. fallbackToDestructiveMigration drops and
     * recreates the tables when the schema version changes without a migration, which loses stored
     * rows. allowMainThreadQueries lets queries run on the UI thread without Room throwing.
     */
    public AppDataBase provideDb() {
        return Room.databaseBuilder(this, AppDataBase.class, "HeatMiser_Neo")
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Uses the cached hub data of the current device. The result is true when HUB_TYPE is 3 at any
     * version, or when HUB_TYPE is 2 with HUB_VERSION of at least 2132: type 2 at 2131 gives
     * false, and type 2 at 2132 gives true. It is false with no instance, an empty cache map or no
     * entry for the current id.
     */
    public static boolean isEligibleForDecimalFraction() {
        ApplicationController app = getInstance();
        if (app==null)
            return false;
        int HUB_TYPE, HUB_VERSION;
        boolean isEligible = false;
        if (app.getCacheMap() != null && app.getCacheMap().size() > 0) {
            CacheData cacheData = app.getCacheMap().get(app.getCurrentDeviceId());
            if (cacheData == null)
                return false;
            HUB_VERSION = cacheData.getSystem().getHUB_VERSION();
            HUB_TYPE = cacheData.getSystem().getHUB_TYPE();
            if ((HUB_TYPE == 2 && HUB_VERSION >= 2132) || HUB_TYPE == 3) {
                isEligible = true;
            }
        }
        return isEligible;
    }

    public static synchronized ApplicationController getInstance() {

        if (mInstance == null) {
            mInstance = new ApplicationController();
        }
        return mInstance;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }


    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return androidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return injector;
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    public HashMap<String, CacheData> getCacheMap() {
        return mCacheMap;
    }

    public void setCacheMap(HashMap<String, CacheData> cacheMap) {
        mCacheMap = cacheMap;
    }


    public List<Device> getDevices() {
        return mDevices;
    }

    /**
     * Null or empty input leaves the current list unchanged. Otherwise the same list object is
     * cleared and refilled with the filterSmartStats result, so callers holding the getDevices
     * reference see the new contents.
     */
    public void setDevices(List<Device> devices) {
        if (devices != null && devices.size() > 0) {
            mDevices.clear();
            mDevices.addAll(GlobalUtility.filterSmartStats(devices));

        }
    }


    private Zone mCurrentZone;

    private String mCurrentDeviceId;

    public Zone getCurrentZone() {
        return mCurrentZone;
    }

    public void setCurrentZone(Zone currentZone) {
        mCurrentZone = currentZone;
    }

    public String getCurrentDeviceId() {
        return mCurrentDeviceId;
    }

    public void setCurrentDeviceId(String currentDeviceId) {
        mCurrentDeviceId = currentDeviceId;
    }

    /**
     * Linear search that matches device ids ignoring case. Returns null when nothing matches,
     * including when no current id has been set, since equalsIgnoreCase(null) is false.
     */
    public Device getCurrentDevice() {
        for (Device device : mDevices) {
            if (device.getDeviceid().equalsIgnoreCase(mCurrentDeviceId)) {
                return device;
            }
        }
        return null;
    }

    @Override
    public void confirmationDialog() {
            return;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackground(){
        isAppInBackground = true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppStart()
    {
        isAppInBackground = false;
        // app moved to foreground
        String userName = SessionManager.getInstance().getString("username");
        // Counts app opens per signed-in user: the counter key is derived from the saved user
        // name, so each user has a separate count, and nothing is counted while no user name is
        // saved. A stored count of 4 becomes 5.
        if(!TextUtils.isEmpty(userName)) {
            String appkey = DynamicKeyConstants.getKeyForAppRating(userName);
            int appOpenCount = SessionManager.getInstance().getInt(appkey);
            appOpenCount++;
            SessionManager.getInstance().save(appkey,appOpenCount);
        }
    }

    private List<Share> shares;

    public List<Share> getShares() {
        // Lazily creates an empty list, so this never returns null, even after setShares(null).
        if(shares==null)
            shares = new ArrayList<>();
        return shares;
    }

    public void setShares(List<Share> shares) {
        this.shares = shares;
    }

    /**
     * Each call builds a new OkHttp client and Retrofit instance, so callers that reuse one
     * service avoid rebuilding them.
     */
    public static ApiServices provideApiServiceHeatmiser() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(interceptor);
        // 120000 ms gives two minutes to establish a connection; read and write timeouts keep the
        // OkHttp defaults.
        httpClient.connectTimeout(120000, TimeUnit.MILLISECONDS);
        // header() replaces any Content-Type the request already carries, so every call through
        // this client is marked text/plain at this stage.
        httpClient.addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder()
                        .header("Content-Type", "text/plain");
                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });

        OkHttpClient client = httpClient.build();


        Retrofit retrofit = new Retrofit.Builder()
                // The system property "cloud.url" points the app at another cloud, such as the stand-in.
                .baseUrl(System.getProperty("cloud.url", "https://www.thermostat-cloud.example/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
        return retrofit.create(ApiServices.class);
    }

    public static ApiServices provideApiServiceForMiniHub() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(interceptor);
        httpClient.connectTimeout(120000, TimeUnit.MILLISECONDS);
        // Reads may wait up to 30 seconds, and retryOnConnectionFailure lets OkHttp retry a
        // request after a connection failure.
        httpClient.readTimeout(30,TimeUnit.SECONDS);
        httpClient.retryOnConnectionFailure(true);
        // Receives the static instance, which is null until onCreate has run, and sets up the
        // builder's TLS before the client is built.
        SSLHelper.initSSL(mInstance, httpClient);
        httpClient.hostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String s, SSLSession sslSession) {
                return true;
            }
        });
        httpClient.addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder()
                        .header("Content-Type", "text/plain");
                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });


        // Lenient parsing accepts JSON that strict Gson rejects, such as unquoted names.
        // disableHtmlEscaping stops Gson from writing characters such as < and = as unicode
        // escapes in request bodies.
        final Gson gson = new GsonBuilder()
                .setLenient()
                .disableHtmlEscaping()
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                // The system property "minihub.url" points the app at another mini hub, such as the stand-in.
                .baseUrl(System.getProperty("minihub.url", "https://192.168.4.1/setup/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(httpClient.build())
                .build();

        return retrofit.create(ApiServices.class);
    }

    public static long getSyncDelay(){
        return SYNC_SERVICE_DELAY;
    }

    /**
     * Stores any long as given, including zero or a negative value, with no range check.
     */
    public static void setUpSyncServiceDelay(long delayTime){
        SYNC_SERVICE_DELAY = delayTime;
    }

    public int getCurrentHubVersion() {
        return currentHubVersion;
    }

    public void setCurrentHubVersion(int currentHubVersion) {
        this.currentHubVersion = currentHubVersion;
    }
}

/*
 * Shows one zone's history on a graph, with seven day slots and a whole-week button. On view setup
 * it reads the Zone from its arguments, labels the day slots from a weekday taken from the hub
 * time, and asks ExpandGraphViewModel for the zone's history. The observer splits the returned
 * JSON into per-day string lists, keyed by the encoded zone name. A click on a slot passes the
 * matching list to setHistory, which stores it in the Zone and hands it to GraphController. The
 * observer fills the day lists and the click handler reads them, so clicks made before data
 * arrives draw nothing.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentExpandGraphBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.customui.GraphMarkerView;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.ui.events.CommandEvent;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

public class ExpandGraphFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    /**
     * Serves both as the fragment transaction tag used by ExpandGraphActivity and as the log tag.
     */
    public static final String TAG = ExpandGraphFragment.class.getSimpleName();

    public static final String TAG_PARENT = ControlFragment.TAG;

    public static final long SPLASH_TIME = 3000;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    FragmentExpandGraphBinding expandGraphBinding;
    ExpandGraphViewModel expandGraphViewModel;
    @Inject
    NavigationController navigationController;

    private int currentDay;

    GraphController graphController;
    private Zone zone;

    /**
     * Per-slot history values as strings, filled by the history observer; they start empty, so
     * setHistory ignores them until the first response.
     */
    private ArrayList<String> DAY1 = new ArrayList<>();
    private ArrayList<String> DAY2 = new ArrayList<>();
    private ArrayList<String> DAY3 = new ArrayList<>();
    private ArrayList<String> DAY4 = new ArrayList<>();
    private ArrayList<String> DAY5 = new ArrayList<>();
    private ArrayList<String> DAY6 = new ArrayList<>();
    private ArrayList<String> DAY7 = new ArrayList<>();
    private ArrayList<String> TODAY = new ArrayList<>();
    /**
     * getWeekData rebuilds this list on every week click.
     */
    private ArrayList<String> WEEK = new ArrayList<>();
    /**
     * initData replaces these defaults with localized strings before anything reads them.
     */
    private String[] weekArray = {"SUN","MON", "TUE", "WED", "THU", "FRI", "SAT"};
    /**
     * Labels in button-slot order (slot 0 is sunbutton, slot 6 is satButton), passed to
     * GraphController as the week labels.
     */
    private String[] weekArrange = new String[7];

    /**
     * Raw per-day arrays for the current zone; each keeps its previous value when a response lacks
     * that day's key.
     */
    private JSONArray day1;
    private JSONArray day2;
    private JSONArray day3;
    private JSONArray day4;
    private JSONArray day5;
    private JSONArray day6;
    private JSONArray day7;
    private JSONArray today;

    private GraphMarkerView markerView;

    /**
     * The zone name after GlobalUtility.getEncodedString, used as the lookup key inside each day
     * object of the response; the request itself sends the plain name.
     */
    private String currentZone;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_expand_graph;
    }

    /**
     * The Bundle becomes the fragment's arguments, and initData reads the Zone from it under
     * "extra".
     */
    public static ExpandGraphFragment getInstance(Bundle bundle) {
        ExpandGraphFragment expandGraphFragment = new ExpandGraphFragment();
        expandGraphFragment.setArguments(bundle);
        return expandGraphFragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View rootView) {
        // Order matters: initData sets zone, currentZone and graphController, which the later
        // steps use. initToolbar and initUI read zone with no null check, so the arguments must
        // hold a Zone. The loader is shown and the observer attached before setRequest starts the
        // fetch.
        expandGraphBinding = (FragmentExpandGraphBinding) viewDataBinding;
        expandGraphViewModel = ViewModelProviders.of(this, viewModelFactory).get(ExpandGraphViewModel.class);
        initData();
        initToolbar();
        initUI();
        subsribeToViewModel();
        setRequest();
        setOnChechedListener();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroy, so CommandEvent posts reach onEvent on the main
        // thread while the fragment exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommandEvent event) {
        event.getCommandType();
    }

    private void initUI() {
        // Hub time shifted back by 5.5 hours before taking the weekday
        long epoch = (zone.getHubTime() - 19800L) * 1000L;
        Date date = new Date(epoch);
        // Date.getDay gives the weekday, 0 for Sunday to 6 for Saturday, in the device's default
        // time zone.
        currentDay = date.getDay();


        // Moves the weekday index up by one, so 0..6 becomes 1..7; for example a Wednesday (3)
        // gives currentDay 4.
        if (currentDay == 7) {
            currentDay = 1;

        } else {
            currentDay = currentDay + 1;
        }

        // Each slot gets weekArray at currentDay + day, less 7 past 6, so indices stay in 0..6 (at
        // most 13 becomes 6). With currentDay 4, slots 0 to 6 get indices 4, 5, 6, 0, 1, 2, 3,
        // which is THU through WED, and satButton carries the hub's own weekday.
        for (int day = 0; day < 7; day++) {
            int i = currentDay + day;
            if (currentDay + day > 6) {
                i = i - 7;
            }

            setWeekRadioBtnData(day, i);
        }


    }



    /**
     * id picks the button slot and i the weekArray index; the label actually set on the button is
     * copied into weekArrange for the graph.
     */
    private void setWeekRadioBtnData(int id, int i) {

        switch (id) {
            case 0:
                expandGraphBinding.sunbutton.setText(weekArray[i]);
                weekArrange[0] = expandGraphBinding.sunbutton.getText().toString();
                break;

            case 1:
                expandGraphBinding.monbutton.setText(weekArray[i]);
                weekArrange[1] = expandGraphBinding.monbutton.getText().toString();
                break;

            case 2:
                expandGraphBinding.tueButton.setText(weekArray[i]);
                weekArrange[2] = expandGraphBinding.tueButton.getText().toString();
                break;

            case 3:
                expandGraphBinding.wedButton.setText(weekArray[i]);
                weekArrange[3] = expandGraphBinding.wedButton.getText().toString();
                break;

            case 4:
                expandGraphBinding.thuButton.setText(weekArray[i]);
                weekArrange[4] = expandGraphBinding.thuButton.getText().toString();
                break;

            case 5:
                expandGraphBinding.friButton.setText(weekArray[i]);
                weekArrange[5] = expandGraphBinding.friButton.getText().toString();
                break;

            case 6:
                expandGraphBinding.satButton.setText(weekArray[i]);
                weekArrange[6] = expandGraphBinding.satButton.getText().toString();
                break;
        }
    }


    private void initToolbar() {
        TextView toolbarTitle = expandGraphBinding.toolbar.findViewById(R.id.tvTitle);
        // Uses the zone name, upper-cased in the default locale, as the title.
        toolbarTitle.setText(zone.getZoneName().toUpperCase());

        FrameLayout backButton = expandGraphBinding.toolbar.findViewById(R.id.ivBackButton);
        // onClick's ivBackButton case handles this button and finishes the activity.
        backButton.setOnClickListener(this);
    }

    private void initData() {
        // Localized labels in Sunday-first order, which initUI's index arithmetic relies on.
        weekArray = new String[] {
                getString(R.string.sun),
                getString(R.string.mon),
                getString(R.string.tue),
                getString(R.string.wed),
                getString(R.string.thu),
                getString(R.string.fri),
                getString(R.string.sat)};
        zone = (Zone) getArguments().getSerializable("extra");
        markerView = new GraphMarkerView(this.getActivity(), R.layout.layout_graph_marker);
        if (zone != null) {
            currentZone = zone.getZoneName();
            // With no Zone, currentZone stays null.
            currentZone = GlobalUtility.getEncodedString(currentZone);
        }
        // Built here because the history observer later calls it through setHistory.
        graphController = new GraphController(expandGraphBinding.graphView,markerView,this.getActivity());
        graphController.initializeGraphView();

    }

    /**
     * Every button goes through onClick; onCheckedChanged is never registered.
     */
    private void setOnChechedListener() {
        expandGraphBinding.monbutton.setOnClickListener(this);
        expandGraphBinding.tueButton.setOnClickListener(this);
        expandGraphBinding.wedButton.setOnClickListener(this);
        expandGraphBinding.thuButton.setOnClickListener(this);
        expandGraphBinding.friButton.setOnClickListener(this);
        expandGraphBinding.satButton.setOnClickListener(this);
        expandGraphBinding.sunbutton.setOnClickListener(this);
        expandGraphBinding.weekbutton.setOnClickListener(this);
    }


    private void subsribeToViewModel() {

        // The loader stays visible and the graph hidden until the first history emission.
        expandGraphBinding.progressLoader.setVisibility(View.VISIBLE);
        expandGraphBinding.graphView.setVisibility(View.GONE);

        expandGraphViewModel.getHistory().observe(this, new Observer<JSONObject>() {
            @Override
            public void onChanged(JSONObject jsonObject) {
                // Shown even for a null response, in which case only the loader is hidden.
                expandGraphBinding.graphView.setVisibility(View.VISIBLE);

                Log.d(TAG, String.valueOf(jsonObject));
                if (jsonObject != null) {
                    // Each of "day:1" to "day:7" and "today" maps to an object whose entry under
                    // the encoded zone name is that day's array.
                    JSONObject obj1 = jsonObject.optJSONObject("day:1");
                    if (obj1 != null) {
                        day1 = obj1.optJSONArray(currentZone);
                    }
                    JSONObject obj2 = jsonObject.optJSONObject("day:2");
                    if (obj2 != null) {
                        day2 = obj2.optJSONArray(currentZone);
                    }
                    JSONObject obj3 = jsonObject.optJSONObject("day:3");
                    if (obj3 != null) {
                        day3 = obj3.optJSONArray(currentZone);
                    }
                    JSONObject obj4 = jsonObject.optJSONObject("day:4");
                    if (obj4 != null) {
                        day4 = obj4.optJSONArray(currentZone);
                    }
                    JSONObject obj5 = jsonObject.optJSONObject("day:5");
                    if (obj5 != null) {
                        day5 = obj5.optJSONArray(currentZone);
                    }
                    JSONObject obj6 = jsonObject.optJSONObject("day:6");
                    if (obj6 != null) {
                        day6 = obj6.optJSONArray(currentZone);
                    }
                    JSONObject obj7 = jsonObject.optJSONObject("day:7");
                    if (obj7 != null) {
                        day7 = obj7.optJSONArray(currentZone);
                    }
                    JSONObject today1 = jsonObject.optJSONObject("today");
                    if (today1 != null) {
                        today = today1.optJSONArray(currentZone);
                    }

                    // Lists are rebuilt from the arrays, and a null array gives an empty list.
                    DAY1 = getHistoryArray(day1);
                    DAY2 = getHistoryArray(day2);
                    DAY3 = getHistoryArray(day3);
                    DAY4 = getHistoryArray(day4);
                    DAY5 = getHistoryArray(day5);
                    DAY6 = getHistoryArray(day6);
                    DAY7 = getHistoryArray(day7);
                    TODAY = getHistoryArray(today);

                    // setChecked does not fire the click listener, so TODAY for the last slot is
                    // drawn directly.
                    expandGraphBinding.satButton.setChecked(true);
                    setHistory(TODAY);
                }
                expandGraphBinding.progressLoader.setVisibility(View.GONE);

            }
        });
    }

    private void setHistory(ArrayList<String> historyArray) {
        // A null or empty list leaves the graph showing whatever it had before.
        if (historyArray != null && historyArray.size() > 0) {
            HashMap<String, ArrayList<String>> map = new HashMap<>();
            // The list goes into a new map under the single key "History_Data"; the Zone is then
            // passed to GraphController together with the slot labels.
            map.put("History_Data", historyArray);
            zone.setHistoryHashMap(map);


            graphController.setCurrentZone(zone);
            graphController.setWeekData(weekArrange);
        }
    }

    /**
     * Reads each entry with optString. JSON null entries come back as the text "null" and are
     * stored as "0", so [21.5, null, 22] gives "21.5", "0", "22". Null or empty input returns an
     * empty list.
     */
    public ArrayList<String> getHistoryArray(JSONArray mainArray) {
        ArrayList<String> historyArray = new ArrayList<>();

        if (mainArray != null && mainArray.length() > 0) {
            for (int j = 0; j < mainArray.length(); j++) {
                String array = mainArray.optString(j);
                if (array.equals("null")) {
                    historyArray.add("0");
                } else {
                    historyArray.add(mainArray.optString(j));
                }

            }

        }
        return historyArray;
    }

    /**
     * With no Zone nothing is requested, and the loader stays visible.
     */
    public void setRequest() {
        if (zone != null) {
            expandGraphViewModel.setExpandHistoryRequest(zone.getZoneName());
        }
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {


    }

    /**
     * Clearing first stops repeated week clicks from appending duplicates. The result is DAY1 to
     * DAY7 in order, without TODAY.
     */
    private void getWeekData() {
        WEEK.clear();
        WEEK.addAll(DAY1);
        WEEK.addAll(DAY2);
        WEEK.addAll(DAY3);
        WEEK.addAll(DAY4);
        WEEK.addAll(DAY5);
        WEEK.addAll(DAY6);
        WEEK.addAll(DAY7);
    }

    @Override
    public void onClick(View view) {
        // checked stays false for any view that is not a radio button, so the back button is the
        // only such view that acts.
        boolean checked = false;
        if (view instanceof RadioButton) {
            checked = ((RadioButton) view).isChecked();
        }
        switch (view.getId()) {
            case R.id.ivBackButton:
                getActivity().finish();
                break;

            // Slots map to lists by position: sunbutton (slot 0) shows DAY2, monbutton DAY3 and so
            // on up to friButton DAY7, while satButton shows TODAY. DAY1 appears only in the week
            // view. A click on an already checked slot redraws the same list.
            case R.id.monbutton:
                if (checked)
                    setHistory(DAY3);

                break;
            case R.id.tueButton:
                if (checked)
                    setHistory(DAY4);

                break;
            case R.id.wedButton:
                if (checked)
                    setHistory(DAY5);

                break;
            case R.id.thuButton:
                if (checked)
                    setHistory(DAY6);

                break;
            case R.id.friButton:
                if (checked)
                    setHistory(DAY7);

                break;
            case R.id.satButton:
                if (checked)
                    setHistory(TODAY);

                break;
            case R.id.sunbutton:
                if (checked)
                    setHistory(DAY2);

                break;
            case R.id.weekbutton:
                if (checked) {
                    getWeekData();

                    setHistory(WEEK);
                }
                break;
        }
    }

}

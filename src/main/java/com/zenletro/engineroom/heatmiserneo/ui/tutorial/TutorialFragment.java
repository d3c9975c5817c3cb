/*
 * Runs a five-page tips tutorial in a ViewPager. onViewsInitialized builds the toolbar, creates
 * the pager adapter from the layout list, the injected services, a zone name and the cached zones,
 * and wires the two buttons. onPageSelected stores the page in currentPosition and resets the
 * title, dots and button labels. onClick reads currentPosition to decide where each button goes,
 * so the two switches must agree on the page indexes. The last page's finish button navigates
 * home.
 */
package com.zenletro.engineroom.heatmiserneo.ui.tutorial;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentTutorialBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TutorialFragment extends BaseFragment implements View.OnClickListener, ViewPager.OnPageChangeListener {

    public final static String TAG = TutorialFragment.class.getSimpleName();
    FragmentTutorialBinding mBinding;
    @Inject
    NavigationController navigationController;
    @Inject
    SettingsViewModel settingsViewModel;
    @Inject
    GlobalSettingsDao globalSettingsDao;
    private Handler mUiHandler = new Handler(Looper.getMainLooper());
    /**
     * The order of this array sets the page order. Indexes 0 to 4 must match the cases in onClick
     * and onPageSelected, so adding or moving a page means changing both switches.
     */
    private int[] mLayouts = new int[]{
            R.layout.layout_program_mode_turtorial,
            R.layout.layout_optstart_turtorial,
            R.layout.layout_preheat_tutorial,
            R.layout.layout_heating_levels_turtorial,
            R.layout.layout_switching_diff_tutorial
    };
    private TutorialPagerAdapter mPagerAdapter;

    /**
     * Written only by onPageSelected. It starts at 0, which matches the first page, because no
     * selection callback fires for the page shown when the adapter is first set.
     */
    private int currentPosition;

    public static TutorialFragment getInstance(Bundle data) {

        TutorialFragment tutorialFragment = new TutorialFragment();
        tutorialFragment.setArguments(data);
        return tutorialFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tutorial;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentTutorialBinding) binding;

        initToolbar();
        initViewPager();

        mBinding.notRightNow.setOnClickListener(this);
        // Hidden at start because page 0 only offers a continue button; this matches what
        // onPageSelected's case 0 would set.
        mBinding.notRightNow.setVisibility(View.GONE);
        mBinding.yesButton.setOnClickListener(this);

    }

    private void initViewPager() {

        // The default is used only when there are no arguments. If arguments exist but lack
        // "zoneId", zoneName becomes null and is passed on as null.
        String zoneName = "Garage";

        if (getArguments() != null) {
            zoneName = getArguments().getString("zoneId");
            Log.d(TAG, zoneName == null ? "NULL" : zoneName);
        }

        CacheDataManager cacheDataManager = new CacheDataManager();
        // The list starts empty, so the adapter always gets a non-null list even when mCacheData
        // is null.
        List zoneList = new ArrayList<>();

        if (mCacheData != null) {
            zoneList = cacheDataManager.getZones(mCacheData);
        }

        mPagerAdapter = new TutorialPagerAdapter(getLayoutInflater(),
                getActivity(),
                mLayouts,
                navigationController,
                globalSettingsDao,
                settingsViewModel,
                zoneName,
                mBinding.viewPager,
                zoneList
        );

        mBinding.viewPager.setAdapter(mPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(this);
        // The first title is set here directly, because onPageSelected does not run for the
        // initial page.
        mBinding.titleTutorial.setText(getString(R.string.programmode));

    }

    private void addBottomDots(int currentPage) {
        // Rebuilds the dot row from scratch on every page change, with one dot per layout, all in
        // the inactive colour, then highlights the current one.
        TextView[] mDots = new TextView[mLayouts.length];

        int colorsActive = getResources().getColor(R.color.topbar_text);
        int colorsInactive = getResources().getColor(R.color.grey_text_hm);

        // Old dots are cleared first; without this, each page change would append another full
        // row.
        mBinding.layoutDots.removeAllViewsInLayout();
        for (int i = 0; i < mLayouts.length; i++) {
            mDots[i] = new TextView(getActivity());
            mDots[i].setText(Html.fromHtml("&#8226;"));
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so each dot is 35sp.
            mDots[i].setTextSize(2, 35);
            mDots[i].setTextColor(colorsInactive);
            mBinding.layoutDots.addView(mDots[i]);
        }

        // The guard only skips an empty layout array. currentPage comes from the pager position,
        // so with five layouts it is 0 to 4.
        if (mDots.length > 0) mDots[currentPage].setTextColor(colorsActive);
    }

    private void initToolbar() {

        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.usefulTips).toUpperCase());

        tvTitle.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {

        FragmentActivity activity = getActivity();
        int id = v.getId();
        switch (id) {

            // The secondary button is visible only on pages 1 and 2. From page 1 it jumps to page
            // 3, skipping page 2; from page 2 it returns to page 1. On other positions it does
            // nothing.
            case R.id.notRightNow:

                if (activity != null) {
                    switch (currentPosition) {
                        case 0:
                            break;

                        case 1:
                            mBinding.viewPager.setCurrentItem(3);
                            break;

                        case 2:
                            mBinding.viewPager.setCurrentItem(1);
                            break;

                        case 3:

                            break;
                    }
                }

                break;

            // Each press moves forward one page: 0→1→2→3→4. On page 4 it leaves the tutorial, so
            // five presses from the start reach the home screen.
            case R.id.yesButton:

                if (activity != null) {
                    switch (currentPosition) {
                        case 0:

                            mBinding.viewPager.setCurrentItem(1);
                            break;

                        case 1:

                            mBinding.viewPager.setCurrentItem(2);
                            break;

                        case 2:

                            mBinding.viewPager.setCurrentItem(3);
                            break;

                        case 3:

                            mBinding.viewPager.setCurrentItem(4);
                            break;

                        case 4:

                            Bundle bundle = new Bundle();
                            bundle.putInt("userType", 0);
                            // The bundle carries userType 0, and the current device id comes from
                            // the application controller.
                            navigationController.navigateToHomeClearTask(bundle, getActivity(), ApplicationController.getInstance().getCurrentDeviceId());
                            break;
                    }
                }

                break;

        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


    }

    /**
     * Example: selecting position 2 sets currentPosition to 2 and shows the dots with the third
     * one highlighted. It sets the optimum-start title, labels the main button "turn on" and shows
     * the secondary button with the upper-cased cancel text.
     */
    @Override
    public void onPageSelected(int position) {
        currentPosition = position;

        // This default title stays only for a position outside 0 to 4.
        String title = getString(R.string.optimumstart);

        // The dots are hidden on the intro page and shown for pages 1 to 4, but they are rebuilt
        // in every case.
        mBinding.layoutDots.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        addBottomDots(position);

        switch (position) {
            case 0:
                title = getString(R.string.programmode);
                String button_continue = getString(R.string.continue_btn);

                mBinding.yesButton.setText(button_continue);
                mBinding.notRightNow.setVisibility(View.GONE);
                break;

            case 1:
                title = getString(R.string.optimumstart);
                String yesOption = getString(R.string.yes);
                String notRight = getString(R.string.notRightNow);

                mBinding.yesButton.setText(yesOption);
                mBinding.notRightNow.setText(notRight);
                mBinding.notRightNow.setVisibility(View.VISIBLE);
                break;

            case 2:
                title = getString(R.string.optimumstart);
                String turnOnOption = getString(R.string.turnOn);
                String cancel = getString(R.string.cancel).toUpperCase();

                mBinding.yesButton.setText(turnOnOption);
                mBinding.notRightNow.setText(cancel);
                mBinding.notRightNow.setVisibility(View.VISIBLE);
                break;

            case 3:
                title = getString(R.string.heatingLevels);
                button_continue = getString(R.string.continue_btn);

                mBinding.yesButton.setText(button_continue);
                mBinding.notRightNow.setVisibility(View.GONE);
                break;

            case 4:
                title = getString(R.string.switching_differential);
                button_continue = getString(R.string.finish);

                mBinding.yesButton.setText(button_continue);
                mBinding.notRightNow.setVisibility(View.GONE);
                break;
        }

        mBinding.titleTutorial.setText(title);
    }


    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Called from the activity's back handling. Because it is empty and the activity does not call
     * super, back has no effect on this screen.
     */
    public void onBackPressed() {

    }
}

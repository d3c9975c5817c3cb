/*
 * Screen for choosing which recipe runs for a geolocation event; geoStatus comes from the
 * arguments (2 leave, 1 return, 0 clear). Once the view is built, the toolbar and adapter are set
 * up and the user's recipes are loaded from RecipeDao on a background HandlerThread. The loaded
 * list comes back to the main thread as a serialized Message bundle and is handed to the adapter.
 * Picking a row sets the matching flag on that recipe and clears it on the others, saves the whole
 * list through the view model, passes it to DashBoardActivity and returns after 200 ms. The
 * background thread is stopped in onDestroyView.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentProfileSelectBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.listeners.IProfileAddDialog;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectRecipeFragment extends BaseFragment implements SelectProfileAdapter.OnProfileSelected, View.OnClickListener, IProfileAddDialog, SelectRecipeAdapter.OnProfileSelected {

    public static String TAG = SelectRecipeFragment.class.getName();
    public static String TAG_PARENT = SettingsFragment.TAG;


    private HandlerThread mHandlerThread;
    /**
     * Background looper thread for the DAO query; created in subscribeViewModel and quit in
     * onDestroyView.
     */
    private DbThread thread;
    /**
     * Replaced in subscribeViewModel by a handler that receives the loaded list; also used to
     * schedule the delayed back navigation.
     */
    private Handler mUiHandler;

    FragmentProfileSelectBinding profileSelectBinding;
    private SelectRecipeAdapter profileSelectAdapter;
    private List<RecipeDetails> mList = new ArrayList<>();
    private int geoStatus;

    @Inject
    NavigationController navigationController;


    @Inject
    RecipiesViewModel recipiesViewModel;

    @Inject
    RecipeDao recipeDao;

    @Inject
    DashboardViewModel dashboardViewModel;


    public static SelectRecipeFragment getInstance(Bundle data) {
        SelectRecipeFragment fragment = new SelectRecipeFragment();
        fragment.setArguments(data);
        return fragment;
    }


    @Override
    protected void onViewsInitialized(ViewDataBinding binded, View rootView) {
        profileSelectBinding = (FragmentProfileSelectBinding) binded;

        // A Handler with no arguments binds to the current thread's looper, which is the main
        // thread here.
        mUiHandler = new Handler();

        if (null != getArguments()) {
            // getInt returns 0 when the key is missing, which the selection code treats as
            // clearing both flags. geoStatus must be read before initRecylcerView, because the
            // adapter copies it when it is built.
            geoStatus = getArguments().getInt("geoStatus");
        }

        initToolbar();
        initRecylcerView();
        // Must come after initRecylcerView, because the handler's setList uses
        // profileSelectAdapter.
        subscribeViewModel();

        profileSelectBinding.msg.setVisibility(View.VISIBLE);
        profileSelectBinding.addRecipeRL.setOnClickListener(this);
    }

    private void subscribeViewModel() {
        // Built on the main thread, so handleMessage and setList run there. The "list" key must
        // match the one DbThread writes.
        mUiHandler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                Bundle bundle = msg.getData();
                // Replaces the reference that onProfileSelected reads, while the adapter keeps its
                // own copy.
                mList = (List<RecipeDetails>) bundle.getSerializable("list");
                setList();

            }
        };

        thread = new DbThread();
        // Starts the looper thread and queues the query at once.
        thread.getData(mUiHandler);
    }

    private void setList() {
        profileSelectAdapter.setList(mList);
    }

    private void initRecylcerView() {
        profileSelectBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        profileSelectAdapter = new SelectRecipeAdapter(getActivity(), mList, this, geoStatus);
        profileSelectBinding.recyclerView.setAdapter(profileSelectAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_profile_select;
    }

    private void initToolbar() {
        TextView tvTitle = (TextView) profileSelectBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.recipes));
        FrameLayout ivBackButton = (FrameLayout) profileSelectBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    @Override
    public void onProfileSelected(int position) {

        // The guard skips empty or null lists. position comes from the adapter's list, which holds
        // the same items as mList after loading.
        if (mList != null && mList.size() > 0) {
            RecipeDetails recipeDetails = mList.get(position);
            // 2 sets leave and 1 sets return; 0 clears both flags on the chosen recipe. Any other
            // value changes nothing here.
            if (geoStatus == 2) recipeDetails.setLeaveSelected(true);
            if (geoStatus == 1) recipeDetails.setReturnSelected(true);
            if (geoStatus == 0) {
                recipeDetails.setReturnSelected(false);
                recipeDetails.setLeaveSelected(false);
            }
            // The full list is saved, not only the chosen recipe, because updateList has also
            // cleared flags on the other recipes.
            recipiesViewModel.insertRecipes(updateList(mList,recipeDetails));
            // The 200 ms delay lets the adapter's redraw show the new check before going back.
            mUiHandler.postDelayed(()-> onBackPressed(), 200);
        }
    }


    private void onBackPressed() {
        FrameLayout ivBackButton = (FrameLayout) profileSelectBinding.toolbar.findViewById(R.id.ivBackButton);
        // Goes through onClick, which forwards to the activity's onBackPressed.
        ivBackButton.performClick();
    }

    /**
     * Changes the given list in place and returns the same object. A recipe is kept when its rank
     * equals the chosen one's; for example, with geoStatus 1 and chosen rank 2, recipes ranked 1
     * and 3 lose their return flag and rank 2 keeps it. Any recipe that shares the chosen rank is
     * also left unchanged.
     */
    private List<RecipeDetails> updateList(List<RecipeDetails> list, RecipeDetails recipeDetails) {
        for (RecipeDetails data : list) {
            if(data.getRank()!= recipeDetails.getRank()){
                if(geoStatus == 2){
                    data.setLeaveSelected(false);
                }else if(geoStatus == 1){
                    data.setReturnSelected(false);
                }
                else{
                    data.setReturnSelected(false);
                    data.setLeaveSelected(false);
                }
            }
        }
        profileSelectAdapter.setList(list);
        ((DashBoardActivity) getActivity()).setRecipiesList(list);
        return list;
    }

    @Override
    public void comfortLevel() {

    }

    @Override
    public void onAddProfile() {


    }

    @Override
    public void switchingItems() {

    }

    @Override
    public void onDestroyView() {
        // quit drops queued messages that have not yet run on the background looper.
        thread.quit();
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addRecipeRL:
                // No action is bound to the add row yet.
                break;

            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
        }
    }

    /**
     * Single-use looper thread that runs the recipe query away from the main thread.
     */
    private class DbThread extends HandlerThread {

        private Handler mHubDetectionHandler;

        public DbThread() {
            super("ThreadDb");
            // start must come before getLooper; getLooper waits until the looper exists and
            // returns null for a thread that has not been started.
            start();
            mHubDetectionHandler = new Handler(getLooper());
        }

        public void getData(Handler uiHandler) {
            // The user id and device id are read on the calling thread, and only the DAO query
            // runs on the background looper.
            int uId = mSessionManager.getInt("USER_ID");
            String currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
            mHubDetectionHandler.post(() -> {
                List<RecipeDetails> localList = recipeDao.getRecipeList(uId, currentDeviceId);
                Message msg = new Message();
                Bundle bundle = new Bundle();
                // The cast needs the DAO to return a Serializable list, such as an ArrayList; any
                // other list type throws ClassCastException.
                bundle.putSerializable("list", (Serializable) localList);
                msg.setData(bundle);
                // Delivered to uiHandler's looper, the main thread, where handleMessage unpacks
                // the list.
                uiHandler.sendMessage(msg);
            });
        }
    }


}

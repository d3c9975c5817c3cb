/*
 * Shows the current device's recipes in a list and lets the user create, rename, reorder, delete
 * and run them; when opened from a home-screen widget, it instead lets the user pick one recipe
 * for that widget. The arguments passed to getInstance pick the mode: appWidgetId stays -1 on the
 * dashboard and holds the widget id otherwise, which hides the add row and changes where clicks
 * lead. Data moves in one loop: getRecipeData sends a RecipeRequest to the view model, whose
 * observed LiveData list fills recipeList and the adapter, and edits, deletes and sync events all
 * end by requesting again. Running a recipe either sends one stored-recipe command for hubs that
 * pass the version check or replays each step as its own hub command.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeStepsRequest;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentRecipiesBinding;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.listeners.IAddProfileSelectListener;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.events.RecipeSyncEvent;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperCallback;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;
import com.zenletro.engineroom.heatmiserneo.widget.RecipeAddedEvent;
import com.zenletro.engineroom.heatmiserneo.widget.Widget;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecipiesFragment extends BaseFragment implements View.OnClickListener, IAddProfileSelectListener,
    iRecipeClick, IConfirmationDialogOk {

  public static final String TAG = RecipiesFragment.class.getSimpleName();
  /**
   * Local mirror of the last list the view model delivered, used for duplicate-name checks, the
   * rank of a new recipe and the batch rename done when edit mode ends.
   */
  private List<RecipeDetails> recipeList = new ArrayList<>();
  FragmentRecipiesBinding fragmentRecipiesBinding;
  private LinearLayoutManager mLayoutManager;
  private RecipeListAdapter mAdapter;
  private ItemTouchHelper mItemTouchHelper;
  private boolean editMode = false;
  private HashMap<String, String> recipesNamesHashMap = new HashMap<>();
  @Inject
  RecipiesViewModel recipiesViewModel;
  @Inject
  NavigationController navigationController;
  @Inject
  AppExecutors appExecutors;
  /**
   * -1 means the fragment was not opened for a widget; with arguments it takes the "widgetId"
   * entry, and Bundle.getInt gives 0 when that key is absent.
   */
  int appWidgetId = -1;
  /**
   * This and the next two fields are only copied into the Widget saved in onRecipeAddedToWidget.
   */
  private int mImageId = R.mipmap.ic_launcher;
  private String widgetName = "Hm";
  private String deviceId = "";

  public static RecipiesFragment getInstance(Bundle bundle) {
    RecipiesFragment recipiesFragment = new RecipiesFragment();
    recipiesFragment.setArguments(bundle);
    return recipiesFragment;
  }

  @Override
  protected void onViewsInitialized(ViewDataBinding binding, View view) {
    fragmentRecipiesBinding = (FragmentRecipiesBinding) binding;
    fragmentRecipiesBinding.addRecipeRL.setOnClickListener(this);
    // The device id from the arguments is made the app-wide current device, so every later request
    // in this fragment reads that id back from ApplicationController.
    if (getArguments() != null) {
      appWidgetId = getArguments().getInt("widgetId");
      mImageId = getArguments().getInt("imageId", R.mipmap.ic_launcher);
      widgetName = getArguments().getString("widgetName");
      deviceId = getArguments().getString("deviceId");
      ApplicationController.getInstance().setCurrentDeviceId(deviceId);
    }
    fragmentRecipiesBinding.addRecipeRL.setVisibility(appWidgetId == -1 ? View.VISIBLE : View.GONE);
    // initRecyclerView must run before subscribeViewModel, because the observer's
    // refreshRecipeList calls mAdapter.setList and would fail if mAdapter were still null.
    initRecyclerView(appWidgetId);
    subscribeViewModel();
    initToolbar();
    // Registered last so that a RecipeSyncEvent can only arrive once the binding, adapter and
    // observer all exist.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Pairs with the register in onViewsInitialized, so sync events stop before the binding they
    // refresh is gone.
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(RecipeSyncEvent recipeSyncEvent) {
    // Uses source 0, the same value used after edits and deletes, whereas onResume asks with 1.
    getRecipeData(0);
  }

  /**
   * Builds the request from the session's user id and the app's current device id and leaves the
   * loading to the view model; the result arrives later through the observer set in
   * subscribeViewModel.
   */
  private void getRecipeData(int source) {
    RecipeRequest recipeRequest = new RecipeRequest();
    recipeRequest.source = source;
    recipeRequest.setDeviceId(ApplicationController.getInstance().getCurrentDeviceId());
    recipeRequest.setUserId(SessionManager.getInstance().getInt("USER_ID"));
    recipiesViewModel.requestRecipeData(recipeRequest);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_recipies;
  }


  private void subscribeViewModel() {
    // The fragment is the lifecycle owner, so updates stop when it is destroyed.
    recipiesViewModel.getRecipeList().observe(this, new Observer<List<RecipeDetails>>() {
      @Override
      public void onChanged(List<RecipeDetails> recipes) {
        // A non-empty list replaces the local mirror; an empty or null list skips this, but
        // refreshRecipeList then clears recipeList, so the mirror tracks every delivery either
        // way.
        if (recipes != null && recipes.size() > 0) {
          recipeList.clear();
          recipeList.addAll(recipes);
        }
        refreshRecipeList(recipes);
      }
    });
  }

  private void refreshRecipeList(List<RecipeDetails> list) {
    fragmentRecipiesBinding.addRecipeRL.setVisibility(appWidgetId != -1 ? View.GONE : View.VISIBLE);
    if (list != null && list.size() > 0) {
      // The adapter gets the delivered list itself, not recipeList.
      mAdapter.setList(list);
      fragmentRecipiesBinding.recyclerView.setVisibility(View.VISIBLE);
      fragmentRecipiesBinding.placeHolder.setVisibility(View.GONE);
    } else {
      recipeList.clear();
      //show placeholder
      fragmentRecipiesBinding.placeHolder.setVisibility(View.VISIBLE);
      fragmentRecipiesBinding.recyclerView.setVisibility(View.GONE);
    }
  }

  /**
   * Sets the mode directly instead of toggling it, and relabels the toolbar's end button to edit
   * or done to match.
   */
  public void setEditMode(boolean mode) {
    editMode = mode;
    mAdapter.setEditMode(editMode);
    ((TextView) fragmentRecipiesBinding.toolbar.findViewById(R.id.tvEnd)).setText(getString(!editMode ? R.string.edit : R.string.done).toLowerCase());
  }

  private void initToolbar() {
    ((TextView) fragmentRecipiesBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.recipes));
    ((TextView) fragmentRecipiesBinding.toolbar.findViewById(R.id.tvEnd)).setText(getString(R.string.edit).toLowerCase());
    ((TextView) fragmentRecipiesBinding.toolbar.findViewById(R.id.tvEnd)).setOnClickListener(this);
  }

  /**
   * Visibility here reflects whatever recipeList holds at setup; refreshRecipeList sets it again
   * on each delivery.
   */
  private void initRecyclerView(int appWidgetId) {
    fragmentRecipiesBinding.addRecipeRL.setVisibility(appWidgetId != -1 ? View.GONE : View.VISIBLE);
    if (recipeList.size() > 0) {
      fragmentRecipiesBinding.recyclerView.setVisibility(View.VISIBLE);
      fragmentRecipiesBinding.placeHolder.setVisibility(View.GONE);
    } else {
      fragmentRecipiesBinding.placeHolder.setVisibility(View.VISIBLE);
      fragmentRecipiesBinding.recyclerView.setVisibility(View.GONE);
    }
    mAdapter = new RecipeListAdapter(getActivity(), this, appWidgetId);
    mLayoutManager = new LinearLayoutManager(getActivity());
    mLayoutManager.setOrientation(RecyclerView.VERTICAL);
    fragmentRecipiesBinding.recyclerView.setLayoutManager(mLayoutManager);
    fragmentRecipiesBinding.recyclerView.setHasFixedSize(true);
    fragmentRecipiesBinding.recyclerView.addItemDecoration(
        new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
    fragmentRecipiesBinding.recyclerView.setAdapter(mAdapter);
    ItemTouchHelper.Callback callback =
        new ItemTouchHelperCallback(mAdapter);
    mItemTouchHelper = new ItemTouchHelper(callback);
    // The adapter gets the callback so it can start drags itself; swiping is switched off below,
    // so rows can only be dragged to reorder.
    mAdapter.setDragCallback((ItemTouchHelperCallback) callback);
    mItemTouchHelper.attachToRecyclerView(fragmentRecipiesBinding.recyclerView);
    ((ItemTouchHelperCallback) callback).setmSwipable(false);
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {

      case R.id.addRecipeRL:
        // The soft keyboard is requested before the name dialog opens so typing can start at once.
        InputMethodManager imm =
            (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(fragmentRecipiesBinding.getRoot(), InputMethodManager.SHOW_IMPLICIT);
        DialogUtils.showRecipeDialog(getActivity(), getString(R.string.name_for_recipe), "", this,
            getString(R.string.enter_recipe_name),getString(R.string.create_recipe));
        break;

      case R.id.tvEnd:
        // The adapter gets the new mode before the field flips, since both read !editMode. Tapping
        // done, which leaves edit mode, saves any pending renames through updateRecipe.
        mAdapter.setEditMode(!editMode);
        editMode = !editMode;
        ((TextView) fragmentRecipiesBinding.toolbar.findViewById(R.id.tvEnd)).setText(getString(!this.editMode ? R.string.edit : R.string.done).toLowerCase());
        adjustResize();
        if (!editMode) {
          updateRecipe();
        }
        break;
    }
  }

  /**
   * Sends one rename through the view model for each recipe whose updated name is not null,
   * passing the hub type and version from mCacheData, then reloads the list.
   */
  private void updateRecipe() {
    if (recipeList != null && recipeList.size() > 0) {
      for (int i = 0; i < recipeList.size(); i++) {
        if (recipeList.get(i).getRecipeUpdatedName() != null) {
          recipiesViewModel.updateRecipeName(recipeList.get(i), mCacheData.getSystem().getHUB_TYPE(), mCacheData.getSystem().getHUB_VERSION());
        }
      }
    }
    // Runs even when there is nothing to rename, so leaving edit mode always reloads.
    getRecipeData(0);
  }

  /**
   * In edit mode the window resizes so the keyboard does not cover the inline name fields; outside
   * it the window stays fixed and the keyboard is hidden.
   */
  private void adjustResize() {
    Activity activity = getActivity();
    if (activity != null) {
      if (editMode) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
      } else {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        if (getView() != null)
          GlobalUtility.hideKeyboard(getView());
      }
    }
  }

  @Override
  public void clickedOnConfirm(String name, String desc) {

    if (TextUtils.isEmpty(name)) return;
    if (isAlreadyInList(name)) {
      showErrorDuplicateDialog(getString(R.string.errorRecipe));
      return;
    }
    final int userId = SessionManager.getInstance().getInt("USER_ID");
    final String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
    final RecipeDetails recipeDetails = new RecipeDetails();
    recipeDetails.setRecipeName(name);
    recipeDetails.setUserId(userId);
    recipeDetails.setDeviceId(deviceId);
    if(ApplicationController.getInstance().getCurrentDevice()!=null)
      recipeDetails.setDeviceName(ApplicationController.getInstance().getCurrentDevice().getDevicename());
    // The new recipe's rank is the current count; with three recipes it gets rank 3, and with none
    // it gets rank 0.
    if (recipeList != null && recipeList.size() > 0)
      recipeDetails.setRank(recipeList.size());
    else {
      recipeDetails.setRank(0);
    }
    // Added to the mirror before it is stored, so a second quick add of the same name is caught as
    // a duplicate.
    recipeList.add(recipeDetails);
    // initRecipe runs on the disk thread; only after it returns does the main thread open the step
    // editor, passing the rank as "recipeId".
    appExecutors.diskIO().execute(() -> {
      recipiesViewModel.initRecipe(recipeDetails);
      appExecutors.mainThread().execute(new Runnable() {
        @Override
        public void run() {
          Bundle bundle = new Bundle();
          bundle.putString("recipeName", name);
          bundle.putInt("recipeId", recipeDetails.getRank());
          // The host activity differs by mode, so the cast must match how the fragment was opened.
          if (RecipiesFragment.this.appWidgetId == -1) {
            ((DashBoardActivity) getActivity()).showFragment(bundle, AddRecipiesStepFragment.TAG_PARENT, AddRecipiesStepFragment.TAG);
          } else {
            // move to the recipe from widget
            ((WidgetRecipeListActivity) getActivity()).showFragment(bundle, AddRecipiesStepFragment.TAG_PARENT, AddRecipiesStepFragment.TAG);
          }
        }
      });
    });
  }

  private void showErrorDuplicateDialog(String title) {
    FragmentActivity fragmentActivity = getActivity();
    if (fragmentActivity != null)
      DialogUtils.showDuplicateRecipeError(fragmentActivity, title);
  }

  @Override
  public void clickedOnCancel() {

  }

  /**
   * Compares lowercased names, so "Morning" and "morning" count as the same; only stored names are
   * checked, not renames still waiting for done.
   */
  private boolean isAlreadyInList(String name) {
    if (recipeList != null && recipeList.size() > 0) {
      for (RecipeDetails recipeDetails : recipeList) {
        if (recipeDetails.getRecipeName().toLowerCase().equals(name.toLowerCase())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void onRecipeStepClick(String stepName) {

  }

  /**
   * Clicks only open the step editor on the dashboard; in widget mode this does nothing. The back
   * stack entry makes back return to this list.
   */
  @Override
  public void onRecipeClick(RecipeDetails recipeDetails) {
    if (getActivity() != null && appWidgetId == -1) {
      Bundle b = new Bundle();
      b.putString("recipeName", recipeDetails.getRecipeName());
      b.putInt("recipeId", recipeDetails.getRank());
      FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.recipiesFragment, AddRecipiesStepFragment.getInstance(b));
      transaction.addToBackStack(null);
      transaction.commit();
    }
  }

  @Override
  public void runRecipe(String name, int rank) {
    getRecipeData(name, rank);
  }

  /**
   * The view model returns the recipe with its steps right away; null means nothing is run and no
   * dialog is shown.
   */
  private void getRecipeData(String name, int rank) {
    RecipeStepsRequest recipeStepsRequest = new RecipeStepsRequest();
    recipeStepsRequest.setDeviceId(ApplicationController.getInstance().getCurrentDeviceId());
    recipeStepsRequest.setUserId(SessionManager.getInstance().getInt("USER_ID"));
    recipeStepsRequest.setName(name);
    recipeStepsRequest.setRank(rank);
    RecipeDetails recipeDetails = recipiesViewModel.runRecipe(recipeStepsRequest);
    if (recipeDetails != null) {
      runSelectedRecipe(recipeDetails);
    }
  }

  @Override
  public void addNewRecipe() {
    DialogUtils.showRecipeDialog(getActivity(), getString(R.string.name_for_recipe), "", this,
        getString(R.string.enter_recipe_name),getString(R.string.create_recipe));
  }


  @Override
  public void confirmationDialog() {
  }

  /**
   * The recipe is only deleted after the user confirms, and the list is reloaded at once.
   */
  @Override
  public void onRecipeDelete(RecipeDetails recipeDetails) {
    DialogUtils.showConfirmationDialogWithYesAndCancel(getActivity(), getString(R.string.delete_recipe),
        getString(R.string.delete_recipe_message, recipeDetails.getRecipeName()), new IConfrimationDialogWithOkCancel() {
          @Override
          public void clickedOnConfirm() {
            recipiesViewModel.deleteRecipe(recipeDetails);
            getRecipeData(0);
          }

          @Override
          public void clickedOnCancel() {

          }
        });
  }

  /**
   * Each reorder stores the whole list the adapter reports.
   */
  @Override
  public void onRecipePosChange(List<RecipeDetails> list) {
    recipiesViewModel.insertRecipes(list);
  }

  /**
   * The new name is only recorded as a pending rename; updateRecipe sends it when edit mode ends.
   */
  @Override
  public void onRecipeNameChange(RecipeDetails recipeDetails, String newName) {
    if (isAlreadyInList(newName)) {
      showErrorDuplicateDialog(getString(R.string.errorDuplicateName));
      return;
    }
    // An empty name is stored as "" rather than left null, so updateRecipe still sends it.
    if (TextUtils.isEmpty(newName))
      recipeDetails.setRecipeUpdatedName("");
    else recipeDetails.setRecipeUpdatedName(newName);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloads each time the fragment resumes, using source 1.
    getRecipeData(1);
  }

  /**
   * Tags the recipe with the widget id and stores it, then saves the widget's settings as JSON in
   * SessionManager under the widget id as text; for example, id 42 uses key "42".
   */
  @Override
  public void onRecipeAddedToWidget(RecipeDetails recipeDetails) {
    recipeDetails.setAppWidgetId(appWidgetId);
    recipiesViewModel.initRecipe(recipeDetails);
    SessionManager sessionManager = SessionManager.getInstance();
    int userId = sessionManager.getInt("USER_ID");
    Widget widget = new Widget();
    widget.setWigetId(appWidgetId);
    widget.setImageId(mImageId);
    widget.setDeviceId(deviceId);
    widget.setWidgetName(widgetName);
    widget.setUserId(userId);
    // Uses the same version check as runSelectedRecipe, so the widget records whether its recipe
    // is to be run at the server.
    widget.setShouldRunAtServer(mCacheData!= null && GlobalUtility.checkForVersion(mCacheData));
    widget.setWidgetRecipeName(recipeDetails.getRecipeName());
    String value = new Gson().toJson(widget);
    String key = String.valueOf(appWidgetId);
    Log.d(TAG, String.valueOf(appWidgetId));
    sessionManager.save(key, value);

    // The event carries the saved widget so listeners can update it; finishing the activity then
    // ends the widget setup screen.
    RecipeAddedEvent event = new RecipeAddedEvent();
    event.setWidget(widget);
    EventBus.getDefault().post(event);
    getActivity().finish();
  }

  /**
   * The "recipe running" dialog is shown before any command is sent, and it does not wait for the
   * commands to finish.
   */
  private void runSelectedRecipe(RecipeDetails recipeDetails) {
    List<RecipeDetails.RecipeSteps> selectedSteps = recipeDetails.getSteps();
    DialogUtils.showConfirmationDialog(getActivity(), this,
        getString(R.string.recipe_running),
        String.format(getString(R.string.run_recipe_desc), recipeDetails.getRecipeName()));
    // Pour les nouveaux firmwares
    if (mCacheData!= null && GlobalUtility.checkForVersion(mCacheData)) {
      GlobalUtility.setCommandRequest(getActivity(), CommandUtil.runRecipeOnLine(recipeDetails.getRecipeName()),
          ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.STORE_RECIPE);
    } else {
      runRecipeLocally(recipeDetails, selectedSteps);
    }
  }

  /**
   * pour les anciens firmwares
   */
  private void runRecipeLocally(RecipeDetails recipeDetails, List<RecipeDetails.RecipeSteps> selectedSteps) {
    if (selectedSteps != null && selectedSteps.size() > 0) {
      for (int i = 0; i < selectedSteps.size(); i++) {
        RecipeDetails.RecipeSteps recipeSteps = recipeDetails.getSteps().get(i);
        setCommand(recipeSteps);
      }
    }
  }

  /**
   * fire appropriate command to the iot hub
   */
  private void setCommand(RecipeDetails.RecipeSteps recipeSteps) {
    ArrayList<String> affectedZone = recipeSteps.getZonesName();
    switch (recipeSteps.getRecipeType()) {
      case "setHeatTemp":
        if (affectedZone != null)
          GlobalUtility.setCommandRequest(getActivity(), recipeSteps.getCommand(),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_TEMPERATURE);
        break;
      case "setCoolTemp":
        if (affectedZone != null)
          GlobalUtility.setCommandRequest(getActivity(), recipeSteps.getCommand(),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_TEMPERATURE);
        break;
      case "activateProfile":
        if (affectedZone != null)
          GlobalUtility.setCommandRequest(getActivity(), recipeSteps.getCommand(),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.RUN_PROFILE);
        break;
      case "neoPlugOff":
        if (affectedZone != null)
          GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTimerOff(affectedZone),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_TIMER_OFF);
        break;
      case "neoPlugOn":
        if (affectedZone != null)
          GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTimerON(affectedZone),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_TIMER_ON);
        break;
      case "neoPlugManual":
        if (affectedZone != null)
          GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setManualOn(affectedZone),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_MANUAL_ON);
        break;
      case "neoPlugAuto":
        if (affectedZone != null)
          GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setManualOff(affectedZone),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_MANUAL_OFF);
        break;
      case "cancelStandby":
        if (affectedZone != null)
          GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setFrostOff(affectedZone),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_FROST);
        break;
      case "standbyZone":
        if (affectedZone != null)
          GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setFrostOn(affectedZone),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_FROST);
        break;
      case "timerBoost":
        if (affectedZone != null)
          GlobalUtility.setCommandRequest(getActivity(), recipeSteps.getCommand(),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_TIMER_ON);
        break;
      case "cancelTempHold":
        if (affectedZone != null) {
          // Sends a hold with temperature "0" and zero hours and minutes for the step's zones.
          GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHoldOn("0", "00", "00", recipeSteps.getZonesName()),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_HOLD);
        }
        break;
      case "holdFor":
        if (affectedZone != null) {
          GlobalUtility.setCommandRequest(getActivity(), recipeSteps.getCommand(),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_HOLD);
        }
        break;
      case "holdUntil":
        // The step's time must be "H:MM" or "HH:MM"; otherwise parseInt or the array index throws.
        // The current time comes from the device's default time zone through the deprecated Date
        // getters.
        if (affectedZone != null) {
          // set Hour
          long date = System.currentTimeMillis();
          Date date1 = new Date(date);
          int localHour = date1.getHours();
          int localMin = date1.getMinutes();
          String selectedTime = recipeSteps.getTime();
          String[] timeArray = selectedTime.split(":");
          int SelectedHour = Integer.parseInt(timeArray[0]);
          int SelectedMin = Integer.parseInt(timeArray[1]);

          // minutes from now until the selected time, wrapping to the next day
          int diffMin = (SelectedHour * 60 + SelectedMin) - (localHour * 60 + localMin);
          // Worked example: at 22:30 with a target of 06:15, diffMin is 375 minus 1350, which is
          // -975; adding 1440 gives 465, sent as "7" hours and "45" minutes. A target equal to the
          // current minute gives 0 and 0 with no wrap.
          if (diffMin < 0) {
            diffMin += 24 * 60;
          }
          String formatHours = String.valueOf(diffMin / 60);
          // String.valueOf adds no leading zero, so five minutes is sent as "5".
          String formatMin = String.valueOf(diffMin % 60);

          // The degree sign and surrounding spaces are stripped from the temperature, so " 21° "
          // becomes "21".
          GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setHoldOn(
              recipeSteps.getTemperature().trim().replaceAll("°", "").trim(), formatHours, formatMin, recipeSteps.getZonesName()),
              ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.SET_HOLD);
        }
        break;
    }
  }
}

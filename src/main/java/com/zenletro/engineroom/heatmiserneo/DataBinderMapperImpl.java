/*
 * Maps each data-bound layout in this module to the class that binds it, so a caller holding a
 * layout resource id and an inflated root view gets the right binding object back. A resource id
 * is first turned into a small local index through a static sparse table. The index picks a switch
 * case, and that case checks the root view's tag before it constructs the binding. A second table
 * turns a tag string back into its resource id, and a third turns a small integer id into a
 * property name. All three tables are filled once in static initializers and only read afterwards,
 * and unknown ids or tags give null or 0 instead of an exception, so the dependency mapper
 * returned by collectDependencies can handle layouts this class does not list.
 */
package com.zenletro.engineroom.heatmiserneo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.databinding.ActivityAddZoneBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityComfortLevelBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityContactListBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityCreateNewPassCodeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityEnterPassCodeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityForgotPaswordBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityGlobalSettingsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityHeatingSettingsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityHomeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityIntroBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityLocationListDialogBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityNoDevicePairedBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityNoStatBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivitySignupBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivitySingleContactBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivitySplashBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityTutorialsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityZoneFoundBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityZonePairBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.AlertsAddAccesoryOptionsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.AlertsAddAccessoryBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ContactListItemBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ContactListItemNewBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.DialogAddUserBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.DialogAppRatingBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.DialogTermsConditionsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAccessoriesBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAccountSettingsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentActivateProfileBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationCustomNameBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationNoZoneFoundBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationSetStatBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationViaZoneBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationZoneBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddNameToLocationBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddNetworkiBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddRecipiesStepsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddUserManuallyBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAirSensorTypeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAttachAccessoryBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAvgRemoteTypeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeDatetimeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeGeolocationBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeProgramModeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeThemeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeUserBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeZoneBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentComfortLevelBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentCommonHeatingSettingsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentContactListBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentControlBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentCopyToBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentDelaySettingsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentEnterPasswordBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentExpandGraphBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGeoUsersBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGeolocationBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGlobalAwayBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGlobalFanBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGlobalHoldBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGlobalModeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGlobalSystemTypeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentHeatingLevelsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentHoldForBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentHomeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentHubSetupBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentInternetCheckBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLocationConnectNeoHubBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLocationsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLockGlobalBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLockNeostatBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLogListBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentMinihubConnectedBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentMinihubConnectionBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentMinihubOfflineBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentMinihubPairBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentMinihubSetupBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentMinipairErrorCheckBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentNameHubBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentNoDeviceMinihubBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentNotificationSettingsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentOfflineLocationsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentPlugEnableAutoBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentProfileSaveBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentProfileSelectBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentProfilesBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentRecipeStepBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentRecipiesBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSelectWifiBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSelectZonesBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSensorDetailBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSensorPairBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSetTempBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSettingsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSettingsRefactoredBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSigninBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSingleContactBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentStoreRecipiesBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentTempFormatBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentTempHoldUntilBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentTermsConditionsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentTimerBoostBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentTutorialBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentWdsPairingBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentWebviewBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentWidgetListBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentWifiSetupBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.FrmSplashBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ItemAddCustomNameSuggestionBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutActualTemperatureBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutAddNewAccessoryBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutAddProfileDialogBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutBottomDialogAccessoryBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutCommandStatusBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutDayTimePickerBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutGeolocationBottomBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutGeolocationUserBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutGpsDialogBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutHeatCoolTempPickerBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutHeatTempPickerBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutHeatingLevelsTurtorialBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutHoldUntilBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutHourMinPickerBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutItemLocationBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutListItemGeoDeviceBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutListItemLogBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutLockNeostatsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutOffHourMinPickerBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutOnOffBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutOptstartTurtorialBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutPlaceSearchDialogBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutPreheatTutorialBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutProgramModeTurtorialBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutRecipeDialogBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutRecipeListBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutSelectLocationDialogBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutSwitchingDiffTutorialBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutSwitchingDifferentialsTurtorialBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutTempTextviewBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutTemperatureSeekbarBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutTimerBoostBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutTopControlHc1BindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutTopControlHc2BindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutTopControlStandardBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutTopFanmodeHc1BindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutTopFanmodeHc2BindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutTopGlobalModeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutWeekdaysBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ListItemClockViewBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ListItemComfortLevelBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ListItemDotBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ListItemLocationBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ListItemWeekDayBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ListItemWifiBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ListPlacesSearchBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationBodyBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationFotterBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationHeaderBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowCommonZoneSettingsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowItemThemeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemNestedZoneBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemNestedZoneEditBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemProfileBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemRecipeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemRecipeStepsBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemZoneBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemZoneEditBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.RowOptionListDialogBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ToolbarBackAndEndTextBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ToolbarBacktxtCentreTitleBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ToolbarHomeBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.ToolbarLayoutBindingImpl;
import com.zenletro.engineroom.heatmiserneo.databinding.UserListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each listed layout needs an entry in three places that must stay in step:
 * INTERNAL_LAYOUT_ID_LOOKUP (resource id to index), a case in the single-view getDataBinder switch
 * (index to binding class), and InnerLayoutIdLookup (tag to resource id). Leaving one out breaks
 * only the path that uses it. For example, a layout that has a put but no switch case makes
 * getDataBinder drop out of the switch and return null even though the lookup succeeded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not one of this module's layouts", so no real layout may ever share
   * that value.
   */
  private static final int LAYOUT_ACTIVITYADDZONE = 1;

  /**
   * The puts and the switch refer to these constants only by name, never by number. A value can
   * therefore be renumbered freely as long as it stays unique and above 0. Two constants with the
   * same value would be rejected by the compiler as duplicate case labels in the switch.
   */
  private static final int LAYOUT_ACTIVITYCOMFORTLEVEL = 2;

  private static final int LAYOUT_ACTIVITYCONTACTLIST = 3;

  private static final int LAYOUT_ACTIVITYCREATENEWPASSCODE = 4;

  private static final int LAYOUT_ACTIVITYENTERPASSCODE = 5;

  /**
   * The constant name copies the layout name exactly as spelled. Only the tag literal in the
   * switch case and the matching InnerLayoutIdLookup key are compared at run time, so those two
   * strings are what must agree with the layout.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASWORD = 6;

  private static final int LAYOUT_ACTIVITYGLOBALSETTINGS = 7;

  private static final int LAYOUT_ACTIVITYHEATINGSETTINGS = 8;

  /**
   * Index 9 belongs to activity_home. fragment_home has its own index, 67, so the two layouts
   * never share a case even though their names end alike.
   */
  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYINTRO = 10;

  private static final int LAYOUT_ACTIVITYLOCATIONLISTDIALOG = 11;

  private static final int LAYOUT_ACTIVITYNODEVICEPAIRED = 12;

  private static final int LAYOUT_ACTIVITYNOSTAT = 13;

  private static final int LAYOUT_ACTIVITYSIGNUP = 14;

  private static final int LAYOUT_ACTIVITYSINGLECONTACT = 15;

  /**
   * activity_splash (16) and frm_splash (110) are separate layouts with separate indices, tags and
   * binding classes.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYTUTORIALS = 17;

  private static final int LAYOUT_ACTIVITYZONEFOUND = 18;

  private static final int LAYOUT_ACTIVITYZONEPAIR = 19;

  private static final int LAYOUT_ALERTSADDACCESORYOPTIONS = 20;

  private static final int LAYOUT_ALERTSADDACCESSORY = 21;

  /**
   * contact_list_item (22) and contact_list_item_new (23) get separate indices. Tags are compared
   * as whole strings, never by prefix, so the longer name cannot be caught by the shorter one's
   * case.
   */
  private static final int LAYOUT_CONTACTLISTITEM = 22;

  private static final int LAYOUT_CONTACTLISTITEMNEW = 23;

  private static final int LAYOUT_DIALOGADDUSER = 24;

  private static final int LAYOUT_DIALOGAPPRATING = 25;

  private static final int LAYOUT_DIALOGTERMSCONDITIONS = 26;

  /**
   * Indices 27 through 109 cover the fragment_ layouts, in the same alphabetical order as their
   * resource names, so the block of puts and the block of cases can be read side by side.
   */
  private static final int LAYOUT_FRAGMENTACCESSORIES = 27;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 28;

  private static final int LAYOUT_FRAGMENTACTIVATEPROFILE = 29;

  /**
   * fragment_add_loc takes index 30 and fragment_add_location takes 31. The shorter name sorts
   * first because it is a prefix of the longer one.
   */
  private static final int LAYOUT_FRAGMENTADDLOC = 30;

  /**
   * The six fragment_add_location variants take consecutive indices 31 to 36. Each variant's case
   * accepts only its own "_0" tag.
   */
  private static final int LAYOUT_FRAGMENTADDLOCATION = 31;

  private static final int LAYOUT_FRAGMENTADDLOCATIONCUSTOMNAME = 32;

  private static final int LAYOUT_FRAGMENTADDLOCATIONNOZONEFOUND = 33;

  private static final int LAYOUT_FRAGMENTADDLOCATIONSETSTAT = 34;

  private static final int LAYOUT_FRAGMENTADDLOCATIONVIAZONE = 35;

  private static final int LAYOUT_FRAGMENTADDLOCATIONZONE = 36;

  private static final int LAYOUT_FRAGMENTADDNAMETOLOCATION = 37;

  /**
   * The name ends in "networki" as written. The tag literal in case 38 and the InnerLayoutIdLookup
   * key carry the same ending.
   */
  private static final int LAYOUT_FRAGMENTADDNETWORKI = 38;

  private static final int LAYOUT_FRAGMENTADDRECIPIESSTEPS = 39;

  private static final int LAYOUT_FRAGMENTADDUSERMANUALLY = 40;

  private static final int LAYOUT_FRAGMENTAIRSENSORTYPE = 41;

  private static final int LAYOUT_FRAGMENTATTACHACCESSORY = 42;

  private static final int LAYOUT_FRAGMENTAVGREMOTETYPE = 43;

  private static final int LAYOUT_FRAGMENTCHANGEDATETIME = 44;

  private static final int LAYOUT_FRAGMENTCHANGEGEOLOCATION = 45;

  private static final int LAYOUT_FRAGMENTCHANGEPROGRAMMODE = 46;

  private static final int LAYOUT_FRAGMENTCHANGETHEME = 47;

  private static final int LAYOUT_FRAGMENTCHANGEUSER = 48;

  private static final int LAYOUT_FRAGMENTCHANGEZONE = 49;

  private static final int LAYOUT_FRAGMENTCOMFORTLEVEL = 50;

  private static final int LAYOUT_FRAGMENTCOMMONHEATINGSETTINGS = 51;

  private static final int LAYOUT_FRAGMENTCONTACTLIST = 52;

  private static final int LAYOUT_FRAGMENTCONTROL = 53;

  private static final int LAYOUT_FRAGMENTCOPYTO = 54;

  private static final int LAYOUT_FRAGMENTDELAYSETTINGS = 55;

  private static final int LAYOUT_FRAGMENTENTERPASSWORD = 56;

  private static final int LAYOUT_FRAGMENTEXPANDGRAPH = 57;

  /**
   * geo_users (58) sorts before geolocation (59) because the names first differ at the fourth
   * character after "fragment_", where '_' (95) is lower than 'l' (108) in ASCII.
   */
  private static final int LAYOUT_FRAGMENTGEOUSERS = 58;

  /**
   * Index 59 is fragment_geolocation, distinct from fragment_change_geolocation at 45 and from the
   * layout_geolocation_bottom and layout_geolocation_user entries at 118 and 119.
   */
  private static final int LAYOUT_FRAGMENTGEOLOCATION = 59;

  private static final int LAYOUT_FRAGMENTGLOBALAWAY = 60;

  private static final int LAYOUT_FRAGMENTGLOBALFAN = 61;

  private static final int LAYOUT_FRAGMENTGLOBALHOLD = 62;

  private static final int LAYOUT_FRAGMENTGLOBALMODE = 63;

  private static final int LAYOUT_FRAGMENTGLOBALSYSTEMTYPE = 64;

  private static final int LAYOUT_FRAGMENTHEATINGLEVELS = 65;

  private static final int LAYOUT_FRAGMENTHOLDFOR = 66;

  /**
   * Index 67 is fragment_home. A tag written for activity_home, "layout/activity_home_0", fails
   * this layout's check and throws.
   */
  private static final int LAYOUT_FRAGMENTHOME = 67;

  private static final int LAYOUT_FRAGMENTHUBSETUP = 68;

  private static final int LAYOUT_FRAGMENTINTERNETCHECK = 69;

  private static final int LAYOUT_FRAGMENTLOCATIONCONNECTNEOHUB = 70;

  private static final int LAYOUT_FRAGMENTLOCATIONS = 71;

  private static final int LAYOUT_FRAGMENTLOCKGLOBAL = 72;

  private static final int LAYOUT_FRAGMENTLOCKNEOSTAT = 73;

  private static final int LAYOUT_FRAGMENTLOGLIST = 74;

  /**
   * Indices 75 to 79 are the five fragment_minihub_ layouts in alphabetical order: connected,
   * connection, offline, pair, setup. "connected" sorts before "connection" because 'e' (101) is
   * lower than 'i' (105).
   */
  private static final int LAYOUT_FRAGMENTMINIHUBCONNECTED = 75;

  private static final int LAYOUT_FRAGMENTMINIHUBCONNECTION = 76;

  private static final int LAYOUT_FRAGMENTMINIHUBOFFLINE = 77;

  private static final int LAYOUT_FRAGMENTMINIHUBPAIR = 78;

  private static final int LAYOUT_FRAGMENTMINIHUBSETUP = 79;

  private static final int LAYOUT_FRAGMENTMINIPAIRERRORCHECK = 80;

  private static final int LAYOUT_FRAGMENTNAMEHUB = 81;

  private static final int LAYOUT_FRAGMENTNODEVICEMINIHUB = 82;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 83;

  private static final int LAYOUT_FRAGMENTOFFLINELOCATIONS = 84;

  private static final int LAYOUT_FRAGMENTPLUGENABLEAUTO = 85;

  private static final int LAYOUT_FRAGMENTPROFILESAVE = 86;

  private static final int LAYOUT_FRAGMENTPROFILESELECT = 87;

  private static final int LAYOUT_FRAGMENTPROFILES = 88;

  private static final int LAYOUT_FRAGMENTRECIPESTEP = 89;

  private static final int LAYOUT_FRAGMENTRECIPIES = 90;

  private static final int LAYOUT_FRAGMENTSELECTWIFI = 91;

  private static final int LAYOUT_FRAGMENTSELECTZONES = 92;

  private static final int LAYOUT_FRAGMENTSENSORDETAIL = 93;

  private static final int LAYOUT_FRAGMENTSENSORPAIR = 94;

  private static final int LAYOUT_FRAGMENTSETTEMP = 95;

  /**
   * fragment_settings (96) and fragment_settings_refactored (97) are separate entries. Both stay
   * reachable, and each accepts only its own tag.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 96;

  /**
   * The refactored settings layout sorts directly after fragment_settings because the shorter name
   * is a prefix of the longer one.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSREFACTORED = 97;

  private static final int LAYOUT_FRAGMENTSIGNIN = 98;

  private static final int LAYOUT_FRAGMENTSINGLECONTACT = 99;

  private static final int LAYOUT_FRAGMENTSTORERECIPIES = 100;

  private static final int LAYOUT_FRAGMENTTEMPFORMAT = 101;

  private static final int LAYOUT_FRAGMENTTEMPHOLDUNTIL = 102;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 103;

  private static final int LAYOUT_FRAGMENTTIMERBOOST = 104;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 105;

  private static final int LAYOUT_FRAGMENTWDSPAIRING = 106;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 107;

  private static final int LAYOUT_FRAGMENTWIDGETLIST = 108;

  private static final int LAYOUT_FRAGMENTWIFISETUP = 109;

  /**
   * frm_splash comes after the fragment_ block because "frm" sorts after "fra" ('m' after 'a').
   * That places it at 110, between fragment_wifi_setup and item_add_custom_name_suggestion.
   */
  private static final int LAYOUT_FRMSPLASH = 110;

  /**
   * Index 111 is the only item_ layout. It opens the run of non-fragment entries that continues
   * through 176.
   */
  private static final int LAYOUT_ITEMADDCUSTOMNAMESUGGESTION = 111;

  /**
   * Indices 112 to 151 cover the layout_ group. Their tags repeat "layout" twice, for example
   * "layout/layout_actual_temperature_0": the first part names the resource folder and the second
   * starts the layout name.
   */
  private static final int LAYOUT_LAYOUTACTUALTEMPERATURE = 112;

  private static final int LAYOUT_LAYOUTADDNEWACCESSORY = 113;

  private static final int LAYOUT_LAYOUTADDPROFILEDIALOG = 114;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOGACCESSORY = 115;

  private static final int LAYOUT_LAYOUTCOMMANDSTATUS = 116;

  private static final int LAYOUT_LAYOUTDAYTIMEPICKER = 117;

  private static final int LAYOUT_LAYOUTGEOLOCATIONBOTTOM = 118;

  private static final int LAYOUT_LAYOUTGEOLOCATIONUSER = 119;

  private static final int LAYOUT_LAYOUTGPSDIALOG = 120;

  private static final int LAYOUT_LAYOUTHEATCOOLTEMPPICKER = 121;

  private static final int LAYOUT_LAYOUTHEATTEMPPICKER = 122;

  private static final int LAYOUT_LAYOUTHEATINGLEVELSTURTORIAL = 123;

  private static final int LAYOUT_LAYOUTHOLDUNTIL = 124;

  private static final int LAYOUT_LAYOUTHOURMINPICKER = 125;

  private static final int LAYOUT_LAYOUTITEMLOCATION = 126;

  private static final int LAYOUT_LAYOUTLISTITEMGEODEVICE = 127;

  private static final int LAYOUT_LAYOUTLISTITEMLOG = 128;

  private static final int LAYOUT_LAYOUTLOCKNEOSTATS = 129;

  private static final int LAYOUT_LAYOUTOFFHOURMINPICKER = 130;

  private static final int LAYOUT_LAYOUTONOFF = 131;

  private static final int LAYOUT_LAYOUTOPTSTARTTURTORIAL = 132;

  private static final int LAYOUT_LAYOUTPLACESEARCHDIALOG = 133;

  private static final int LAYOUT_LAYOUTPREHEATTUTORIAL = 134;

  private static final int LAYOUT_LAYOUTPROGRAMMODETURTORIAL = 135;

  private static final int LAYOUT_LAYOUTPULSELOADER = 136;

  private static final int LAYOUT_LAYOUTRECIPEDIALOG = 137;

  private static final int LAYOUT_LAYOUTRECIPELIST = 138;

  private static final int LAYOUT_LAYOUTSELECTLOCATIONDIALOG = 139;

  /**
   * layout_switching_diff_tutorial (140) sorts before layout_switching_differentials_turtorial
   * (141). At the first differing character, '_' (95) is lower than 'e' (101).
   */
  private static final int LAYOUT_LAYOUTSWITCHINGDIFFTUTORIAL = 140;

  /**
   * The name ends in "turtorial" as written, like several other layout_ entries. The tag literal
   * and lookup key must match it character for character.
   */
  private static final int LAYOUT_LAYOUTSWITCHINGDIFFERENTIALSTURTORIAL = 141;

  private static final int LAYOUT_LAYOUTTEMPTEXTVIEW = 142;

  private static final int LAYOUT_LAYOUTTEMPERATURESEEKBAR = 143;

  private static final int LAYOUT_LAYOUTTIMERBOOST = 144;

  /**
   * The hc1 and hc2 variants of top_control take 145 and 146, followed by top_control_standard at
   * 147. Each variant has its own binding class and tag.
   */
  private static final int LAYOUT_LAYOUTTOPCONTROLHC1 = 145;

  private static final int LAYOUT_LAYOUTTOPCONTROLHC2 = 146;

  private static final int LAYOUT_LAYOUTTOPCONTROLSTANDARD = 147;

  /**
   * top_fanmode_hc1 (148) and top_fanmode_hc2 (149) come after all top_control entries, since
   * "top_f" sorts after "top_c".
   */
  private static final int LAYOUT_LAYOUTTOPFANMODEHC1 = 148;

  private static final int LAYOUT_LAYOUTTOPFANMODEHC2 = 149;

  private static final int LAYOUT_LAYOUTTOPGLOBALMODE = 150;

  private static final int LAYOUT_LAYOUTWEEKDAYS = 151;

  /**
   * Indices 152 to 157 are the list_item_ layouts. list_places_search takes 158 because "list_p"
   * sorts after "list_i".
   */
  private static final int LAYOUT_LISTITEMCLOCKVIEW = 152;

  private static final int LAYOUT_LISTITEMCOMFORTLEVEL = 153;

  private static final int LAYOUT_LISTITEMDOT = 154;

  private static final int LAYOUT_LISTITEMLOCATION = 155;

  private static final int LAYOUT_LISTITEMWEEKDAY = 156;

  private static final int LAYOUT_LISTITEMWIFI = 157;

  private static final int LAYOUT_LISTPLACESSEARCH = 158;

  /**
   * Indices 159 to 171 are the row_ layouts. The add_location rows come first in the order body,
   * fotter, header, as their names sort.
   */
  private static final int LAYOUT_ROWADDLOCATIONBODY = 159;

  private static final int LAYOUT_ROWADDLOCATIONFOTTER = 160;

  private static final int LAYOUT_ROWADDLOCATIONHEADER = 161;

  private static final int LAYOUT_ROWCOMMONZONESETTINGS = 162;

  private static final int LAYOUT_ROWITEMTHEME = 163;

  private static final int LAYOUT_ROWLISTITEMNESTEDZONE = 164;

  private static final int LAYOUT_ROWLISTITEMNESTEDZONEEDIT = 165;

  private static final int LAYOUT_ROWLISTITEMPROFILE = 166;

  private static final int LAYOUT_ROWLISTITEMRECIPE = 167;

  private static final int LAYOUT_ROWLISTITEMRECIPESTEPS = 168;

  private static final int LAYOUT_ROWLISTITEMZONE = 169;

  private static final int LAYOUT_ROWLISTITEMZONEEDIT = 170;

  private static final int LAYOUT_ROWOPTIONLISTDIALOG = 171;

  /**
   * Indices 172 to 175 are the four toolbar_ layouts. toolbar_back_and_end_text precedes
   * toolbar_backtxt_centre_title because '_' (95) is lower than 't' (116).
   */
  private static final int LAYOUT_TOOLBARBACKANDENDTEXT = 172;

  private static final int LAYOUT_TOOLBARBACKTXTCENTRETITLE = 173;

  private static final int LAYOUT_TOOLBARHOME = 174;

  private static final int LAYOUT_TOOLBARLAYOUT = 175;

  /**
   * 176 is both the highest index and the total number of layouts. It matches the 176 puts below
   * and the capacity given to both lookup tables.
   */
  private static final int LAYOUT_USERLISTITEM = 176;

  /**
   * Keyed by layout resource id and holding the local index. Capacity 176 equals the number of
   * puts, so the backing arrays start at their final size. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so the ids do not need to form a dense range the way an array
   * index would.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(176);

  static {
    // Each put maps a resource id to its local index. Only ids put here are recognized by either
    // getDataBinder overload, so a layout missing from this block always gives null there, even if
    // it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_add_zone, LAYOUT_ACTIVITYADDZONE);
    // Keys are resource ids, not names. activity_comfort_level and fragment_comfort_level
    // therefore never collide here, whatever their names share.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_comfort_level, LAYOUT_ACTIVITYCOMFORTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_contact_list, LAYOUT_ACTIVITYCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_create_new_pass_code, LAYOUT_ACTIVITYCREATENEWPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_enter_pass_code, LAYOUT_ACTIVITYENTERPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_forgot_pasword, LAYOUT_ACTIVITYFORGOTPASWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_global_settings, LAYOUT_ACTIVITYGLOBALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_heating_settings, LAYOUT_ACTIVITYHEATINGSETTINGS);
    // activity_home goes to index 9. A call with R.layout.activity_home lands in case
    // LAYOUT_ACTIVITYHOME and nowhere else.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_location_list_dialog, LAYOUT_ACTIVITYLOCATIONLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_no_device_paired, LAYOUT_ACTIVITYNODEVICEPAIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_no_stat, LAYOUT_ACTIVITYNOSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_single_contact, LAYOUT_ACTIVITYSINGLECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_tutorials, LAYOUT_ACTIVITYTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_zone_found, LAYOUT_ACTIVITYZONEFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.activity_zone_pair, LAYOUT_ACTIVITYZONEPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.alerts_add_accesory_options, LAYOUT_ALERTSADDACCESORYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.alerts_add_accessory, LAYOUT_ALERTSADDACCESSORY);
    // contact_list_item and contact_list_item_new are two distinct resource ids and get indices 22
    // and 23 respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.contact_list_item, LAYOUT_CONTACTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.contact_list_item_new, LAYOUT_CONTACTLISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.dialog_add_user, LAYOUT_DIALOGADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.dialog_app_rating, LAYOUT_DIALOGAPPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.dialog_terms_conditions, LAYOUT_DIALOGTERMSCONDITIONS);
    // First of the fragment_ puts. From here to fragment_wifi_setup the values rise by one per
    // line, from 27 to 109.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_accessories, LAYOUT_FRAGMENTACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_activate_profile, LAYOUT_FRAGMENTACTIVATEPROFILE);
    // fragment_add_loc maps to 30. A lookup with this id never returns 31, because SparseIntArray
    // matches keys exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_loc, LAYOUT_FRAGMENTADDLOC);
    // fragment_add_location maps to 31, the next value after fragment_add_loc.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location, LAYOUT_FRAGMENTADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_custom_name, LAYOUT_FRAGMENTADDLOCATIONCUSTOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_no_zone_found, LAYOUT_FRAGMENTADDLOCATIONNOZONEFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_set_stat, LAYOUT_FRAGMENTADDLOCATIONSETSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_via_zone, LAYOUT_FRAGMENTADDLOCATIONVIAZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_zone, LAYOUT_FRAGMENTADDLOCATIONZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_name_to_location, LAYOUT_FRAGMENTADDNAMETOLOCATION);
    // fragment_add_networki maps to 38. Its case then expects the tag
    // "layout/fragment_add_networki_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_networki, LAYOUT_FRAGMENTADDNETWORKI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_recipies_steps, LAYOUT_FRAGMENTADDRECIPIESSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_user_manually, LAYOUT_FRAGMENTADDUSERMANUALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_air_sensor_type, LAYOUT_FRAGMENTAIRSENSORTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_attach_accessory, LAYOUT_FRAGMENTATTACHACCESSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_avg_remote_type, LAYOUT_FRAGMENTAVGREMOTETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_datetime, LAYOUT_FRAGMENTCHANGEDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_geolocation, LAYOUT_FRAGMENTCHANGEGEOLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_program_mode, LAYOUT_FRAGMENTCHANGEPROGRAMMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_theme, LAYOUT_FRAGMENTCHANGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_user, LAYOUT_FRAGMENTCHANGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_zone, LAYOUT_FRAGMENTCHANGEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_comfort_level, LAYOUT_FRAGMENTCOMFORTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_common_heating_settings, LAYOUT_FRAGMENTCOMMONHEATINGSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_contact_list, LAYOUT_FRAGMENTCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_control, LAYOUT_FRAGMENTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_copy_to, LAYOUT_FRAGMENTCOPYTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_delay_settings, LAYOUT_FRAGMENTDELAYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_enter_password, LAYOUT_FRAGMENTENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_expand_graph, LAYOUT_FRAGMENTEXPANDGRAPH);
    // fragment_geo_users maps to 58 and fragment_geolocation, on the next line, to 59, following
    // the ASCII order of the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_geo_users, LAYOUT_FRAGMENTGEOUSERS);
    // A resource id absent from this block, such as one from another module, makes
    // INTERNAL_LAYOUT_ID_LOOKUP.get return 0 rather than any of these values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_geolocation, LAYOUT_FRAGMENTGEOLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_global_away, LAYOUT_FRAGMENTGLOBALAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_global_fan, LAYOUT_FRAGMENTGLOBALFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_global_hold, LAYOUT_FRAGMENTGLOBALHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_global_mode, LAYOUT_FRAGMENTGLOBALMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_global_system_type, LAYOUT_FRAGMENTGLOBALSYSTEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_heating_levels, LAYOUT_FRAGMENTHEATINGLEVELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_hold_for, LAYOUT_FRAGMENTHOLDFOR);
    // Worked example: R.layout.fragment_home maps to 67, so getDataBinder with that id and a view
    // tagged "layout/fragment_home_0" returns a FragmentHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_hub_setup, LAYOUT_FRAGMENTHUBSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_internet_check, LAYOUT_FRAGMENTINTERNETCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_location_connect_neo_hub, LAYOUT_FRAGMENTLOCATIONCONNECTNEOHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_locations, LAYOUT_FRAGMENTLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_lock_global, LAYOUT_FRAGMENTLOCKGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_lock_neostat, LAYOUT_FRAGMENTLOCKNEOSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_log_list, LAYOUT_FRAGMENTLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minihub_connected, LAYOUT_FRAGMENTMINIHUBCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minihub_connection, LAYOUT_FRAGMENTMINIHUBCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minihub_offline, LAYOUT_FRAGMENTMINIHUBOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minihub_pair, LAYOUT_FRAGMENTMINIHUBPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minihub_setup, LAYOUT_FRAGMENTMINIHUBSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minipair_error_check, LAYOUT_FRAGMENTMINIPAIRERRORCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_name_hub, LAYOUT_FRAGMENTNAMEHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_no_device_minihub, LAYOUT_FRAGMENTNODEVICEMINIHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_offline_locations, LAYOUT_FRAGMENTOFFLINELOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_plug_enable_auto, LAYOUT_FRAGMENTPLUGENABLEAUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_profile_save, LAYOUT_FRAGMENTPROFILESAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_profile_select, LAYOUT_FRAGMENTPROFILESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_profiles, LAYOUT_FRAGMENTPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_recipe_step, LAYOUT_FRAGMENTRECIPESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_recipies, LAYOUT_FRAGMENTRECIPIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_select_wifi, LAYOUT_FRAGMENTSELECTWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_select_zones, LAYOUT_FRAGMENTSELECTZONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_sensor_detail, LAYOUT_FRAGMENTSENSORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_sensor_pair, LAYOUT_FRAGMENTSENSORPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_set_temp, LAYOUT_FRAGMENTSETTEMP);
    // fragment_settings maps to 96 and fragment_settings_refactored, on the next line, to 97.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    // If two puts ever used the same key, SparseIntArray.put would keep only the later value, so
    // the earlier layout would be routed to the wrong case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_settings_refactored, LAYOUT_FRAGMENTSETTINGSREFACTORED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_single_contact, LAYOUT_FRAGMENTSINGLECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_store_recipies, LAYOUT_FRAGMENTSTORERECIPIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_temp_format, LAYOUT_FRAGMENTTEMPFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_temp_hold_until, LAYOUT_FRAGMENTTEMPHOLDUNTIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_terms_conditions, LAYOUT_FRAGMENTTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_timer_boost, LAYOUT_FRAGMENTTIMERBOOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_wds_pairing, LAYOUT_FRAGMENTWDSPAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_widget_list, LAYOUT_FRAGMENTWIDGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.fragment_wifi_setup, LAYOUT_FRAGMENTWIFISETUP);
    // frm_splash maps to 110, separate from activity_splash at 16.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.frm_splash, LAYOUT_FRMSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.item_add_custom_name_suggestion, LAYOUT_ITEMADDCUSTOMNAMESUGGESTION);
    // First of the layout_ puts. Values run from 112 here to 151 at layout_weekdays.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_actual_temperature, LAYOUT_LAYOUTACTUALTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_add_new_accessory, LAYOUT_LAYOUTADDNEWACCESSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_add_profile_dialog, LAYOUT_LAYOUTADDPROFILEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_bottom_dialog_accessory, LAYOUT_LAYOUTBOTTOMDIALOGACCESSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_command_status, LAYOUT_LAYOUTCOMMANDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_day_time_picker, LAYOUT_LAYOUTDAYTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_geolocation_bottom, LAYOUT_LAYOUTGEOLOCATIONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_geolocation_user, LAYOUT_LAYOUTGEOLOCATIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_gps_dialog, LAYOUT_LAYOUTGPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_heat_cool_temp_picker, LAYOUT_LAYOUTHEATCOOLTEMPPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_heat_temp_picker, LAYOUT_LAYOUTHEATTEMPPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_heating_levels_turtorial, LAYOUT_LAYOUTHEATINGLEVELSTURTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_hold_until, LAYOUT_LAYOUTHOLDUNTIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_hour_min_picker, LAYOUT_LAYOUTHOURMINPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_item_location, LAYOUT_LAYOUTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_list_item_geo_device, LAYOUT_LAYOUTLISTITEMGEODEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_list_item_log, LAYOUT_LAYOUTLISTITEMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_lock_neostats, LAYOUT_LAYOUTLOCKNEOSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_off_hour_min_picker, LAYOUT_LAYOUTOFFHOURMINPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_on_off, LAYOUT_LAYOUTONOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_optstart_turtorial, LAYOUT_LAYOUTOPTSTARTTURTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_place_search_dialog, LAYOUT_LAYOUTPLACESEARCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_preheat_tutorial, LAYOUT_LAYOUTPREHEATTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_program_mode_turtorial, LAYOUT_LAYOUTPROGRAMMODETURTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_pulse_loader, LAYOUT_LAYOUTPULSELOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_recipe_dialog, LAYOUT_LAYOUTRECIPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_recipe_list, LAYOUT_LAYOUTRECIPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_select_location_dialog, LAYOUT_LAYOUTSELECTLOCATIONDIALOG);
    // layout_switching_diff_tutorial maps to 140 and the differentials variant, on the next line,
    // to 141.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_switching_diff_tutorial, LAYOUT_LAYOUTSWITCHINGDIFFTUTORIAL);
    // The value order follows the name order only for readability. Lookup works on the exact key,
    // so the order of these lines has no effect at run time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_switching_differentials_turtorial, LAYOUT_LAYOUTSWITCHINGDIFFERENTIALSTURTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_temp_textview, LAYOUT_LAYOUTTEMPTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_temperature_seekbar, LAYOUT_LAYOUTTEMPERATURESEEKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_timer_boost, LAYOUT_LAYOUTTIMERBOOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_control_hc1, LAYOUT_LAYOUTTOPCONTROLHC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_control_hc2, LAYOUT_LAYOUTTOPCONTROLHC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_control_standard, LAYOUT_LAYOUTTOPCONTROLSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_fanmode_hc1, LAYOUT_LAYOUTTOPFANMODEHC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_fanmode_hc2, LAYOUT_LAYOUTTOPFANMODEHC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_global_mode, LAYOUT_LAYOUTTOPGLOBALMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.layout_weekdays, LAYOUT_LAYOUTWEEKDAYS);
    // First list_item_ put, index 152. The list_item_ block ends at list_item_wifi, 157.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.list_item_clock_view, LAYOUT_LISTITEMCLOCKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.list_item_comfort_level, LAYOUT_LISTITEMCOMFORTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.list_item_dot, LAYOUT_LISTITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.list_item_location, LAYOUT_LISTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.list_item_week_day, LAYOUT_LISTITEMWEEKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.list_item_wifi, LAYOUT_LISTITEMWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.list_places_search, LAYOUT_LISTPLACESSEARCH);
    // First row_ put, index 159. The row_ block ends at row_option_list_dialog, 171.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_add_location_body, LAYOUT_ROWADDLOCATIONBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_add_location_fotter, LAYOUT_ROWADDLOCATIONFOTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_add_location_header, LAYOUT_ROWADDLOCATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_common_zone_settings, LAYOUT_ROWCOMMONZONESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_item_theme, LAYOUT_ROWITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_nested_zone, LAYOUT_ROWLISTITEMNESTEDZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_nested_zone_edit, LAYOUT_ROWLISTITEMNESTEDZONEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_profile, LAYOUT_ROWLISTITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_recipe, LAYOUT_ROWLISTITEMRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_recipe_steps, LAYOUT_ROWLISTITEMRECIPESTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_zone, LAYOUT_ROWLISTITEMZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_zone_edit, LAYOUT_ROWLISTITEMZONEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.row_option_list_dialog, LAYOUT_ROWOPTIONLISTDIALOG);
    // First toolbar_ put, index 172. The toolbar_ block ends at toolbar_layout, 175.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.toolbar_back_and_end_text, LAYOUT_TOOLBARBACKANDENDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.toolbar_backtxt_centre_title, LAYOUT_TOOLBARBACKTXTCENTRETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    // The 176th and last put. A layout added below this line also needs its own constant, a switch
    // case and an InnerLayoutIdLookup entry, or one of the three paths will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenletro.engineroom.heatmiserneo.R.layout.user_list_item, LAYOUT_USERLISTITEM);
  }

  /**
   * Resolves a binding for one inflated root view. The resource id selects a case, the view's tag
   * must equal that layout's expected tag, and the case builds the binding from the given
   * component and view. Unknown resource ids return null. A known id with a null tag throws
   * RuntimeException, and a known id with any other mismatching tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, for example a resource id from another
    // module. The next check treats that 0 as "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The id is checked before the tag is read. A foreign layout whose view has no tag therefore
    // still reaches the final return null instead of throwing; checking the tag first would make
    // such views throw.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It is later compared with equals, so it may be any
      // object, but only the exact String for the layout passes.
      final Object tag = view.getTag();
      // For a layout this class knows, a missing tag is not treated as "not found". The call fails
      // with an unchecked exception before any case runs, so callers never receive null in this
      // situation.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case runs on into the next even though none
      // ends with break. An index with no case would leave the switch and return null.
      switch(localizedLayoutId) {
        // Worked example: the static block put R.layout.activity_add_zone under 1, so that
        // resource id reaches this case. A root tagged "layout/activity_add_zone_0" returns an
        // ActivityAddZoneBindingImpl, and any other non-null tag throws.
        case  LAYOUT_ACTIVITYADDZONE: {
          // The string literal is the receiver of equals, so the tag's own equals method is never
          // called. A non-String tag such as an Integer simply compares unequal and leads to the
          // throw below.
          if ("layout/activity_add_zone_0".equals(tag)) {
            // The binding is built from the same component and view the caller passed. Nothing is
            // stored in this class, so each call creates a new binding object.
            return new ActivityAddZoneBindingImpl(component, view);
          }
          // The message is built by string concatenation, so the tag's toString appears after
          // "Received: " and shows which tag the view actually carried.
          throw new IllegalArgumentException("The tag for activity_add_zone is invalid. Received: " + tag);
        }
        // Index 2 requires the tag "layout/activity_comfort_level_0". The fragment_comfort_level
        // and list_item_comfort_level layouts use indices 50 and 153 and their own tags.
        case  LAYOUT_ACTIVITYCOMFORTLEVEL: {
          if ("layout/activity_comfort_level_0".equals(tag)) {
            return new ActivityComfortLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comfort_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTLIST: {
          if ("layout/activity_contact_list_0".equals(tag)) {
            return new ActivityContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_list is invalid. Received: " + tag);
        }
        // Index 4 (create_new_pass_code) and index 5 (enter_pass_code) share the words
        // "pass_code". The whole-string comparison never lets one layout's view be bound with the
        // other's class.
        case  LAYOUT_ACTIVITYCREATENEWPASSCODE: {
          if ("layout/activity_create_new_pass_code_0".equals(tag)) {
            return new ActivityCreateNewPassCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_pass_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPASSCODE: {
          if ("layout/activity_enter_pass_code_0".equals(tag)) {
            return new ActivityEnterPassCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_pass_code is invalid. Received: " + tag);
        }
        // The tag literal keeps the layout name exactly as spelled, "activity_forgot_pasword".
        // Changing the layout name would also mean changing this literal, the matching put and the
        // InnerLayoutIdLookup key.
        case  LAYOUT_ACTIVITYFORGOTPASWORD: {
          if ("layout/activity_forgot_pasword_0".equals(tag)) {
            return new ActivityForgotPaswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pasword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGLOBALSETTINGS: {
          if ("layout/activity_global_settings_0".equals(tag)) {
            return new ActivityGlobalSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_global_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEATINGSETTINGS: {
          if ("layout/activity_heating_settings_0".equals(tag)) {
            return new ActivityHeatingSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heating_settings is invalid. Received: " + tag);
        }
        // Index 9: a view inflated from fragment_home but passed with the activity_home resource
        // id carries "layout/fragment_home_0", which fails this check and throws
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONLISTDIALOG: {
          if ("layout/activity_location_list_dialog_0".equals(tag)) {
            return new ActivityLocationListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNODEVICEPAIRED: {
          if ("layout/activity_no_device_paired_0".equals(tag)) {
            return new ActivityNoDevicePairedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_device_paired is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOSTAT: {
          if ("layout/activity_no_stat_0".equals(tag)) {
            return new ActivityNoStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_stat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLECONTACT: {
          if ("layout/activity_single_contact_0".equals(tag)) {
            return new ActivitySingleContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_contact is invalid. Received: " + tag);
        }
        // Index 16, activity_splash, accepts only "layout/activity_splash_0". The frm_splash
        // layout at index 110 has its own case.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIALS: {
          if ("layout/activity_tutorials_0".equals(tag)) {
            return new ActivityTutorialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorials is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZONEFOUND: {
          if ("layout/activity_zone_found_0".equals(tag)) {
            return new ActivityZoneFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zone_found is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZONEPAIR: {
          if ("layout/activity_zone_pair_0".equals(tag)) {
            return new ActivityZonePairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zone_pair is invalid. Received: " + tag);
        }
        // Index 20 accepts only "layout/alerts_add_accesory_options_0" and index 21 only
        // "layout/alerts_add_accessory_0". The two names differ in more than their endings, and
        // each case needs an exact match.
        case  LAYOUT_ALERTSADDACCESORYOPTIONS: {
          if ("layout/alerts_add_accesory_options_0".equals(tag)) {
            return new AlertsAddAccesoryOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alerts_add_accesory_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTSADDACCESSORY: {
          if ("layout/alerts_add_accessory_0".equals(tag)) {
            return new AlertsAddAccessoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alerts_add_accessory is invalid. Received: " + tag);
        }
        // The check is not a prefix test. A view tagged "layout/contact_list_item_new_0" fails
        // here and is accepted only by case 23.
        case  LAYOUT_CONTACTLISTITEM: {
          if ("layout/contact_list_item_0".equals(tag)) {
            return new ContactListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTLISTITEMNEW: {
          if ("layout/contact_list_item_new_0".equals(tag)) {
            return new ContactListItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_list_item_new is invalid. Received: " + tag);
        }
        // Index 24 begins the three dialog_ layouts, 24 to 26. Each case returns its own binding
        // class for its own tag.
        case  LAYOUT_DIALOGADDUSER: {
          if ("layout/dialog_add_user_0".equals(tag)) {
            return new DialogAddUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPRATING: {
          if ("layout/dialog_app_rating_0".equals(tag)) {
            return new DialogAppRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTERMSCONDITIONS: {
          if ("layout/dialog_terms_conditions_0".equals(tag)) {
            return new DialogTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_terms_conditions is invalid. Received: " + tag);
        }
        // First of the fragment_ cases, index 27. The rest follow in the same order as the
        // constants and the puts.
        case  LAYOUT_FRAGMENTACCESSORIES: {
          if ("layout/fragment_accessories_0".equals(tag)) {
            return new FragmentAccessoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accessories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
          if ("layout/fragment_account_settings_0".equals(tag)) {
            return new FragmentAccountSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVATEPROFILE: {
          if ("layout/fragment_activate_profile_0".equals(tag)) {
            return new FragmentActivateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activate_profile is invalid. Received: " + tag);
        }
        // Index 30: a view tagged "layout/fragment_add_location_0" but passed with the
        // fragment_add_loc resource id fails this whole-string comparison and throws instead of
        // binding.
        case  LAYOUT_FRAGMENTADDLOC: {
          if ("layout/fragment_add_loc_0".equals(tag)) {
            return new FragmentAddLocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_loc is invalid. Received: " + tag);
        }
        // Index 31 matches only "layout/fragment_add_location_0". The five longer
        // fragment_add_location_ variants have cases 32 to 36.
        case  LAYOUT_FRAGMENTADDLOCATION: {
          if ("layout/fragment_add_location_0".equals(tag)) {
            return new FragmentAddLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDLOCATIONCUSTOMNAME: {
          if ("layout/fragment_add_location_custom_name_0".equals(tag)) {
            return new FragmentAddLocationCustomNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_location_custom_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDLOCATIONNOZONEFOUND: {
          if ("layout/fragment_add_location_no_zone_found_0".equals(tag)) {
            return new FragmentAddLocationNoZoneFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_location_no_zone_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDLOCATIONSETSTAT: {
          if ("layout/fragment_add_location_set_stat_0".equals(tag)) {
            return new FragmentAddLocationSetStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_location_set_stat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDLOCATIONVIAZONE: {
          if ("layout/fragment_add_location_via_zone_0".equals(tag)) {
            return new FragmentAddLocationViaZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_location_via_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDLOCATIONZONE: {
          if ("layout/fragment_add_location_zone_0".equals(tag)) {
            return new FragmentAddLocationZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_location_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDNAMETOLOCATION: {
          if ("layout/fragment_add_name_to_location_0".equals(tag)) {
            return new FragmentAddNameToLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_name_to_location is invalid. Received: " + tag);
        }
        // The literal ends in "networki_0". The trailing letter belongs to the layout name and
        // must match as written.
        case  LAYOUT_FRAGMENTADDNETWORKI: {
          if ("layout/fragment_add_networki_0".equals(tag)) {
            return new FragmentAddNetworkiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_networki is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRECIPIESSTEPS: {
          if ("layout/fragment_add_recipies_steps_0".equals(tag)) {
            return new FragmentAddRecipiesStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_recipies_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDUSERMANUALLY: {
          if ("layout/fragment_add_user_manually_0".equals(tag)) {
            return new FragmentAddUserManuallyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_user_manually is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIRSENSORTYPE: {
          if ("layout/fragment_air_sensor_type_0".equals(tag)) {
            return new FragmentAirSensorTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_air_sensor_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTACHACCESSORY: {
          if ("layout/fragment_attach_accessory_0".equals(tag)) {
            return new FragmentAttachAccessoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attach_accessory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVGREMOTETYPE: {
          if ("layout/fragment_avg_remote_type_0".equals(tag)) {
            return new FragmentAvgRemoteTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avg_remote_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEDATETIME: {
          if ("layout/fragment_change_datetime_0".equals(tag)) {
            return new FragmentChangeDatetimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_datetime is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEGEOLOCATION: {
          if ("layout/fragment_change_geolocation_0".equals(tag)) {
            return new FragmentChangeGeolocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_geolocation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPROGRAMMODE: {
          if ("layout/fragment_change_program_mode_0".equals(tag)) {
            return new FragmentChangeProgramModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_program_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGETHEME: {
          if ("layout/fragment_change_theme_0".equals(tag)) {
            return new FragmentChangeThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEUSER: {
          if ("layout/fragment_change_user_0".equals(tag)) {
            return new FragmentChangeUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEZONE: {
          if ("layout/fragment_change_zone_0".equals(tag)) {
            return new FragmentChangeZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_zone is invalid. Received: " + tag);
        }
        // Index 50, fragment_comfort_level, is distinct from activity_comfort_level at 2. A caller
        // must pass the resource id that matches the view's tag.
        case  LAYOUT_FRAGMENTCOMFORTLEVEL: {
          if ("layout/fragment_comfort_level_0".equals(tag)) {
            return new FragmentComfortLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comfort_level is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONHEATINGSETTINGS: {
          if ("layout/fragment_common_heating_settings_0".equals(tag)) {
            return new FragmentCommonHeatingSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_heating_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTLIST: {
          if ("layout/fragment_contact_list_0".equals(tag)) {
            return new FragmentContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTROL: {
          if ("layout/fragment_control_0".equals(tag)) {
            return new FragmentControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOPYTO: {
          if ("layout/fragment_copy_to_0".equals(tag)) {
            return new FragmentCopyToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_copy_to is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELAYSETTINGS: {
          if ("layout/fragment_delay_settings_0".equals(tag)) {
            return new FragmentDelaySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delay_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERPASSWORD: {
          if ("layout/fragment_enter_password_0".equals(tag)) {
            return new FragmentEnterPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPANDGRAPH: {
          if ("layout/fragment_expand_graph_0".equals(tag)) {
            return new FragmentExpandGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expand_graph is invalid. Received: " + tag);
        }
        // Index 58: the tag "layout/fragment_geo_users_0" differs from
        // "layout/fragment_geolocation_0" by the underscore, and only the exact string passes.
        case  LAYOUT_FRAGMENTGEOUSERS: {
          if ("layout/fragment_geo_users_0".equals(tag)) {
            return new FragmentGeoUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_geo_users is invalid. Received: " + tag);
        }
        // Index 59 accepts only "layout/fragment_geolocation_0"; fragment_change_geolocation has
        // its own case at 45.
        case  LAYOUT_FRAGMENTGEOLOCATION: {
          if ("layout/fragment_geolocation_0".equals(tag)) {
            return new FragmentGeolocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_geolocation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLOBALAWAY: {
          if ("layout/fragment_global_away_0".equals(tag)) {
            return new FragmentGlobalAwayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_global_away is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLOBALFAN: {
          if ("layout/fragment_global_fan_0".equals(tag)) {
            return new FragmentGlobalFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_global_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLOBALHOLD: {
          if ("layout/fragment_global_hold_0".equals(tag)) {
            return new FragmentGlobalHoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_global_hold is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLOBALMODE: {
          if ("layout/fragment_global_mode_0".equals(tag)) {
            return new FragmentGlobalModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_global_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLOBALSYSTEMTYPE: {
          if ("layout/fragment_global_system_type_0".equals(tag)) {
            return new FragmentGlobalSystemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_global_system_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEATINGLEVELS: {
          if ("layout/fragment_heating_levels_0".equals(tag)) {
            return new FragmentHeatingLevelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heating_levels is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOLDFOR: {
          if ("layout/fragment_hold_for_0".equals(tag)) {
            return new FragmentHoldForBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hold_for is invalid. Received: " + tag);
        }
        // Index 67: with R.layout.fragment_home and the tag "layout/fragment_home_0", this case
        // returns a FragmentHomeBindingImpl built on the caller's component and view.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUBSETUP: {
          if ("layout/fragment_hub_setup_0".equals(tag)) {
            return new FragmentHubSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hub_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNETCHECK: {
          if ("layout/fragment_internet_check_0".equals(tag)) {
            return new FragmentInternetCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internet_check is invalid. Received: " + tag);
        }
        // Index 70 matches "layout/fragment_location_connect_neo_hub_0". The name is compared as
        // written, with every underscore.
        case  LAYOUT_FRAGMENTLOCATIONCONNECTNEOHUB: {
          if ("layout/fragment_location_connect_neo_hub_0".equals(tag)) {
            return new FragmentLocationConnectNeoHubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_connect_neo_hub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONS: {
          if ("layout/fragment_locations_0".equals(tag)) {
            return new FragmentLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCKGLOBAL: {
          if ("layout/fragment_lock_global_0".equals(tag)) {
            return new FragmentLockGlobalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock_global is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCKNEOSTAT: {
          if ("layout/fragment_lock_neostat_0".equals(tag)) {
            return new FragmentLockNeostatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock_neostat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGLIST: {
          if ("layout/fragment_log_list_0".equals(tag)) {
            return new FragmentLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log_list is invalid. Received: " + tag);
        }
        // Indices 75 to 79 cover the five minihub fragments. A view inflated from one cannot be
        // bound by another's case, because each tag names its own layout.
        case  LAYOUT_FRAGMENTMINIHUBCONNECTED: {
          if ("layout/fragment_minihub_connected_0".equals(tag)) {
            return new FragmentMinihubConnectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minihub_connected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINIHUBCONNECTION: {
          if ("layout/fragment_minihub_connection_0".equals(tag)) {
            return new FragmentMinihubConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minihub_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINIHUBOFFLINE: {
          if ("layout/fragment_minihub_offline_0".equals(tag)) {
            return new FragmentMinihubOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minihub_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINIHUBPAIR: {
          if ("layout/fragment_minihub_pair_0".equals(tag)) {
            return new FragmentMinihubPairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minihub_pair is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINIHUBSETUP: {
          if ("layout/fragment_minihub_setup_0".equals(tag)) {
            return new FragmentMinihubSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minihub_setup is invalid. Received: " + tag);
        }
        // Index 80's tag begins "fragment_minipair", not "fragment_minihub", so it has no overlap
        // with the five cases above.
        case  LAYOUT_FRAGMENTMINIPAIRERRORCHECK: {
          if ("layout/fragment_minipair_error_check_0".equals(tag)) {
            return new FragmentMinipairErrorCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minipair_error_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAMEHUB: {
          if ("layout/fragment_name_hub_0".equals(tag)) {
            return new FragmentNameHubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_name_hub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNODEVICEMINIHUB: {
          if ("layout/fragment_no_device_minihub_0".equals(tag)) {
            return new FragmentNoDeviceMinihubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_device_minihub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINELOCATIONS: {
          if ("layout/fragment_offline_locations_0".equals(tag)) {
            return new FragmentOfflineLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLUGENABLEAUTO: {
          if ("layout/fragment_plug_enable_auto_0".equals(tag)) {
            return new FragmentPlugEnableAutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plug_enable_auto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILESAVE: {
          if ("layout/fragment_profile_save_0".equals(tag)) {
            return new FragmentProfileSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_save is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILESELECT: {
          if ("layout/fragment_profile_select_0".equals(tag)) {
            return new FragmentProfileSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_select is invalid. Received: " + tag);
        }
        // Index 88 matches "layout/fragment_profiles_0", while 86 and 87 match the profile_save
        // and profile_select tags. The plural form is a separate layout.
        case  LAYOUT_FRAGMENTPROFILES: {
          if ("layout/fragment_profiles_0".equals(tag)) {
            return new FragmentProfilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profiles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECIPESTEP: {
          if ("layout/fragment_recipe_step_0".equals(tag)) {
            return new FragmentRecipeStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recipe_step is invalid. Received: " + tag);
        }
        // Index 90's tag reads "fragment_recipies", and index 89 is fragment_recipe_step. The two
        // spellings belong to different layouts.
        case  LAYOUT_FRAGMENTRECIPIES: {
          if ("layout/fragment_recipies_0".equals(tag)) {
            return new FragmentRecipiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recipies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTWIFI: {
          if ("layout/fragment_select_wifi_0".equals(tag)) {
            return new FragmentSelectWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTZONES: {
          if ("layout/fragment_select_zones_0".equals(tag)) {
            return new FragmentSelectZonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_zones is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENSORDETAIL: {
          if ("layout/fragment_sensor_detail_0".equals(tag)) {
            return new FragmentSensorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sensor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENSORPAIR: {
          if ("layout/fragment_sensor_pair_0".equals(tag)) {
            return new FragmentSensorPairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sensor_pair is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTEMP: {
          if ("layout/fragment_set_temp_0".equals(tag)) {
            return new FragmentSetTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_temp is invalid. Received: " + tag);
        }
        // Index 96 accepts only "layout/fragment_settings_0". A view from
        // fragment_settings_refactored must be passed with its own resource id and reaches case
        // 97.
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // Index 97 builds FragmentSettingsRefactoredBindingImpl. It is a separate class from the
        // one for fragment_settings, and neither case falls back to the other.
        case  LAYOUT_FRAGMENTSETTINGSREFACTORED: {
          if ("layout/fragment_settings_refactored_0".equals(tag)) {
            return new FragmentSettingsRefactoredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_refactored is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_signin_0".equals(tag)) {
            return new FragmentSigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLECONTACT: {
          if ("layout/fragment_single_contact_0".equals(tag)) {
            return new FragmentSingleContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORERECIPIES: {
          if ("layout/fragment_store_recipies_0".equals(tag)) {
            return new FragmentStoreRecipiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_recipies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPFORMAT: {
          if ("layout/fragment_temp_format_0".equals(tag)) {
            return new FragmentTempFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_format is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPHOLDUNTIL: {
          if ("layout/fragment_temp_hold_until_0".equals(tag)) {
            return new FragmentTempHoldUntilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_hold_until is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSCONDITIONS: {
          if ("layout/fragment_terms_conditions_0".equals(tag)) {
            return new FragmentTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMERBOOST: {
          if ("layout/fragment_timer_boost_0".equals(tag)) {
            return new FragmentTimerBoostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timer_boost is invalid. Received: " + tag);
        }
        // Index 105, fragment_tutorial (singular), differs from activity_tutorials (plural) at
        // index 17. The tag check tells them apart.
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWDSPAIRING: {
          if ("layout/fragment_wds_pairing_0".equals(tag)) {
            return new FragmentWdsPairingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wds_pairing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETLIST: {
          if ("layout/fragment_widget_list_0".equals(tag)) {
            return new FragmentWidgetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget_list is invalid. Received: " + tag);
        }
        // Index 109, fragment_wifi_setup, is the last fragment_ case.
        case  LAYOUT_FRAGMENTWIFISETUP: {
          if ("layout/fragment_wifi_setup_0".equals(tag)) {
            return new FragmentWifiSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_setup is invalid. Received: " + tag);
        }
        // Index 110, frm_splash, builds FrmSplashBindingImpl only for the tag
        // "layout/frm_splash_0".
        case  LAYOUT_FRMSPLASH: {
          if ("layout/frm_splash_0".equals(tag)) {
            return new FrmSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frm_splash is invalid. Received: " + tag);
        }
        // Index 111 is the single item_ layout, placed before the layout_ group in name order.
        case  LAYOUT_ITEMADDCUSTOMNAMESUGGESTION: {
          if ("layout/item_add_custom_name_suggestion_0".equals(tag)) {
            return new ItemAddCustomNameSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_custom_name_suggestion is invalid. Received: " + tag);
        }
        // First of the layout_ cases. The expected tag contains "layout/layout_" because the
        // folder part and the name's own prefix happen to be the same word.
        case  LAYOUT_LAYOUTACTUALTEMPERATURE: {
          if ("layout/layout_actual_temperature_0".equals(tag)) {
            return new LayoutActualTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_actual_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDNEWACCESSORY: {
          if ("layout/layout_add_new_accessory_0".equals(tag)) {
            return new LayoutAddNewAccessoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_new_accessory is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDPROFILEDIALOG: {
          if ("layout/layout_add_profile_dialog_0".equals(tag)) {
            return new LayoutAddProfileDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_profile_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMDIALOGACCESSORY: {
          if ("layout/layout_bottom_dialog_accessory_0".equals(tag)) {
            return new LayoutBottomDialogAccessoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_dialog_accessory is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMANDSTATUS: {
          if ("layout/layout_command_status_0".equals(tag)) {
            return new LayoutCommandStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_command_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDAYTIMEPICKER: {
          if ("layout/layout_day_time_picker_0".equals(tag)) {
            return new LayoutDayTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_day_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGEOLOCATIONBOTTOM: {
          if ("layout/layout_geolocation_bottom_0".equals(tag)) {
            return new LayoutGeolocationBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_geolocation_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGEOLOCATIONUSER: {
          if ("layout/layout_geolocation_user_0".equals(tag)) {
            return new LayoutGeolocationUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_geolocation_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGPSDIALOG: {
          if ("layout/layout_gps_dialog_0".equals(tag)) {
            return new LayoutGpsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gps_dialog is invalid. Received: " + tag);
        }
        // Index 121, heat_cool_temp_picker, and index 122, heat_temp_picker, are separate pickers.
        // A heat_temp_picker view passed with this id fails the tag check.
        case  LAYOUT_LAYOUTHEATCOOLTEMPPICKER: {
          if ("layout/layout_heat_cool_temp_picker_0".equals(tag)) {
            return new LayoutHeatCoolTempPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_heat_cool_temp_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEATTEMPPICKER: {
          if ("layout/layout_heat_temp_picker_0".equals(tag)) {
            return new LayoutHeatTempPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_heat_temp_picker is invalid. Received: " + tag);
        }
        // Index 123's tag ends "turtorial_0" as written. The preheat and switching_diff tutorial
        // layouts use the other spelling in their own tags.
        case  LAYOUT_LAYOUTHEATINGLEVELSTURTORIAL: {
          if ("layout/layout_heating_levels_turtorial_0".equals(tag)) {
            return new LayoutHeatingLevelsTurtorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_heating_levels_turtorial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOLDUNTIL: {
          if ("layout/layout_hold_until_0".equals(tag)) {
            return new LayoutHoldUntilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hold_until is invalid. Received: " + tag);
        }
        // Index 125, hour_min_picker, differs from off_hour_min_picker at 130. Comparison is over
        // the full tag, so the shared suffix does not matter.
        case  LAYOUT_LAYOUTHOURMINPICKER: {
          if ("layout/layout_hour_min_picker_0".equals(tag)) {
            return new LayoutHourMinPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hour_min_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLOCATION: {
          if ("layout/layout_item_location_0".equals(tag)) {
            return new LayoutItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMGEODEVICE: {
          if ("layout/layout_list_item_geo_device_0".equals(tag)) {
            return new LayoutListItemGeoDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_geo_device is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMLOG: {
          if ("layout/layout_list_item_log_0".equals(tag)) {
            return new LayoutListItemLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_log is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCKNEOSTATS: {
          if ("layout/layout_lock_neostats_0".equals(tag)) {
            return new LayoutLockNeostatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lock_neostats is invalid. Received: " + tag);
        }
        // Index 130 builds LayoutOffHourMinPickerBindingImpl only for
        // "layout/layout_off_hour_min_picker_0".
        case  LAYOUT_LAYOUTOFFHOURMINPICKER: {
          if ("layout/layout_off_hour_min_picker_0".equals(tag)) {
            return new LayoutOffHourMinPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_off_hour_min_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONOFF: {
          if ("layout/layout_on_off_0".equals(tag)) {
            return new LayoutOnOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_on_off is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPTSTARTTURTORIAL: {
          if ("layout/layout_optstart_turtorial_0".equals(tag)) {
            return new LayoutOptstartTurtorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_optstart_turtorial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLACESEARCHDIALOG: {
          if ("layout/layout_place_search_dialog_0".equals(tag)) {
            return new LayoutPlaceSearchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_place_search_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREHEATTUTORIAL: {
          if ("layout/layout_preheat_tutorial_0".equals(tag)) {
            return new LayoutPreheatTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_preheat_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRAMMODETURTORIAL: {
          if ("layout/layout_program_mode_turtorial_0".equals(tag)) {
            return new LayoutProgramModeTurtorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_program_mode_turtorial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPULSELOADER: {
          if ("layout/layout_pulse_loader_0".equals(tag)) {
            return new LayoutPulseLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pulse_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECIPEDIALOG: {
          if ("layout/layout_recipe_dialog_0".equals(tag)) {
            return new LayoutRecipeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recipe_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECIPELIST: {
          if ("layout/layout_recipe_list_0".equals(tag)) {
            return new LayoutRecipeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recipe_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTLOCATIONDIALOG: {
          if ("layout/layout_select_location_dialog_0".equals(tag)) {
            return new LayoutSelectLocationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_location_dialog is invalid. Received: " + tag);
        }
        // Index 140 matches "layout/layout_switching_diff_tutorial_0". The longer differentials
        // variant at 141 is a different layout with a different binding class.
        case  LAYOUT_LAYOUTSWITCHINGDIFFTUTORIAL: {
          if ("layout/layout_switching_diff_tutorial_0".equals(tag)) {
            return new LayoutSwitchingDiffTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_switching_diff_tutorial is invalid. Received: " + tag);
        }
        // Index 141: both the spelling "turtorial" and the word "differentials" must appear
        // exactly as in this literal for the tag check to pass.
        case  LAYOUT_LAYOUTSWITCHINGDIFFERENTIALSTURTORIAL: {
          if ("layout/layout_switching_differentials_turtorial_0".equals(tag)) {
            return new LayoutSwitchingDifferentialsTurtorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_switching_differentials_turtorial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPTEXTVIEW: {
          if ("layout/layout_temp_textview_0".equals(tag)) {
            return new LayoutTempTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_temp_textview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPERATURESEEKBAR: {
          if ("layout/layout_temperature_seekbar_0".equals(tag)) {
            return new LayoutTemperatureSeekbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_temperature_seekbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMERBOOST: {
          if ("layout/layout_timer_boost_0".equals(tag)) {
            return new LayoutTimerBoostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timer_boost is invalid. Received: " + tag);
        }
        // Indices 145 and 146 are the hc1 and hc2 top_control layouts. Each case checks the digit
        // in the tag, so hc1 and hc2 views cannot be swapped.
        case  LAYOUT_LAYOUTTOPCONTROLHC1: {
          if ("layout/layout_top_control_hc1_0".equals(tag)) {
            return new LayoutTopControlHc1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_control_hc1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPCONTROLHC2: {
          if ("layout/layout_top_control_hc2_0".equals(tag)) {
            return new LayoutTopControlHc2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_control_hc2 is invalid. Received: " + tag);
        }
        // Index 147, top_control_standard, is a third top_control variant with its own binding
        // class.
        case  LAYOUT_LAYOUTTOPCONTROLSTANDARD: {
          if ("layout/layout_top_control_standard_0".equals(tag)) {
            return new LayoutTopControlStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_control_standard is invalid. Received: " + tag);
        }
        // Indices 148 and 149 cover the two top_fanmode variants. Like the top_control pair, they
        // differ only in the final digit of the name.
        case  LAYOUT_LAYOUTTOPFANMODEHC1: {
          if ("layout/layout_top_fanmode_hc1_0".equals(tag)) {
            return new LayoutTopFanmodeHc1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_fanmode_hc1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPFANMODEHC2: {
          if ("layout/layout_top_fanmode_hc2_0".equals(tag)) {
            return new LayoutTopFanmodeHc2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_fanmode_hc2 is invalid. Received: " + tag);
        }
        // Index 150, top_global_mode, is distinct from fragment_global_mode at 63.
        case  LAYOUT_LAYOUTTOPGLOBALMODE: {
          if ("layout/layout_top_global_mode_0".equals(tag)) {
            return new LayoutTopGlobalModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_global_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEEKDAYS: {
          if ("layout/layout_weekdays_0".equals(tag)) {
            return new LayoutWeekdaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_weekdays is invalid. Received: " + tag);
        }
        // First of the list_item_ cases, 152 to 157. Each returns its own ListItem binding class.
        case  LAYOUT_LISTITEMCLOCKVIEW: {
          if ("layout/list_item_clock_view_0".equals(tag)) {
            return new ListItemClockViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_clock_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMFORTLEVEL: {
          if ("layout/list_item_comfort_level_0".equals(tag)) {
            return new ListItemComfortLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_comfort_level is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDOT: {
          if ("layout/list_item_dot_0".equals(tag)) {
            return new ListItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLOCATION: {
          if ("layout/list_item_location_0".equals(tag)) {
            return new ListItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWEEKDAY: {
          if ("layout/list_item_week_day_0".equals(tag)) {
            return new ListItemWeekDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_week_day is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWIFI: {
          if ("layout/list_item_wifi_0".equals(tag)) {
            return new ListItemWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_wifi is invalid. Received: " + tag);
        }
        // Index 158 matches "layout/list_places_search_0". Its name does not begin "list_item_"
        // but it sorts right after that group.
        case  LAYOUT_LISTPLACESSEARCH: {
          if ("layout/list_places_search_0".equals(tag)) {
            return new ListPlacesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_places_search is invalid. Received: " + tag);
        }
        // First of the row_ cases, 159 to 171.
        case  LAYOUT_ROWADDLOCATIONBODY: {
          if ("layout/row_add_location_body_0".equals(tag)) {
            return new RowAddLocationBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_add_location_body is invalid. Received: " + tag);
        }
        // Index 160's tag reads "row_add_location_fotter_0" exactly, and the class name
        // RowAddLocationFotterBindingImpl follows that spelling.
        case  LAYOUT_ROWADDLOCATIONFOTTER: {
          if ("layout/row_add_location_fotter_0".equals(tag)) {
            return new RowAddLocationFotterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_add_location_fotter is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADDLOCATIONHEADER: {
          if ("layout/row_add_location_header_0".equals(tag)) {
            return new RowAddLocationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_add_location_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMONZONESETTINGS: {
          if ("layout/row_common_zone_settings_0".equals(tag)) {
            return new RowCommonZoneSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_common_zone_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMTHEME: {
          if ("layout/row_item_theme_0".equals(tag)) {
            return new RowItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_theme is invalid. Received: " + tag);
        }
        // Index 164, nested_zone, and 165, nested_zone_edit: the edit variant needs its own tag
        // and never matches this case.
        case  LAYOUT_ROWLISTITEMNESTEDZONE: {
          if ("layout/row_list_item_nested_zone_0".equals(tag)) {
            return new RowListItemNestedZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_item_nested_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTITEMNESTEDZONEEDIT: {
          if ("layout/row_list_item_nested_zone_edit_0".equals(tag)) {
            return new RowListItemNestedZoneEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_item_nested_zone_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTITEMPROFILE: {
          if ("layout/row_list_item_profile_0".equals(tag)) {
            return new RowListItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTITEMRECIPE: {
          if ("layout/row_list_item_recipe_0".equals(tag)) {
            return new RowListItemRecipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_item_recipe is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTITEMRECIPESTEPS: {
          if ("layout/row_list_item_recipe_steps_0".equals(tag)) {
            return new RowListItemRecipeStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_item_recipe_steps is invalid. Received: " + tag);
        }
        // Index 169, row_list_item_zone, and 170, row_list_item_zone_edit, differ by the "_edit"
        // suffix and have separate binding classes.
        case  LAYOUT_ROWLISTITEMZONE: {
          if ("layout/row_list_item_zone_0".equals(tag)) {
            return new RowListItemZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_item_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTITEMZONEEDIT: {
          if ("layout/row_list_item_zone_edit_0".equals(tag)) {
            return new RowListItemZoneEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_item_zone_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOPTIONLISTDIALOG: {
          if ("layout/row_option_list_dialog_0".equals(tag)) {
            return new RowOptionListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_option_list_dialog is invalid. Received: " + tag);
        }
        // First of the four toolbar_ cases, 172 to 175.
        case  LAYOUT_TOOLBARBACKANDENDTEXT: {
          if ("layout/toolbar_back_and_end_text_0".equals(tag)) {
            return new ToolbarBackAndEndTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_back_and_end_text is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARBACKTXTCENTRETITLE: {
          if ("layout/toolbar_backtxt_centre_title_0".equals(tag)) {
            return new ToolbarBacktxtCentreTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_backtxt_centre_title is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARHOME: {
          if ("layout/toolbar_home_0".equals(tag)) {
            return new ToolbarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        // Index 176 is the last case. Any index above it cannot come from the lookup table,
        // because no put produces a larger value.
        case  LAYOUT_USERLISTITEM: {
          if ("layout/user_list_item_0".equals(tag)) {
            return new UserListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0 because the resource id is not listed, or, if an
    // index ever lacked a case, after the switch. A known id with a non-null tag never gets here,
    // because every case returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. Its switch has no cases, so for
   * any input it either throws on a null first tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps the views[0] read
    // below from indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-index lookup as the single-view overload, with 0 again meaning
    // the id is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are never looked at in
      // this method.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first view has no tag throws
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so every index leaves the switch at once. For example, index 67
      // with a tagged view ends at the return below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown ids, for null or empty input, and for every listed id whose first view
    // carries a tag.
    return null;
  }

  /**
   * Turns a root view's tag string back into the layout resource id, the reverse of the check done
   * in getDataBinder. 0 signals that the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so such a call does not trigger
    // that holder class's static initialization.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static block and fills its 176 entries; later
    // calls reuse the same map. For example, "layout/fragment_home_0" yields
    // R.layout.fragment_home.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, hence the explicit null test. A
    // tag such as "layout/fragment_home_1" is not a key in the map and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a name for a small integer id in InnerBrLookup. Ids 0 to 4 resolve to names; any
   * other id, such as 5 or -1, yields null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys runs that holder class's static block, on first use only.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The lookup result is returned unchanged, including null for unlisted ids, so callers must
    // handle null.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Layouts not listed here get null or 0 from this
   * class, which leaves them to mappers such as the one returned below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the dependency mapper is created on every call; the list is not kept in a
    // field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time the class is used, which in this file happens
   * only through convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 is only an initial size. Five entries are put below, so the backing arrays never
     * need to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Key 0 maps to "_all". The keys run consecutively from 0 to 4, so each id is also the
      // entry's position in key order.
      sKeys.put(0, "_all");
      // Keys 1 to 4 map to the four names below in ascending id order. No key above 4 has an
      // entry, so those ids give null from convertBrIdToString.
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "toolbarClickHandler");
      sKeys.put(3, "addNewLocationClick");
      sKeys.put(4, "status");
    }
  }

  /**
   * Holder for the map that getLayoutId reads. It is separate from INTERNAL_LAYOUT_ID_LOOKUP
   * because that table is keyed by resource id, while this one is keyed by the tag string.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity 176 up to a table of 256, with a resize threshold of 192
     * at the default 0.75 load factor, so all 176 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);

    static {
      // Each key is "layout/" + the layout name + "_0", the same literal the matching switch case
      // compares against. So for any listed layout, calling getLayoutId with its tag and passing
      // the result to getDataBinder reaches a case whose check passes.
      sKeys.put("layout/activity_add_zone_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_add_zone);
      sKeys.put("layout/activity_comfort_level_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_comfort_level);
      sKeys.put("layout/activity_contact_list_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_contact_list);
      sKeys.put("layout/activity_create_new_pass_code_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_create_new_pass_code);
      sKeys.put("layout/activity_enter_pass_code_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_enter_pass_code);
      // The key keeps the name exactly as spelled, "activity_forgot_pasword". A tag written any
      // other way is absent from the map and yields 0.
      sKeys.put("layout/activity_forgot_pasword_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_forgot_pasword);
      sKeys.put("layout/activity_global_settings_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_global_settings);
      sKeys.put("layout/activity_heating_settings_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_heating_settings);
      sKeys.put("layout/activity_home_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_home);
      sKeys.put("layout/activity_intro_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_intro);
      sKeys.put("layout/activity_location_list_dialog_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_location_list_dialog);
      sKeys.put("layout/activity_no_device_paired_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_no_device_paired);
      sKeys.put("layout/activity_no_stat_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_no_stat);
      sKeys.put("layout/activity_signup_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_signup);
      sKeys.put("layout/activity_single_contact_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_single_contact);
      sKeys.put("layout/activity_splash_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_splash);
      sKeys.put("layout/activity_tutorials_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_tutorials);
      sKeys.put("layout/activity_zone_found_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_zone_found);
      sKeys.put("layout/activity_zone_pair_0", com.zenletro.engineroom.heatmiserneo.R.layout.activity_zone_pair);
      // "layout/alerts_add_accesory_options_0" and "layout/alerts_add_accessory_0" are two
      // different keys, so each tag resolves to its own resource id.
      sKeys.put("layout/alerts_add_accesory_options_0", com.zenletro.engineroom.heatmiserneo.R.layout.alerts_add_accesory_options);
      sKeys.put("layout/alerts_add_accessory_0", com.zenletro.engineroom.heatmiserneo.R.layout.alerts_add_accessory);
      // The keys for contact_list_item and contact_list_item_new hash independently; HashMap
      // lookup matches whole strings, never prefixes.
      sKeys.put("layout/contact_list_item_0", com.zenletro.engineroom.heatmiserneo.R.layout.contact_list_item);
      sKeys.put("layout/contact_list_item_new_0", com.zenletro.engineroom.heatmiserneo.R.layout.contact_list_item_new);
      sKeys.put("layout/dialog_add_user_0", com.zenletro.engineroom.heatmiserneo.R.layout.dialog_add_user);
      sKeys.put("layout/dialog_app_rating_0", com.zenletro.engineroom.heatmiserneo.R.layout.dialog_app_rating);
      sKeys.put("layout/dialog_terms_conditions_0", com.zenletro.engineroom.heatmiserneo.R.layout.dialog_terms_conditions);
      sKeys.put("layout/fragment_accessories_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_accessories);
      sKeys.put("layout/fragment_account_settings_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_account_settings);
      sKeys.put("layout/fragment_activate_profile_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_activate_profile);
      // "layout/fragment_add_loc_0" resolves to R.layout.fragment_add_loc. That id then maps to
      // index 30, whose case expects this same string.
      sKeys.put("layout/fragment_add_loc_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_loc);
      sKeys.put("layout/fragment_add_location_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location);
      sKeys.put("layout/fragment_add_location_custom_name_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_custom_name);
      sKeys.put("layout/fragment_add_location_no_zone_found_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_no_zone_found);
      sKeys.put("layout/fragment_add_location_set_stat_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_set_stat);
      sKeys.put("layout/fragment_add_location_via_zone_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_via_zone);
      sKeys.put("layout/fragment_add_location_zone_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location_zone);
      sKeys.put("layout/fragment_add_name_to_location_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_name_to_location);
      // The key ends "networki_0", matching the case literal at index 38 character for character.
      sKeys.put("layout/fragment_add_networki_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_networki);
      sKeys.put("layout/fragment_add_recipies_steps_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_recipies_steps);
      sKeys.put("layout/fragment_add_user_manually_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_user_manually);
      sKeys.put("layout/fragment_air_sensor_type_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_air_sensor_type);
      sKeys.put("layout/fragment_attach_accessory_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_attach_accessory);
      sKeys.put("layout/fragment_avg_remote_type_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_avg_remote_type);
      sKeys.put("layout/fragment_change_datetime_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_datetime);
      sKeys.put("layout/fragment_change_geolocation_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_geolocation);
      sKeys.put("layout/fragment_change_program_mode_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_program_mode);
      sKeys.put("layout/fragment_change_theme_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_theme);
      sKeys.put("layout/fragment_change_user_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_user);
      sKeys.put("layout/fragment_change_zone_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_change_zone);
      sKeys.put("layout/fragment_comfort_level_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_comfort_level);
      sKeys.put("layout/fragment_common_heating_settings_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_common_heating_settings);
      sKeys.put("layout/fragment_contact_list_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_contact_list);
      sKeys.put("layout/fragment_control_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_control);
      sKeys.put("layout/fragment_copy_to_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_copy_to);
      sKeys.put("layout/fragment_delay_settings_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_delay_settings);
      sKeys.put("layout/fragment_enter_password_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_enter_password);
      sKeys.put("layout/fragment_expand_graph_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_expand_graph);
      // "layout/fragment_geo_users_0" and "layout/fragment_geolocation_0" are separate keys that
      // resolve to two different resource ids.
      sKeys.put("layout/fragment_geo_users_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_geo_users);
      sKeys.put("layout/fragment_geolocation_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_geolocation);
      sKeys.put("layout/fragment_global_away_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_global_away);
      sKeys.put("layout/fragment_global_fan_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_global_fan);
      sKeys.put("layout/fragment_global_hold_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_global_hold);
      sKeys.put("layout/fragment_global_mode_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_global_mode);
      sKeys.put("layout/fragment_global_system_type_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_global_system_type);
      sKeys.put("layout/fragment_heating_levels_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_heating_levels);
      sKeys.put("layout/fragment_hold_for_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_hold_for);
      // Round trip example: "layout/fragment_home_0" gives R.layout.fragment_home here,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 67, and case LAYOUT_FRAGMENTHOME compares the
      // view's tag with this same key.
      sKeys.put("layout/fragment_home_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_home);
      sKeys.put("layout/fragment_hub_setup_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_hub_setup);
      sKeys.put("layout/fragment_internet_check_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_internet_check);
      sKeys.put("layout/fragment_location_connect_neo_hub_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_location_connect_neo_hub);
      sKeys.put("layout/fragment_locations_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_locations);
      sKeys.put("layout/fragment_lock_global_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_lock_global);
      sKeys.put("layout/fragment_lock_neostat_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_lock_neostat);
      sKeys.put("layout/fragment_log_list_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_log_list);
      sKeys.put("layout/fragment_minihub_connected_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minihub_connected);
      sKeys.put("layout/fragment_minihub_connection_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minihub_connection);
      sKeys.put("layout/fragment_minihub_offline_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minihub_offline);
      sKeys.put("layout/fragment_minihub_pair_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minihub_pair);
      sKeys.put("layout/fragment_minihub_setup_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minihub_setup);
      sKeys.put("layout/fragment_minipair_error_check_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_minipair_error_check);
      sKeys.put("layout/fragment_name_hub_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_name_hub);
      sKeys.put("layout/fragment_no_device_minihub_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_no_device_minihub);
      sKeys.put("layout/fragment_notification_settings_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_offline_locations_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_offline_locations);
      sKeys.put("layout/fragment_plug_enable_auto_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_plug_enable_auto);
      sKeys.put("layout/fragment_profile_save_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_profile_save);
      sKeys.put("layout/fragment_profile_select_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_profile_select);
      sKeys.put("layout/fragment_profiles_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_profiles);
      sKeys.put("layout/fragment_recipe_step_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_recipe_step);
      sKeys.put("layout/fragment_recipies_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_recipies);
      sKeys.put("layout/fragment_select_wifi_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_select_wifi);
      sKeys.put("layout/fragment_select_zones_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_select_zones);
      sKeys.put("layout/fragment_sensor_detail_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_sensor_detail);
      sKeys.put("layout/fragment_sensor_pair_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_sensor_pair);
      sKeys.put("layout/fragment_set_temp_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_set_temp);
      // The settings key and the settings_refactored key on the next line resolve to different
      // resource ids, 96 and 97 after the index lookup.
      sKeys.put("layout/fragment_settings_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_refactored_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_settings_refactored);
      sKeys.put("layout/fragment_signin_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_signin);
      sKeys.put("layout/fragment_single_contact_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_single_contact);
      sKeys.put("layout/fragment_store_recipies_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_store_recipies);
      sKeys.put("layout/fragment_temp_format_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_temp_format);
      sKeys.put("layout/fragment_temp_hold_until_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_temp_hold_until);
      sKeys.put("layout/fragment_terms_conditions_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_terms_conditions);
      sKeys.put("layout/fragment_timer_boost_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_timer_boost);
      sKeys.put("layout/fragment_tutorial_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_wds_pairing_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_wds_pairing);
      sKeys.put("layout/fragment_webview_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_webview);
      sKeys.put("layout/fragment_widget_list_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_widget_list);
      sKeys.put("layout/fragment_wifi_setup_0", com.zenletro.engineroom.heatmiserneo.R.layout.fragment_wifi_setup);
      // "layout/frm_splash_0" resolves to R.layout.frm_splash, not to activity_splash; the two
      // splash layouts stay apart in every table.
      sKeys.put("layout/frm_splash_0", com.zenletro.engineroom.heatmiserneo.R.layout.frm_splash);
      sKeys.put("layout/item_add_custom_name_suggestion_0", com.zenletro.engineroom.heatmiserneo.R.layout.item_add_custom_name_suggestion);
      // First of the layout_ keys. Each one contains "layout/layout_", so dropping the second
      // "layout" from a key would make its tag unknown.
      sKeys.put("layout/layout_actual_temperature_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_actual_temperature);
      sKeys.put("layout/layout_add_new_accessory_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_add_new_accessory);
      sKeys.put("layout/layout_add_profile_dialog_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_add_profile_dialog);
      sKeys.put("layout/layout_bottom_dialog_accessory_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_bottom_dialog_accessory);
      sKeys.put("layout/layout_command_status_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_command_status);
      sKeys.put("layout/layout_day_time_picker_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_day_time_picker);
      sKeys.put("layout/layout_geolocation_bottom_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_geolocation_bottom);
      sKeys.put("layout/layout_geolocation_user_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_geolocation_user);
      sKeys.put("layout/layout_gps_dialog_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_gps_dialog);
      // The heat_cool_temp_picker and heat_temp_picker keys differ by "cool_", and each resolves
      // to its own picker layout.
      sKeys.put("layout/layout_heat_cool_temp_picker_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_heat_cool_temp_picker);
      sKeys.put("layout/layout_heat_temp_picker_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_heat_temp_picker);
      sKeys.put("layout/layout_heating_levels_turtorial_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_heating_levels_turtorial);
      sKeys.put("layout/layout_hold_until_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_hold_until);
      sKeys.put("layout/layout_hour_min_picker_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_hour_min_picker);
      sKeys.put("layout/layout_item_location_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_item_location);
      sKeys.put("layout/layout_list_item_geo_device_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_list_item_geo_device);
      sKeys.put("layout/layout_list_item_log_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_list_item_log);
      sKeys.put("layout/layout_lock_neostats_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_lock_neostats);
      sKeys.put("layout/layout_off_hour_min_picker_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_off_hour_min_picker);
      sKeys.put("layout/layout_on_off_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_on_off);
      sKeys.put("layout/layout_optstart_turtorial_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_optstart_turtorial);
      sKeys.put("layout/layout_place_search_dialog_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_place_search_dialog);
      sKeys.put("layout/layout_preheat_tutorial_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_preheat_tutorial);
      sKeys.put("layout/layout_program_mode_turtorial_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_program_mode_turtorial);
      sKeys.put("layout/layout_pulse_loader_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_pulse_loader);
      sKeys.put("layout/layout_recipe_dialog_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_recipe_dialog);
      sKeys.put("layout/layout_recipe_list_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_recipe_list);
      sKeys.put("layout/layout_select_location_dialog_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_select_location_dialog);
      sKeys.put("layout/layout_switching_diff_tutorial_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_switching_diff_tutorial);
      // The key must contain "differentials_turtorial" exactly. A tag with any other spelling
      // gives 0 from getLayoutId.
      sKeys.put("layout/layout_switching_differentials_turtorial_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_switching_differentials_turtorial);
      sKeys.put("layout/layout_temp_textview_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_temp_textview);
      sKeys.put("layout/layout_temperature_seekbar_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_temperature_seekbar);
      sKeys.put("layout/layout_timer_boost_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_timer_boost);
      // The hc1 and hc2 keys differ only in the final digit before "_0", which is enough to keep
      // the two resource ids apart.
      sKeys.put("layout/layout_top_control_hc1_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_control_hc1);
      sKeys.put("layout/layout_top_control_hc2_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_control_hc2);
      sKeys.put("layout/layout_top_control_standard_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_control_standard);
      sKeys.put("layout/layout_top_fanmode_hc1_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_fanmode_hc1);
      sKeys.put("layout/layout_top_fanmode_hc2_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_fanmode_hc2);
      sKeys.put("layout/layout_top_global_mode_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_top_global_mode);
      sKeys.put("layout/layout_weekdays_0", com.zenletro.engineroom.heatmiserneo.R.layout.layout_weekdays);
      // First of the list_item_ keys; list_places_search, a few lines below, follows the same "_0"
      // pattern.
      sKeys.put("layout/list_item_clock_view_0", com.zenletro.engineroom.heatmiserneo.R.layout.list_item_clock_view);
      sKeys.put("layout/list_item_comfort_level_0", com.zenletro.engineroom.heatmiserneo.R.layout.list_item_comfort_level);
      sKeys.put("layout/list_item_dot_0", com.zenletro.engineroom.heatmiserneo.R.layout.list_item_dot);
      sKeys.put("layout/list_item_location_0", com.zenletro.engineroom.heatmiserneo.R.layout.list_item_location);
      sKeys.put("layout/list_item_week_day_0", com.zenletro.engineroom.heatmiserneo.R.layout.list_item_week_day);
      sKeys.put("layout/list_item_wifi_0", com.zenletro.engineroom.heatmiserneo.R.layout.list_item_wifi);
      sKeys.put("layout/list_places_search_0", com.zenletro.engineroom.heatmiserneo.R.layout.list_places_search);
      // The row_add_location keys come in the order body, fotter, header, the same order as their
      // indices 159 to 161.
      sKeys.put("layout/row_add_location_body_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_add_location_body);
      sKeys.put("layout/row_add_location_fotter_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_add_location_fotter);
      sKeys.put("layout/row_add_location_header_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_add_location_header);
      sKeys.put("layout/row_common_zone_settings_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_common_zone_settings);
      sKeys.put("layout/row_item_theme_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_item_theme);
      sKeys.put("layout/row_list_item_nested_zone_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_nested_zone);
      // The nested_zone_edit key resolves to a different resource id from nested_zone on the line
      // above.
      sKeys.put("layout/row_list_item_nested_zone_edit_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_nested_zone_edit);
      sKeys.put("layout/row_list_item_profile_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_profile);
      sKeys.put("layout/row_list_item_recipe_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_recipe);
      sKeys.put("layout/row_list_item_recipe_steps_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_recipe_steps);
      sKeys.put("layout/row_list_item_zone_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_zone);
      sKeys.put("layout/row_list_item_zone_edit_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_list_item_zone_edit);
      sKeys.put("layout/row_option_list_dialog_0", com.zenletro.engineroom.heatmiserneo.R.layout.row_option_list_dialog);
      // First of the toolbar_ keys. The back_and_end_text and backtxt_centre_title keys differ
      // from the fourteenth character onward.
      sKeys.put("layout/toolbar_back_and_end_text_0", com.zenletro.engineroom.heatmiserneo.R.layout.toolbar_back_and_end_text);
      sKeys.put("layout/toolbar_backtxt_centre_title_0", com.zenletro.engineroom.heatmiserneo.R.layout.toolbar_backtxt_centre_title);
      sKeys.put("layout/toolbar_home_0", com.zenletro.engineroom.heatmiserneo.R.layout.toolbar_home);
      sKeys.put("layout/toolbar_layout_0", com.zenletro.engineroom.heatmiserneo.R.layout.toolbar_layout);
      // The last of the 176 entries. A key missing here makes getLayoutId return 0 for that tag,
      // even though getDataBinder still recognizes the layout by its resource id.
      sKeys.put("layout/user_list_item_0", com.zenletro.engineroom.heatmiserneo.R.layout.user_list_item);
    }
  }
}

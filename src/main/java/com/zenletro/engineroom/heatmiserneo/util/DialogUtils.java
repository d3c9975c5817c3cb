/*
 * Static helpers that build, wire and show modal dialogs for an Activity. Most methods inflate a
 * layout, fill its text views, attach click handlers that dismiss the dialog and call back into a
 * listener interface, then show it. They use three styles: an AlertDialog around a custom view
 * with a transparent window background, a plain Dialog with no title bar and a drawable background
 * that leaves the screen behind undimmed, and dialogs made with iOSDialogBuilder. The class keeps
 * no state of its own, and each call creates a new dialog. The one lasting side effect is the
 * app-rating "don't ask" choice, which is written to SessionManager. Some methods return their
 * AlertDialog; showTermsAndConditionsDialog returns it without showing it.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.listeners.DialogConvertProfileListener;
import com.zenletro.engineroom.heatmiserneo.listeners.IAddProfileSelectListener;
import com.zenletro.engineroom.heatmiserneo.listeners.IAddUserDialog;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.listeners.IProfileAddDialog;
import com.zenletro.engineroom.heatmiserneo.listeners.IProfileDeleteDialog;
import com.zenletro.engineroom.heatmiserneo.listeners.IRecipeConfrimationDialog;
import com.zenletro.engineroom.heatmiserneo.ui.customui.dialog.iOSDialog;
import com.zenletro.engineroom.heatmiserneo.ui.customui.dialog.iOSDialogBuilder;
import com.zenletro.engineroom.heatmiserneo.ui.customui.dialog.iOSDialogClickListener;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileInfo;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocFragment;
import com.zenletro.engineroom.heatmiserneo.util.factory.OptionSelectionListener;

import java.util.Arrays;
import java.util.List;

/**
 * The class has only static methods and no fields. Every dialog needs an Activity, which inflates
 * its layout and hosts its window.
 */
public class DialogUtils {
    // dialog with ok button.
    public static AlertDialog showConfirmationDialog(final Activity activity, final IConfirmationDialogOk listener, String title, String body) {

        // Builds a single-button message dialog from dialog_message. The whole ok_parent
        // RelativeLayout is the tap target, not a Button. The dialog is returned already showing,
        // so the caller can also dismiss it from code.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        // The layout is inflated with a null parent because the builder supplies the container
        // when setView is called.
        View alertLayout = inflater.inflate(R.layout.dialog_message, null);

        builder.setView(alertLayout);

        final RelativeLayout handle = alertLayout.findViewById(R.id.dialog_confirmation_ok_parent);

        TextView titleTv = alertLayout.findViewById(R.id.dialog_confirmation_title_tv);
        titleTv.setText(title);

        TextView bodyTv = alertLayout.findViewById(R.id.dialog_confirmation_body_tv);
        bodyTv.setText(body);


        final AlertDialog dialog = builder.create();
        dialog.show();
        // The window is fetched after show(). Making its background transparent lets the layout's
        // own drawable form the visible card instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Because the dialog is not cancelable, back presses and outside taps do nothing. Tapping
        // OK is the only user action that closes it and reaches the listener.
        dialog.setCancelable(false);

        handle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the dialog is still on screen while
                // confirmationDialog executes. showNetworkError uses the opposite order.
                listener.confirmationDialog();
                dialog.dismiss();
            }
        });
        return dialog;

    }
    /**
     * Uses the same flow as showConfirmationDialog, but with the three-text
     * dialog_password_message layout (title, subtitle, body) and no callback. OK only dismisses,
     * and nothing is returned, so the caller cannot close the dialog itself.
     */
    public static void showCommonLoginError(final Activity activity,  String title, String subTitle, String body) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_password_message, null);

        builder.setView(alertLayout);

        final RelativeLayout handle = alertLayout.findViewById(R.id.dialog_confirmation_ok_parent);

        TextView titleTv = alertLayout.findViewById(R.id.dialog_confirmation_title_tv);
        titleTv.setText(title);

       // The subtitle view exists only in dialog_password_message, which is why this method does
       // not reuse dialog_message.
       TextView subTitleTv = alertLayout.findViewById(R.id.dialog_confirmation_subtitle_tv);
       subTitleTv.setText(subTitle);

        TextView bodyTv = alertLayout.findViewById(R.id.dialog_confirmation_body_tv);
        bodyTv.setText(body);


        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        handle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    // network error.
    public static void showNetworkError(final Activity activity, final IConfirmationDialogOk listener) {

        // Title and body come from the network_error and error_no_internet string resources, so
        // callers supply only the listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_message, null);

        builder.setView(alertLayout);

        final RelativeLayout handle = alertLayout.findViewById(R.id.dialog_confirmation_ok_parent);

        TextView titleTv = alertLayout.findViewById(R.id.dialog_confirmation_title_tv);
        titleTv.setText(activity.getString(R.string.network_error));

        TextView bodyTv = alertLayout.findViewById(R.id.dialog_confirmation_body_tv);
        bodyTv.setText(activity.getString(R.string.error_no_internet));


        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        handle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the dialog is dismissed first and the listener is told afterwards. A
                // follow-up dialog opened by confirmationDialog therefore appears after this one
                // is gone.
                dialog.dismiss();
                listener.confirmationDialog();
            }
        });

    }

    // Duplicate recipe error.
    public static void showDuplicateRecipeError(final Activity activity, String body) {

        // Uses the shared dialog_message layout with the fixed "error" title and a caller-supplied
        // body. There is no listener: OK only dismisses.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_message, null);

        builder.setView(alertLayout);

        final RelativeLayout handle = alertLayout.findViewById(R.id.dialog_confirmation_ok_parent);

        TextView titleTv = alertLayout.findViewById(R.id.dialog_confirmation_title_tv);
        titleTv.setText(activity.getString(R.string.error));

        TextView bodyTv = alertLayout.findViewById(R.id.dialog_confirmation_body_tv);
        bodyTv.setText(body);


        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        handle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }


    /**
     * Behaves the same as showCommonLoginError and uses the same layout and view ids. A change to
     * dialog_password_message affects both methods.
     */
    public static void showPasswordError(final Activity activity,  String title, String subTitle, String body) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_password_message, null);

        builder.setView(alertLayout);

        final RelativeLayout handle = alertLayout.findViewById(R.id.dialog_confirmation_ok_parent);

        TextView titleTv = alertLayout.findViewById(R.id.dialog_confirmation_title_tv);
        titleTv.setText(title);

        TextView subTitleTv = alertLayout.findViewById(R.id.dialog_confirmation_subtitle_tv);
         subTitleTv.setText(subTitle);

        TextView bodyTv = alertLayout.findViewById(R.id.dialog_confirmation_body_tv);
        bodyTv.setText(body);


        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        handle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }



    // Dialog with confirm and cancel.
    public static AlertDialog showConfirmationDialogWithYesAndCancel(Activity activity, String title, String body, final IConfrimationDialogWithOkCancel cancel) {

        // A two-choice dialog built from dialog_message_wth_yes_cancel. Unlike most helpers here,
        // it sets up the window and handlers before calling show(), and show() is the last step
        // before the dialog is returned.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_message_wth_yes_cancel, null);

        builder.setView(alertLayout);

        final TextView confirm = alertLayout.findViewById(R.id.dialog_location_service_yes_tv);
        TextView rejectTv = alertLayout.findViewById(R.id.dialog_location_service_no_tv);

        TextView titleTv = alertLayout.findViewById(R.id.dialog_venue_ok_cancel_title_tv);
        titleTv.setText(title);

        TextView bodyTv = alertLayout.findViewById(R.id.dialog_venue_ok_cancel_message_tv);
        bodyTv.setText(body);


        // The confirm label is chosen by comparing the title just set with the detach_zone_title
        // string. A title equal to that resource gives a "detach" button; any other title,
        // including an empty one, gives "delete".
        if (titleTv.getText().equals(activity.getString(R.string.detach_zone_title))) {
            confirm.setText(R.string.detach);
        } else {
            confirm.setText(R.string.delete);
        }

        final AlertDialog dialog = builder.create();
        // getWindow() already returns the window after create(), so the background can be cleared
        // before the dialog is first shown.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        // Both buttons notify the listener and then dismiss. Since the dialog is not cancelable,
        // exactly one of clickedOnCancel or clickedOnConfirm fires when the user closes it.
        rejectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel.clickedOnCancel();
                dialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel.clickedOnConfirm();
                dialog.dismiss();
            }
        });
        // The returned dialog is showing, so a caller holding it can dismiss it later, for example
        // when the screen goes away.
        dialog.show();
        return dialog;

    }

    // Fan speed selection dialog.
    public static void showFanSpeedDialog(Activity activity, String title,  String subTitle, OptionSelectionListener listener) {

        // A plain Dialog is used here. requestWindowFeature(FEATURE_NO_TITLE) must come before
        // setContentView, because the framework rejects window feature requests after content is
        // set.
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This dialog is cancelable, so back or an outside tap closes it without any listener
        // call.
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.layout_options_list_dialog);
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.rect_dialog);

        dialog.getWindow().setBackgroundDrawable(drawable);
        // Clearing FLAG_DIM_BEHIND keeps the activity behind the dialog at full brightness.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        ListView timeList = dialog.findViewById(R.id.listView);

        // The options are the fan_speed string array resource, in resource order.
        String[] speedArray = activity.getResources().getStringArray(R.array.fan_speed);

        // The adapter is attached only when an array was returned. Otherwise the list stays empty,
        // but the title, subtitle and cancel button still show.
        if (speedArray != null) {
            // The adapter receives both the listener and the dialog, so selection handling lives
            // in OptionsListAdapter. Type 0 marks this fan-speed list; showDialog's generic list
            // uses type 1.
            OptionsListAdapter adapter = new OptionsListAdapter(activity, Arrays.asList(speedArray), listener, dialog);
            adapter.setType(0);
            timeList.setAdapter(adapter);
        }


        TextView titleTv = dialog.findViewById(R.id.dialogTitle);
        titleTv.setText(title);

        TextView subTitleTv = dialog.findViewById(R.id.dialogSubTitle);
        subTitleTv.setText(subTitle);

        // Cancel only dismisses. The OptionSelectionListener is not informed that no option was
        // picked.
        Button cancel = dialog.findViewById(R.id.buttonCancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * A three-choice dialog (yes, no, don't ask again) at a fixed width. The window's current
     * attributes are copied, width and height are overridden, and the result is written back.
     */
    public static void showConvertHeatProfile(Activity activity, String title, DialogConvertProfileListener listener) {

        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_convert_profile);
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.rect_dialog);

        dialog.getWindow().setBackgroundDrawable(drawable);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // lp.width is a pixel value, so the 250 figure goes through GlobalUtility.dpToPx with the
        // application context rather than the activity.
        lp.width = GlobalUtility.dpToPx(250, ApplicationController.getInstance());
        // WRAP_CONTENT makes the height follow the layout, so only the width is fixed.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Each button dismisses first and then fires its own callback. Exactly one of onActionYes,
        // onActionNo or onActionDontAskAgain runs per button tap; back or an outside tap runs none
        // of them.
        dialog.findViewById(R.id.dialog_yes_button).setOnClickListener(v -> {
            dialog.dismiss();
            listener.onActionYes();
        });

        dialog.findViewById(R.id.dialog_no_button).setOnClickListener(v -> {
            dialog.dismiss();
            listener.onActionNo();
        });

        dialog.findViewById(R.id.dialog_dont_ask_again).setOnClickListener(v -> {
            dialog.dismiss();
            listener.onActionDontAskAgain();
        });

        dialog.show();
    }

    // Options list dialog.
    public static void showDialog(Activity activity, String title, String subTitle, String type, OptionSelectionListener listener, List<String> options) {

        // Generic option picker with the same window setup as showFanSpeedDialog, but the caller
        // supplies the option strings.
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.layout_options_list_dialog);
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.rect_dialog);

        dialog.getWindow().setBackgroundDrawable(drawable);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        ListView timeList = dialog.findViewById(R.id.listView);
        // A null options list leaves the ListView without an adapter, so the dialog shows with no
        // entries. An empty list shows the same way, just with an adapter.
        if (options != null) {
            OptionsListAdapter adapter = new OptionsListAdapter(activity, options, listener, dialog);
            // Type 1 selects the generic-list behaviour in OptionsListAdapter, as opposed to type
            // 0 for fan speeds.
            adapter.setType(1);
            timeList.setAdapter(adapter);
        }


        TextView titleTv = dialog.findViewById(R.id.dialogTitle);
        titleTv.setText(title);

        TextView subTitleTv = dialog.findViewById(R.id.dialogSubTitle);
        subTitleTv.setText(subTitle);

        Button cancel = dialog.findViewById(R.id.buttonCancel);
        // Cancel only dismisses; no selection callback is made.
        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * A prompt with radio-button yes and no choices and a "don't ask" checkbox, built from
     * dialog_app_rating. The caller supplies both button labels and the body; there is no title.
     */
    public static AlertDialog showNoTitleDialogWithCancelAndConfirm(Activity activity, String btnWithNo, String btnWithYes,
                                                                    String body, final IConfrimationDialogWithOkCancel cancel) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.dialog_app_rating, null);

        builder.setView(alertLayout);

        final RadioButton confirm = alertLayout.findViewById(R.id.dialog_location_service_yes_tv);
        confirm.setText(btnWithYes);
        // The yes option starts checked, so it appears selected when the dialog opens.
        confirm.setChecked(true);
        RadioButton cancelTv = alertLayout.findViewById(R.id.dialog_location_service_no_tv);
        cancelTv.setText(btnWithNo);

        AppCompatCheckBox dontAsk = alertLayout.findViewById(R.id.dontAsk);

        TextView bodyTv = alertLayout.findViewById(R.id.dialog_venue_ok_cancel_message_tv);
        bodyTv.setText(body);

        final AlertDialog dialog = builder.create();
        dialog.show();
        // This uses the app's own R.color.transparent resource rather than
        // android.R.color.transparent, which the other helpers use.
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.setCancelable(false);

        cancelTv.setOnClickListener(v -> {
            cancel.clickedOnCancel();
            dialog.dismiss();
        });
        confirm.setOnClickListener(v -> {
            cancel.clickedOnConfirm();
            dialog.dismiss();
        });

        // Every toggle writes the checkbox state at once, under a key that DynamicKeyConstants
        // builds from the "username" stored in SessionManager. Unchecking therefore also saves
        // false. Checking additionally behaves like the no button: it calls clickedOnCancel and
        // closes the dialog.
        dontAsk.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String key = DynamicKeyConstants.getKeyForAppRatingDontAsk(SessionManager.getInstance().getString("username"));
            SessionManager.getInstance().save(key, isChecked);
            if (isChecked) {
                cancel.clickedOnCancel();
                dialog.dismiss();
            }
        });


        return dialog;

    }

    /**
     * A terms dialog with a single accept button. The body texts come from the
     * dialog_message_terms_primary and dialog_message_terms_secondary string resources. The dialog
     * is returned without show(), so the caller must show it.
     */
    public static AlertDialog showTermsAndConditionsDialog(Activity activity, String btnWithAccept,
                                                           String body, String body2, final IConfrimationDialogWithOkCancel cancel) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.dialog_terms_conditions, null);

        builder.setView(alertLayout);

        final TextView confirm = alertLayout.findViewById(R.id.dialog_location_service_yes_tv);
        confirm.setText(btnWithAccept);

        TextView bodyTv = alertLayout.findViewById(R.id.bodyTextPrimary);
        bodyTv.setText(activity.getString(R.string.dialog_message_terms_primary));

        TextView body2Tv = alertLayout.findViewById(R.id.bodyTextSecondary);
        body2Tv.setText(activity.getString(R.string.dialog_message_terms_secondary));

        final AlertDialog dialog = builder.create();
        // The window background is set before the first show, which works because create() has
        // already made the window.
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        // Not cancelable and with no reject control, so accepting is the only user action that
        // closes the dialog; clickedOnCancel is never called here.
        dialog.setCancelable(false);

        // The listener is told before the dialog is dismissed.
        confirm.setOnClickListener(v -> {
            cancel.clickedOnConfirm();
            dialog.dismiss();
        });

        return dialog;

    }

    // Dialog with confirm and cancel.
    public static void showNoTitleDialogWithCancelAndConfirm(Activity activity, String body,final IConfrimationDialogWithOkCancel cancel) {

        // A title-less overload with only a body string, built from
        // dialog_notitle_message_wth_confirm_cancel. It returns nothing, so the caller cannot
        // dismiss it from code.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_notitle_message_wth_confirm_cancel, null);

        builder.setView(alertLayout);

        final TextView confirm = alertLayout.findViewById(R.id.dialog_location_service_yes_tv);
        TextView rejectTv = alertLayout.findViewById(R.id.dialog_location_service_no_tv);

        TextView bodyTv = alertLayout.findViewById(R.id.dialog_venue_ok_cancel_message_tv);
        bodyTv.setText(body);

        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.setCancelable(false);

        // Reject and confirm each notify the listener and then dismiss. With cancelable set to
        // false, one of the two always fires before the dialog closes.
        rejectTv.setOnClickListener(v -> {
            cancel.clickedOnCancel();
            dialog.dismiss();
        });
        confirm.setOnClickListener(v -> {
            cancel.clickedOnConfirm();
            dialog.dismiss();
        });

    }

    // ProfileInfo Add Dialog.
    public static void showAddProfileDialog(Activity activity, String title, String subTitle, IProfileAddDialog listener,
                                            boolean isCookControllerConnect, boolean isSwitchItems, boolean isRRV1Hub) {

        // A menu dialog offering comfort-level and switching-item actions, plus a cancel button
        // that only dismisses. Each action dismisses the dialog before telling the listener.
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.layout_add_profile_dialog);
        // rect_bg_transp gives a transparent backing, unlike the rect_dialog card used by the
        // option lists.
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.rect_bg_transp);

        dialog.getWindow().setBackgroundDrawable(drawable);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        TextView titleTv = dialog.findViewById(R.id.dialogTitle);
        titleTv.setText(title);

        TextView subTitleTv = dialog.findViewById(R.id.dialogSubTitle);
        subTitleTv.setText(subTitle);

        Button cancel = dialog.findViewById(R.id.buttonCancel);
        cancel.setOnClickListener(v -> dialog.dismiss());

        TextView comfortLevel = dialog.findViewById(R.id.dialogComfortLevel);
        comfortLevel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.comfortLevel();
        });

        TextView switchingItem = dialog.findViewById(R.id.dialogSwitichingItems);
        switchingItem.setOnClickListener(v -> {
            dialog.dismiss();
            listener.switchingItems();
        });
        // The switching-items entry is shown only when isSwitchItems is true.
        switchingItem.setVisibility(isSwitchItems ? View.VISIBLE : View.GONE);

        // Comfort level is hidden whenever isCookControllerConnect is true, whatever isRRV1Hub
        // says. For example, (false, isRRV1Hub true) shows it, (false, false) hides it, and (true,
        // true) hides it.
        if (isCookControllerConnect) {
            comfortLevel.setVisibility(View.GONE);
        } else {
            comfortLevel.setVisibility(isRRV1Hub ? View.VISIBLE : View.GONE);
        }

        dialog.show();
    }

    // Recipe name dialog.
    public static void showRecipeDialog(Activity activity, String title, String subTitle, IAddProfileSelectListener listener, String hint, String buttonText) {

        // A text-entry dialog: the hint, the OK label, the title and the subtitle all come from
        // the caller, and the typed text goes back through IAddProfileSelectListener.
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.layout_recipe_dialog);
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.rect_bg_transp);

        dialog.getWindow().setBackgroundDrawable(drawable);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        TextView titleTv = dialog.findViewById(R.id.title);
        titleTv.setText(title);

        TextView subTitleTv = dialog.findViewById(R.id.dialogSubTitle);
        subTitleTv.setText(subTitle);
         // buttonText must not be null, since equals is called on it. When it equals the
         // create_recipe string the subtitle is hidden; any other label shows it.
         if(buttonText.equals(activity.getString(R.string.create_recipe))){
            subTitleTv.setVisibility(View.GONE);
        }else {
           subTitleTv.setVisibility(View.VISIBLE);
        }

        EditText editText = dialog.findViewById(R.id.recipeEditText);
        editText.setHint(hint);
        // Typed characters pass through CommonNameInputFilter. This replaces any filters declared
        // on the EditText in the layout.
        editText.setFilters(new InputFilter[]{new CommonNameInputFilter()});
        // Focus is requested before the dialog is shown, so the field is focused when the window
        // appears.
        editText.requestFocus();
        editText.setFocusable(true);

        TextView okButton = dialog.findViewById(R.id.dialogButtonOK);
        okButton.setText(buttonText);

        TextView cancel = dialog.findViewById(R.id.dialogButtonNO);
        cancel.setOnClickListener(v -> {
            listener.clickedOnCancel();
            dialog.dismiss();
        });

        okButton.setOnClickListener(v -> {
            // The raw text, which may be empty, is passed back with the dialog title. No
            // validation happens here, so callers must check the name themselves.
            listener.clickedOnConfirm(editText.getText().toString(), title);
            dialog.dismiss();
        });

        // A Dialog window normally carries focus flags that keep the soft keyboard away from its
        // EditText. Clearing FLAG_NOT_FOCUSABLE and FLAG_ALT_FOCUSABLE_IM before show() lets the
        // keyboard come up for the recipe name.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.show();
    }

    /**
     * Uses the same layout and ids as showConfirmationDialogWithYesAndCancel, but leaves the
     * confirm label as the layout defines it. It carries a ProfileInfo that is handed back on
     * confirm, so the caller does not need to track which profile was targeted.
     */
    public static void showDeleteProfile(Activity activity, String title, String body, final IProfileDeleteDialog cancel, ProfileInfo profileInfo) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_message_wth_yes_cancel, null);

        builder.setView(alertLayout);

        final TextView confirm = alertLayout.findViewById(R.id.dialog_location_service_yes_tv);
        TextView rejectTv = alertLayout.findViewById(R.id.dialog_location_service_no_tv);

        TextView titleTv = alertLayout.findViewById(R.id.dialog_venue_ok_cancel_title_tv);
        titleTv.setText(title);

        TextView bodyTv = alertLayout.findViewById(R.id.dialog_venue_ok_cancel_message_tv);
        bodyTv.setText(body);


        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        rejectTv.setOnClickListener(v -> {
            cancel.clickedOnCancel();
            dialog.dismiss();
        });
        confirm.setOnClickListener(v -> {
            // The same ProfileInfo reference received by this method is passed back unchanged.
            cancel.clickedOnConfirm(profileInfo);
            dialog.dismiss();
        });

    }

    /**
     * A two-choice dialog (fix or ignore) about a recipe. The title is the display name, the body
     * comes from the caller, and the zones line is always the no_zone_selected string.
     */
    public static void showRecipeConfirmationDialog(Activity activity, String displayName, String body, final IRecipeConfrimationDialog cancel) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_message_recipe, null);

        builder.setView(alertLayout);

        final TextView ignore = alertLayout.findViewById(R.id.dialog_recipe_ignore);
        TextView fix = alertLayout.findViewById(R.id.dialog_recipe_fix);

        TextView titleTv = alertLayout.findViewById(R.id.dialog_recipe_title);
        titleTv.setText(displayName);
        TextView bodyTv = alertLayout.findViewById(R.id.dialog_recipe_description);
        bodyTv.setText(body);
        TextView zoneTv = alertLayout.findViewById(R.id.dialog_recipe_zones);
        zoneTv.setText(activity.getString(R.string.no_zone_selected));

        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        // Fix and ignore each call their own callback and then dismiss. The dialog is not
        // cancelable, so one of them always fires before it closes.
        fix.setOnClickListener(v -> {
            cancel.clickedOnFixIssue();
            dialog.dismiss();
        });
        ignore.setOnClickListener(v -> {
            cancel.clickedOnIgnore();
            dialog.dismiss();
        });

    }

    // Server error dialog with confirm and cancel.
    public static void showServerErrorDialog(final Activity activity, final IConfrimationDialogWithOkCancel listener) {

        // All visible text comes from the dialog_server_error layout itself; the method only wires
        // the two buttons to the listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_server_error, null);

        builder.setView(alertLayout);

        final TextView confirm = alertLayout.findViewById(R.id.dialog_location_service_yes_tv);
        TextView rejectTv = alertLayout.findViewById(R.id.dialog_location_service_no_tv);

        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        // Each button notifies the listener first and then dismisses.
        rejectTv.setOnClickListener(v -> {
            listener.clickedOnCancel();
            dialog.dismiss();
        });
        confirm.setOnClickListener(v -> {
            listener.clickedOnConfirm();
            dialog.dismiss();
        });

    }


    // Update hub dialog with confirm and cancel.
    public static void showUpdateHubDialog(final Activity activity, final IConfrimationDialogWithOkCancel listener) {

        // Same structure as showServerErrorDialog, with the dialog_update_hub layout supplying its
        // own text.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_update_hub, null);

        builder.setView(alertLayout);

        final TextView confirm = alertLayout.findViewById(R.id.dialog_location_service_yes_tv);
        TextView rejectTv = alertLayout.findViewById(R.id.dialog_location_service_no_tv);

        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        rejectTv.setOnClickListener(v -> {
            listener.clickedOnCancel();
            dialog.dismiss();
        });
        confirm.setOnClickListener(v -> {
            listener.clickedOnConfirm();
            dialog.dismiss();
        });

    }


    /**
     * Offers manual entry or picking from contacts. The cancel text only dismisses and makes no
     * listener call, so IAddUserDialog hears nothing when the user backs out.
     */
    public static void addUserDialog(Activity activity, final IAddUserDialog cancel) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_add_user, null);
        builder.setView(alertLayout);

        final TextView enterManually = alertLayout.findViewById(R.id.enterManualTv);
        TextView selectContact = alertLayout.findViewById(R.id.selectContactTv);
        TextView cancelTv = alertLayout.findViewById(R.id.cancelTv);

        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        cancelTv.setOnClickListener(v -> dialog.dismiss());

        // Manual entry and contact selection each notify the listener before dismissing.
        enterManually.setOnClickListener(v -> {
            cancel.clickedOnManually();
            dialog.dismiss();

        });
        selectContact.setOnClickListener(v -> {
            cancel.clickedOnContactList();
            dialog.dismiss();
        });

    }

    /**
     * An iOS-style dialog built through iOSDialogBuilder. The positive label runs the caller's
     * clickListener, while the negative label only dismisses, through the iOSDialog::dismiss
     * method reference. setCancelable(true) allows closing it without either button.
     */
    public static void showOkCancelDialog(Activity activity, String title, String subtitle, String ok, String cancel, iOSDialogClickListener clickListener) {
        new iOSDialogBuilder(activity)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setBoldPositiveLabel(false)
                .setCancelable(true)
                .setPositiveListener(ok, clickListener)
                .setNegativeListener(cancel, iOSDialog::dismiss)
                .build().show();
    }

    public static void showErrorMessage(Activity activity, String message,  iOSDialogClickListener clickListener) {
        // Fills showOkCancelDialog with the "error" title and the ok and cancelCap labels from
        // resources; only the message and the OK action come from the caller.
        showOkCancelDialog(activity, activity.getResources().getString(R.string.error), message, activity.getString(R.string.ok), activity.getString(R.string.cancelCap),clickListener);
    }

    /**
     * A location-offline notice with a caller-supplied title and body, a server-status button and
     * a cancel button. The dialog is cancelable, so back or an outside tap closes it without
     * calling the listener.
     */
    public static void showLocationOffline(FragmentActivity activity, AddLocFragment addLocFragment, String title, String body, final IConfrimationDialogWithOkCancel cancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();

        View view = inflater.inflate(R.layout.dialog_location_offline, null);
        builder.setView(view);

        TextView tittle = view.findViewById(R.id.title);
        tittle.setText(title);

        TextView subtitle = view.findViewById(R.id.subtitle);
        subtitle.setText(body);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Here the window is fetched and restyled after show(), like most of the AlertDialog
        // helpers.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.setCancelable(true);

        // The width is fixed at 250 dp, converted to pixels, and the height wraps the content. The
        // attributes are applied after show(), to the window that is already on screen.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(alertDialog.getWindow().getAttributes());
        lp.width = GlobalUtility.dpToPx(250, ApplicationController.getInstance());
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(lp);


        TextView tv_yes = view.findViewById(R.id.dialogButtonOK);
        // The OK button is relabelled with the server_status string and the other button with
        // cancelCamel, replacing whatever text the layout declares.
        tv_yes.setText(activity.getString(R.string.server_status));
        TextView tv_no = view.findViewById(R.id.dialogButtonNO);
        tv_no.setText(activity.getString(R.string.cancelCamel));
        // The dialog is dismissed before clickedOnConfirm runs.
        tv_yes.setOnClickListener(v -> {
            alertDialog.dismiss();
            cancel.clickedOnConfirm();

        });
        // The no button only dismisses; clickedOnCancel is never called from this dialog.
        tv_no.setOnClickListener(v -> alertDialog.dismiss());
    }
}

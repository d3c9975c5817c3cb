/*
 * Renders each home-screen widget instance from a JSON-serialized Widget that SessionManager
 * stores under the widget id's string. A configured instance gets a tap action that broadcasts the
 * recipe request to WidgetActionBroadcastReceiver. An instance with no stored JSON shows the
 * launcher icon and the label "Widget", and its tap opens LocationListDialogActivity so the user
 * can pick a device. onUpdate refreshes every id through updateAppWidget, and onDeleted removes
 * the stored JSON of the instances being removed.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

/**
 * Implementation of App Widget functionality.
 */
public class HeatMiserAppWidgetProvider extends AppWidgetProvider {

    private static final String TAG = "HeatMiserAppWidgetProvider";


    @Override
    public void onUpdate(
            Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        {
            // There may be multiple widgets active, so update all of them
            for (int appWidgetId : appWidgetIds) {
                updateAppWidget(context, appWidgetManager, appWidgetId);
            }
        }
    }

    public static void updateAppWidget(
            Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // The key is the widget id as text, so widget 17 reads the entry "17"; a null or empty
        // value means the instance has not been configured yet and takes the else branch.
        String jsonRecipe = SessionManager.getInstance().getString(String.valueOf(appWidgetId));
        Log.d("WidgetUpdate is called", String.valueOf(appWidgetId) + ":-----Data--->" + (jsonRecipe == null ? "NULL" : jsonRecipe.isEmpty() ? "EMPTY" : jsonRecipe));

        if (!TextUtils.isEmpty(jsonRecipe)) {
            Gson gson = new Gson();
            // If the JSON parses to null, no views are pushed and the instance keeps whatever it
            // showed before.
            Widget widget = gson.fromJson(jsonRecipe, Widget.class);
            if (widget != null) {
                // The action set just below is the current time in milliseconds, which makes each
                // intent distinct under Intent.filterEquals.
                Intent intent = prepareBroadcastIntent(context, widget);
                // Unique for every action based on millisecond value
                intent.setAction(Long.toString(System.currentTimeMillis()));
                // Construct the RemoteViews object
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_widget);
                // Request code 0 is shared by every widget, so only the distinct action keeps
                // FLAG_UPDATE_CURRENT from replacing another widget's pending extras with these.
                views.setOnClickPendingIntent(R.id.widgetImage, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
                views.setImageViewResource(R.id.widgetImage, widget.getImageId());
                views.setTextViewText(R.id.widgetName, widget.getWidgetName());
                // Instruct the widget manager to update the widget
                appWidgetManager.updateAppWidget(appWidgetId, views);
            }
        } else {
            // Unconfigured path: the tap opens the device picker for this id instead of sending a
            // broadcast.
            Intent intent = prepareActivityIntent(context, appWidgetId);
            // Unique for every action based on millisecond value
            intent.setAction(Long.toString(System.currentTimeMillis()));
            // Construct the RemoteViews object
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_widget);
            views.setOnClickPendingIntent(R.id.widgetImage, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
            views.setImageViewResource(R.id.widgetImage, R.mipmap.ic_launcher);
            views.setTextViewText(R.id.widgetName, "Widget");
            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }

    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // Each removed id's stored widget JSON is deleted from SessionManager.
        if (appWidgetIds != null && appWidgetIds.length > 0) {
            for (int widgetId : appWidgetIds) {
                Log.d(TAG, "Widget Removed:" + String.valueOf(widgetId));
                SessionManager.getInstance().remove(String.valueOf(widgetId));
            }

        }
        super.onDeleted(context, appWidgetIds);
    }

    private static Intent prepareActivityIntent(Context context, int appWidgetId) {
        return LocationListDialogActivity.newIntent(appWidgetId, context);

    }

    @Override
    public void onEnabled(Context context) {
        // AppWidgetProvider calls this when the first instance of this provider is placed.
        GlobalUtility.setAppWidgets(context);
        super.onEnabled(context);
    }

    /**
     * Builds the broadcast intent that runs the widget's recipe when the widget is tapped.
     *
     * @param widget the widget whose recipe and device are sent
     */
    public static Intent prepareBroadcastIntent(Context context, Widget widget) {
        Intent intent = new Intent(context, WidgetActionBroadcastReceiver.class);
        SessionManager sessionManager = SessionManager.getInstance();
        // The username comes from the current session, while the user id, device, widget id,
        // recipe name and server flag all come from the stored widget.
        String username = sessionManager.getString("username");

        intent.putExtra("username", username);
        intent.putExtra("USER_ID", widget.getUserId());
        intent.putExtra("deviceid", widget.getDeviceId());
        intent.putExtra("extra_widgetId", widget.getWigetId());
        intent.putExtra("widget_recipe_name", widget.getWidgetRecipeName());
        intent.putExtra("atServer", widget.isShouldRunAtServer());

        return intent;
    }


}

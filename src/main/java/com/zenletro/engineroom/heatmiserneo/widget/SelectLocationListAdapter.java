/*
 * Adapter that shows devices by name, one row per device, in both a list and a drop-down. Rows are
 * built from the adapter's own copy of the devices, which setItems fills, while the list passed to
 * the constructor is the one ArrayAdapter counts.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;

import java.util.ArrayList;
import java.util.List;

public class SelectLocationListAdapter extends ArrayAdapter<Device> {

  private Context mContext;
  private LayoutInflater mInflator;
  private List<Device> mLocationList = new ArrayList<>();

  /**
   * ArrayAdapter to populate the list view
   *
   * @param context Context, mostly used to obtain the activity context
   * @param list    device list to populate
   */
  public SelectLocationListAdapter(Context context, ArrayList<Device> list) {
    // Resource id 0 is passed because rows are inflated by createItemView instead of by
    // ArrayAdapter.
    super(context, 0, list);
    mContext = context;
    mInflator = LayoutInflater.from(mContext);

  }

  public void setItems(List<Device> locationList) {
    // A null list is ignored and keeps the current rows; any other list replaces the contents in
    // place and the view is told to redraw.
    if (locationList != null) {
      mLocationList.clear();
      mLocationList.addAll(locationList);
      notifyDataSetChanged();
    }
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    return createItemView(position, convertView, parent);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    return createItemView(position, convertView, parent);
  }

  /**
   * Both the closed view and the drop-down view are built here in the same way. position indexes
   * mLocationList, so that list must hold at least as many items as the count ArrayAdapter
   * reports.
   */
  private View createItemView(int position, View convertView, ViewGroup parent) {
    convertView = mInflator.inflate(R.layout.layout_item_location, parent, false);
    Device device = mLocationList.get(position);
    final TextView tvLocation = convertView.findViewById(R.id.tvLocationName);
    tvLocation.setText(device.getDevicename());
    return convertView;
  }

}

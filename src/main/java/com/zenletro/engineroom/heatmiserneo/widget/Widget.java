/*
 * Plain data holder for one widget: the user and device it belongs to, its name, id, image id and
 * recipe name, and a flag for running at the server. Every field has a getter and setter with no
 * checks, and until set, numbers read as 0, the flag as false and strings as null.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

public class Widget {
  private int userId;
  private boolean shouldRunAtServer;
  private String widgetName;
  private String deviceId;
  private int wigetId;
  private int imageId;
  private String widgetRecipeName;


  /**
   * The boolean getter adds the is prefix to the field name, giving isShouldRunAtServer.
   */
  public boolean isShouldRunAtServer() {
    return shouldRunAtServer;
  }

  public void setShouldRunAtServer(boolean shouldRunAtServer) {
    this.shouldRunAtServer = shouldRunAtServer;
  }

  public String getWidgetName() {
    return widgetName;
  }

  public void setWidgetName(String widgetName) {
    this.widgetName = widgetName;
  }

  public String getWidgetRecipeName() {
    return widgetRecipeName;
  }

  public void setWidgetRecipeName(String widgetRecipeName) {
    this.widgetRecipeName = widgetRecipeName;
  }

  public int getUserId() {
    return userId;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }
  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  /**
   * The accessors keep the field's spelling, so callers must use getWigetId and setWigetId.
   */
  public int getWigetId() {
    return wigetId;
  }

  public void setWigetId(int wigetId) {
    this.wigetId = wigetId;
  }

  public int getImageId() {
    return imageId;
  }

  public void setImageId(int imageId) {
    this.imageId = imageId;
  }

}

/*
 * Builds and opens the app's SQLite database through Room, declaring seven tables at schema
 * version 17 and handing out one lazily created DAO object per DAO type. createOpenHelper wires a
 * RoomOpenHelper delegate whose callbacks create, drop and check the tables, so the table names
 * and column definitions must agree across createAllTables, dropAllTables, validateMigration,
 * createInvalidationTracker and clearAllTables. Room calls createAllTables and onCreate for a new
 * database file, validateMigration after migrations have run, and onOpen on every open. The DAO
 * getters pass this database to each DAO object they build, and clearAllTables empties every table
 * inside one transaction.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao_Impl;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.HeatingSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.HeatingSettingsDao_Impl;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao_Impl;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete Room database whose abstract parent declares the DAO getters that the methods at the
 * end of this class implement.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Each DAO field starts null and is set at most once by its getter; volatile lets a thread that
   * reads it outside the lock see the fully constructed object.
   */
  private volatile LoginDao _loginDao;

  private volatile HeatingSettingsDao _heatingSettingsDao;

  private volatile GlobalSettingsDao _globalSettingsDao;

  private volatile RecipeDao _recipeDao;

  /**
   * Room calls this while setting up the database; the helper it returns opens the file and calls
   * the delegate below whenever the file is opened.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 17 passed to the delegate is the schema version Room compares with the version stored in
    // the file to choose between create, migrate and open. The two strings after the delegate are
    // the expected identity hash and the legacy hash, and Room checks them against the row in
    // room_master_table on open. The first must equal the value written by createAllTables, or
    // every open after creation would report a schema mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(17) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Columns marked NOT NULL here are the ones flagged true in validateMigration, and
        // nullable TEXT columns are flagged false. A column changed in one place but not the other
        // makes the check fail after a migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LogMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `geoFenceId` TEXT, `transitionDetail` TEXT, `deviceId` TEXT, `deviceName` TEXT, `userName` TEXT, `time` INTEGER NOT NULL, `leaveRecipeName` TEXT, `returnRecipeName` TEXT, `isHome` INTEGER NOT NULL, `leaveId` TEXT, `returnId` TEXT, `leaveRadius` REAL NOT NULL, `returnRadius` REAL NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoginResponse` (`UID` INTEGER NOT NULL, `STATUS` INTEGER NOT NULL, `TOKEN` TEXT, `devices` TEXT, `shares` TEXT, PRIMARY KEY(`UID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GeoLocation` (`mId` TEXT NOT NULL, `mLatitude` REAL NOT NULL, `mLongitude` REAL NOT NULL, `mRadiusIn` REAL NOT NULL, `mRadiusOut` REAL NOT NULL, `mExpirationDuration` INTEGER NOT NULL, `mTransitionType` INTEGER NOT NULL, `deviceId` TEXT, `returnGeoFenceId` TEXT, `leaveGeoFenceId` TEXT, `geoSeekProgressLeave` REAL NOT NULL, `geoSeekProgressReturn` REAL NOT NULL, `userName` TEXT, `deviceName` TEXT, `leaveRecipeName` TEXT, `returnRecipeName` TEXT, PRIMARY KEY(`mId`))");
        // HeatingSettings and RecipeDetails use an INTEGER AUTOINCREMENT key named i, while
        // GlobalSettings uses a TEXT key of the same name that the caller must supply, because it
        // has no default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HeatingSettings` (`i` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `zoneId` TEXT, `deviceId` TEXT, `differential` TEXT, `awayTemp` TEXT, `updownTemp` TEXT, `optStart` TEXT, `outputDelay` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GlobalSettings` (`i` TEXT NOT NULL, `userId` INTEGER NOT NULL, `deviceId` TEXT, `timeZone` INTEGER NOT NULL, `users` TEXT, `programMode` INTEGER NOT NULL, `theme` TEXT, `globalType` TEXT, `heatingLevel` INTEGER NOT NULL, `tempFormat` TEXT, `zoneEntrySetting` INTEGER NOT NULL, `zoneSetting` INTEGER NOT NULL, `isDstOn` INTEGER NOT NULL, `nptStatus` TEXT, `isDstEnabled` INTEGER NOT NULL, `themeType` INTEGER NOT NULL, `isNtpOn` INTEGER NOT NULL, `geoLocationStatus` INTEGER NOT NULL, `userCount` INTEGER NOT NULL, `hubTime` INTEGER NOT NULL, `thermostatType` INTEGER NOT NULL, PRIMARY KEY(`i`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Device` (`mId` TEXT NOT NULL, `devicename` TEXT, `share_name` TEXT, `tempformat` TEXT, `devicetypeid` TEXT, `version` INTEGER NOT NULL, `deviceid` TEXT, `online` INTEGER NOT NULL, `timezone` TEXT, `type` INTEGER NOT NULL, `programmode` TEXT, `isHeader` INTEGER NOT NULL, `isDraggingStart` INTEGER NOT NULL, `isNewValueSetOnHeader` INTEGER NOT NULL, `isAutoLogin` INTEGER NOT NULL, `uniqueId` INTEGER NOT NULL, PRIMARY KEY(`mId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecipeDetails` (`i` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `deviceId` TEXT, `recipeName` TEXT, `steps` TEXT, `isBeingEdit` INTEGER NOT NULL, `recipeUpdatedName` TEXT, `rank` INTEGER NOT NULL, `deviceName` TEXT, `isReturnSelected` INTEGER NOT NULL, `isLeaveSelected` INTEGER NOT NULL, `appWidgetId` INTEGER NOT NULL, `geoFenceStatus` INTEGER NOT NULL)");
        // room_master_table holds the schema identity Room reads on later opens. It is left out of
        // dropAllTables, clearAllTables and the invalidation tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, so recreating the tables
        // after a drop overwrites the stored hash rather than adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"468925765a6bf6c71deadada8dee3099\")");
      }

      // Removes the seven app tables, for example when a destructive migration rebuilds the
      // schema. The names must match createAllTables, or a table left behind would fail validation
      // or keep stale data.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `LogMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `LoginResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `GeoLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `HeatingSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `GlobalSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `Device`");
        _db.execSQL("DROP TABLE IF EXISTS `RecipeDetails`");
      }

      // Runs after createAllTables on a brand-new file and passes the open database to each
      // callback registered on the database builder, in registration order. With no callbacks
      // registered the list is null and nothing happens.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migrate step.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the handle before anything else so that the invalidation tracker and the
        // callbacks that follow work against the open database.
        mDatabase = _db;
        // Sets up change tracking for the tables named in createInvalidationTracker on this
        // connection. It runs before the user callbacks so that writes made inside them are
        // already tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migrations. For each table it builds the expected layout, reads the real one
      // from the file and throws on the first mismatch, so a migration that leaves any table
      // different stops the open instead of failing later in a query.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map's initial capacity is the table's column count (14 here). The map is keyed by
        // column name, so column order does not matter when comparing.
        final HashMap<String, TableInfo.Column> _columnsLogMessage = new HashMap<String, TableInfo.Column>(14);
        // Column arguments are name, type affinity, NOT NULL flag and position in the primary key.
        // A value of 1 marks the first and only key column, and 0 marks a column outside the key.
        // For example, id here is INTEGER, not null and key column 1, matching id INTEGER PRIMARY
        // KEY AUTOINCREMENT NOT NULL.
        _columnsLogMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLogMessage.put("geoFenceId", new TableInfo.Column("geoFenceId", "TEXT", false, 0));
        _columnsLogMessage.put("transitionDetail", new TableInfo.Column("transitionDetail", "TEXT", false, 0));
        _columnsLogMessage.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0));
        _columnsLogMessage.put("deviceName", new TableInfo.Column("deviceName", "TEXT", false, 0));
        _columnsLogMessage.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
        _columnsLogMessage.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        _columnsLogMessage.put("leaveRecipeName", new TableInfo.Column("leaveRecipeName", "TEXT", false, 0));
        _columnsLogMessage.put("returnRecipeName", new TableInfo.Column("returnRecipeName", "TEXT", false, 0));
        _columnsLogMessage.put("isHome", new TableInfo.Column("isHome", "INTEGER", true, 0));
        _columnsLogMessage.put("leaveId", new TableInfo.Column("leaveId", "TEXT", false, 0));
        _columnsLogMessage.put("returnId", new TableInfo.Column("returnId", "TEXT", false, 0));
        _columnsLogMessage.put("leaveRadius", new TableInfo.Column("leaveRadius", "REAL", true, 0));
        _columnsLogMessage.put("returnRadius", new TableInfo.Column("returnRadius", "REAL", true, 0));
        // Every table here declares no foreign keys or indices, so both sets are empty. A
        // migration that adds an index to one of these tables makes its check fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogMessage = new TableInfo("LogMessage", _columnsLogMessage, _foreignKeysLogMessage, _indicesLogMessage);
        // Reads the table's actual columns, foreign keys and indices from the open file, so a
        // table a migration dropped or renamed comes back with no matching columns.
        final TableInfo _existingLogMessage = TableInfo.read(_db, "LogMessage");
        // TableInfo.equals compares the table name, the column map, the foreign keys and the
        // indices. Any single difference in type, nullability or key position fails the check.
        if (! _infoLogMessage.equals(_existingLogMessage)) {
          // The message prints the expected and found layouts side by side, so the column that
          // differs can be read straight off the exception.
          throw new IllegalStateException("Migration didn't properly handle LogMessage(com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage).\n"
                  + " Expected:\n" + _infoLogMessage + "\n"
                  + " Found:\n" + _existingLogMessage);
        }
        // LoginResponse has a single INTEGER key column UID, supplied by the caller rather than
        // autoincremented, and nullable TOKEN, devices and shares columns.
        final HashMap<String, TableInfo.Column> _columnsLoginResponse = new HashMap<String, TableInfo.Column>(5);
        _columnsLoginResponse.put("UID", new TableInfo.Column("UID", "INTEGER", true, 1));
        _columnsLoginResponse.put("STATUS", new TableInfo.Column("STATUS", "INTEGER", true, 0));
        _columnsLoginResponse.put("TOKEN", new TableInfo.Column("TOKEN", "TEXT", false, 0));
        _columnsLoginResponse.put("devices", new TableInfo.Column("devices", "TEXT", false, 0));
        _columnsLoginResponse.put("shares", new TableInfo.Column("shares", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginResponse = new TableInfo("LoginResponse", _columnsLoginResponse, _foreignKeysLoginResponse, _indicesLoginResponse);
        final TableInfo _existingLoginResponse = TableInfo.read(_db, "LoginResponse");
        if (! _infoLoginResponse.equals(_existingLoginResponse)) {
          throw new IllegalStateException("Migration didn't properly handle LoginResponse(com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse).\n"
                  + " Expected:\n" + _infoLoginResponse + "\n"
                  + " Found:\n" + _existingLoginResponse);
        }
        // GeoLocation is keyed by the TEXT column mId, which must be non-null, and its radius,
        // coordinate and progress columns are all non-null REAL.
        final HashMap<String, TableInfo.Column> _columnsGeoLocation = new HashMap<String, TableInfo.Column>(16);
        _columnsGeoLocation.put("mId", new TableInfo.Column("mId", "TEXT", true, 1));
        _columnsGeoLocation.put("mLatitude", new TableInfo.Column("mLatitude", "REAL", true, 0));
        _columnsGeoLocation.put("mLongitude", new TableInfo.Column("mLongitude", "REAL", true, 0));
        _columnsGeoLocation.put("mRadiusIn", new TableInfo.Column("mRadiusIn", "REAL", true, 0));
        _columnsGeoLocation.put("mRadiusOut", new TableInfo.Column("mRadiusOut", "REAL", true, 0));
        _columnsGeoLocation.put("mExpirationDuration", new TableInfo.Column("mExpirationDuration", "INTEGER", true, 0));
        _columnsGeoLocation.put("mTransitionType", new TableInfo.Column("mTransitionType", "INTEGER", true, 0));
        _columnsGeoLocation.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0));
        _columnsGeoLocation.put("returnGeoFenceId", new TableInfo.Column("returnGeoFenceId", "TEXT", false, 0));
        _columnsGeoLocation.put("leaveGeoFenceId", new TableInfo.Column("leaveGeoFenceId", "TEXT", false, 0));
        _columnsGeoLocation.put("geoSeekProgressLeave", new TableInfo.Column("geoSeekProgressLeave", "REAL", true, 0));
        _columnsGeoLocation.put("geoSeekProgressReturn", new TableInfo.Column("geoSeekProgressReturn", "REAL", true, 0));
        _columnsGeoLocation.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
        _columnsGeoLocation.put("deviceName", new TableInfo.Column("deviceName", "TEXT", false, 0));
        _columnsGeoLocation.put("leaveRecipeName", new TableInfo.Column("leaveRecipeName", "TEXT", false, 0));
        _columnsGeoLocation.put("returnRecipeName", new TableInfo.Column("returnRecipeName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGeoLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGeoLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGeoLocation = new TableInfo("GeoLocation", _columnsGeoLocation, _foreignKeysGeoLocation, _indicesGeoLocation);
        final TableInfo _existingGeoLocation = TableInfo.read(_db, "GeoLocation");
        if (! _infoGeoLocation.equals(_existingGeoLocation)) {
          throw new IllegalStateException("Migration didn't properly handle GeoLocation(com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation).\n"
                  + " Expected:\n" + _infoGeoLocation + "\n"
                  + " Found:\n" + _existingGeoLocation);
        }
        // Every HeatingSettings column apart from the key i is nullable TEXT, including the
        // numeric-sounding temperature and delay values.
        final HashMap<String, TableInfo.Column> _columnsHeatingSettings = new HashMap<String, TableInfo.Column>(9);
        _columnsHeatingSettings.put("i", new TableInfo.Column("i", "INTEGER", true, 1));
        _columnsHeatingSettings.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsHeatingSettings.put("zoneId", new TableInfo.Column("zoneId", "TEXT", false, 0));
        _columnsHeatingSettings.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0));
        _columnsHeatingSettings.put("differential", new TableInfo.Column("differential", "TEXT", false, 0));
        _columnsHeatingSettings.put("awayTemp", new TableInfo.Column("awayTemp", "TEXT", false, 0));
        _columnsHeatingSettings.put("updownTemp", new TableInfo.Column("updownTemp", "TEXT", false, 0));
        _columnsHeatingSettings.put("optStart", new TableInfo.Column("optStart", "TEXT", false, 0));
        _columnsHeatingSettings.put("outputDelay", new TableInfo.Column("outputDelay", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeatingSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHeatingSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHeatingSettings = new TableInfo("HeatingSettings", _columnsHeatingSettings, _foreignKeysHeatingSettings, _indicesHeatingSettings);
        final TableInfo _existingHeatingSettings = TableInfo.read(_db, "HeatingSettings");
        if (! _infoHeatingSettings.equals(_existingHeatingSettings)) {
          throw new IllegalStateException("Migration didn't properly handle HeatingSettings(com.zenletro.engineroom.heatmiserneo.data.db.model.HeatingSettings).\n"
                  + " Expected:\n" + _infoHeatingSettings + "\n"
                  + " Found:\n" + _existingHeatingSettings);
        }
        // GlobalSettings has 21 columns, the most of any table. The INTEGER columns are all NOT
        // NULL and the TEXT columns other than the key are nullable.
        final HashMap<String, TableInfo.Column> _columnsGlobalSettings = new HashMap<String, TableInfo.Column>(21);
        _columnsGlobalSettings.put("i", new TableInfo.Column("i", "TEXT", true, 1));
        _columnsGlobalSettings.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0));
        _columnsGlobalSettings.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0));
        _columnsGlobalSettings.put("timeZone", new TableInfo.Column("timeZone", "INTEGER", true, 0));
        _columnsGlobalSettings.put("users", new TableInfo.Column("users", "TEXT", false, 0));
        _columnsGlobalSettings.put("programMode", new TableInfo.Column("programMode", "INTEGER", true, 0));
        _columnsGlobalSettings.put("theme", new TableInfo.Column("theme", "TEXT", false, 0));
        _columnsGlobalSettings.put("globalType", new TableInfo.Column("globalType", "TEXT", false, 0));
        _columnsGlobalSettings.put("heatingLevel", new TableInfo.Column("heatingLevel", "INTEGER", true, 0));
        _columnsGlobalSettings.put("tempFormat", new TableInfo.Column("tempFormat", "TEXT", false, 0));
        _columnsGlobalSettings.put("zoneEntrySetting", new TableInfo.Column("zoneEntrySetting", "INTEGER", true, 0));
        _columnsGlobalSettings.put("zoneSetting", new TableInfo.Column("zoneSetting", "INTEGER", true, 0));
        _columnsGlobalSettings.put("isDstOn", new TableInfo.Column("isDstOn", "INTEGER", true, 0));
        _columnsGlobalSettings.put("nptStatus", new TableInfo.Column("nptStatus", "TEXT", false, 0));
        _columnsGlobalSettings.put("isDstEnabled", new TableInfo.Column("isDstEnabled", "INTEGER", true, 0));
        _columnsGlobalSettings.put("themeType", new TableInfo.Column("themeType", "INTEGER", true, 0));
        _columnsGlobalSettings.put("isNtpOn", new TableInfo.Column("isNtpOn", "INTEGER", true, 0));
        _columnsGlobalSettings.put("geoLocationStatus", new TableInfo.Column("geoLocationStatus", "INTEGER", true, 0));
        _columnsGlobalSettings.put("userCount", new TableInfo.Column("userCount", "INTEGER", true, 0));
        _columnsGlobalSettings.put("hubTime", new TableInfo.Column("hubTime", "INTEGER", true, 0));
        _columnsGlobalSettings.put("thermostatType", new TableInfo.Column("thermostatType", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGlobalSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGlobalSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGlobalSettings = new TableInfo("GlobalSettings", _columnsGlobalSettings, _foreignKeysGlobalSettings, _indicesGlobalSettings);
        final TableInfo _existingGlobalSettings = TableInfo.read(_db, "GlobalSettings");
        if (! _infoGlobalSettings.equals(_existingGlobalSettings)) {
          throw new IllegalStateException("Migration didn't properly handle GlobalSettings(com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings).\n"
                  + " Expected:\n" + _infoGlobalSettings + "\n"
                  + " Found:\n" + _existingGlobalSettings);
        }
        // The Device column names are all lowercase (devicename, deviceid and so on), unlike the
        // deviceName and deviceId columns of the other tables. Renaming them here alone would make
        // this check fail.
        final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(16);
        _columnsDevice.put("mId", new TableInfo.Column("mId", "TEXT", true, 1));
        _columnsDevice.put("devicename", new TableInfo.Column("devicename", "TEXT", false, 0));
        _columnsDevice.put("share_name", new TableInfo.Column("share_name", "TEXT", false, 0));
        _columnsDevice.put("tempformat", new TableInfo.Column("tempformat", "TEXT", false, 0));
        _columnsDevice.put("devicetypeid", new TableInfo.Column("devicetypeid", "TEXT", false, 0));
        _columnsDevice.put("version", new TableInfo.Column("version", "INTEGER", true, 0));
        _columnsDevice.put("deviceid", new TableInfo.Column("deviceid", "TEXT", false, 0));
        _columnsDevice.put("online", new TableInfo.Column("online", "INTEGER", true, 0));
        _columnsDevice.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0));
        _columnsDevice.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsDevice.put("programmode", new TableInfo.Column("programmode", "TEXT", false, 0));
        _columnsDevice.put("isHeader", new TableInfo.Column("isHeader", "INTEGER", true, 0));
        _columnsDevice.put("isDraggingStart", new TableInfo.Column("isDraggingStart", "INTEGER", true, 0));
        _columnsDevice.put("isNewValueSetOnHeader", new TableInfo.Column("isNewValueSetOnHeader", "INTEGER", true, 0));
        _columnsDevice.put("isAutoLogin", new TableInfo.Column("isAutoLogin", "INTEGER", true, 0));
        _columnsDevice.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevice = new TableInfo("Device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        final TableInfo _existingDevice = TableInfo.read(_db, "Device");
        if (! _infoDevice.equals(_existingDevice)) {
          throw new IllegalStateException("Migration didn't properly handle Device(com.zenletro.engineroom.heatmiserneo.data.pojo.Device).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        // In RecipeDetails, userId is a non-null INTEGER, while in HeatingSettings the column of
        // the same name is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsRecipeDetails = new HashMap<String, TableInfo.Column>(13);
        _columnsRecipeDetails.put("i", new TableInfo.Column("i", "INTEGER", true, 1));
        _columnsRecipeDetails.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0));
        _columnsRecipeDetails.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0));
        _columnsRecipeDetails.put("recipeName", new TableInfo.Column("recipeName", "TEXT", false, 0));
        _columnsRecipeDetails.put("steps", new TableInfo.Column("steps", "TEXT", false, 0));
        _columnsRecipeDetails.put("isBeingEdit", new TableInfo.Column("isBeingEdit", "INTEGER", true, 0));
        _columnsRecipeDetails.put("recipeUpdatedName", new TableInfo.Column("recipeUpdatedName", "TEXT", false, 0));
        _columnsRecipeDetails.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0));
        _columnsRecipeDetails.put("deviceName", new TableInfo.Column("deviceName", "TEXT", false, 0));
        _columnsRecipeDetails.put("isReturnSelected", new TableInfo.Column("isReturnSelected", "INTEGER", true, 0));
        _columnsRecipeDetails.put("isLeaveSelected", new TableInfo.Column("isLeaveSelected", "INTEGER", true, 0));
        _columnsRecipeDetails.put("appWidgetId", new TableInfo.Column("appWidgetId", "INTEGER", true, 0));
        _columnsRecipeDetails.put("geoFenceStatus", new TableInfo.Column("geoFenceStatus", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecipeDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecipeDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecipeDetails = new TableInfo("RecipeDetails", _columnsRecipeDetails, _foreignKeysRecipeDetails, _indicesRecipeDetails);
        final TableInfo _existingRecipeDetails = TableInfo.read(_db, "RecipeDetails");
        if (! _infoRecipeDetails.equals(_existingRecipeDetails)) {
          throw new IllegalStateException("Migration didn't properly handle RecipeDetails(com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails).\n"
                  + " Expected:\n" + _infoRecipeDetails + "\n"
                  + " Found:\n" + _existingRecipeDetails);
        }
      }
    }, "468925765a6bf6c71deadada8dee3099", "3ba6eda053b08cfce05eeae5cfa0bf33");
    // Joins the app context, the file name from the builder and the delegate callback above into
    // the configuration the helper factory needs.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so a different factory can swap the
    // SQLite implementation without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker watches exactly these seven tables by name. Observers registered on the database
   * get notified only for tables listed here, so a new table added to createAllTables must also be
   * named here.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "LogMessage","LoginResponse","GeoLocation","HeatingSettings","GlobalSettings","Device","RecipeDetails");
  }

  /**
   * Deletes every row from the seven app tables while keeping their schema, then compacts the
   * file.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes, checkpoint and VACUUM that follow
    // block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every delete, so the tables are never left partly
      // cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `LogMessage`");
      _db.execSQL("DELETE FROM `LoginResponse`");
      _db.execSQL("DELETE FROM `GeoLocation`");
      _db.execSQL("DELETE FROM `HeatingSettings`");
      _db.execSQL("DELETE FROM `GlobalSettings`");
      _db.execSQL("DELETE FROM `Device`");
      _db.execSQL("DELETE FROM `RecipeDetails`");
      // Marks the transaction for commit; nothing is written until endTransaction runs in the
      // finally block.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or threw, committing on success and rolling back
      // otherwise.
      super.endTransaction();
      // A full WAL checkpoint copies pages from the write-ahead log into the main file, so the
      // VACUUM that follows works on the current contents. The cursor is closed at once because
      // only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so it is skipped when an outer
      // transaction started by the caller is still active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation. The first check reads the volatile field without locking, and
   * only when it is null does the caller lock this database and check again, so concurrent first
   * callers build one LoginDao_Impl and all get the same instance.
   */
  @Override
  public LoginDao getLoginDao() {
    if (_loginDao != null) {
      return _loginDao;
    } else {
      synchronized(this) {
        // Rechecks inside the lock because another thread may have created the DAO between the
        // unlocked check and acquiring the lock.
        if(_loginDao == null) {
          _loginDao = new LoginDao_Impl(this);
        }
        return _loginDao;
      }
    }
  }

  /**
   * Same lazy pattern as getLoginDao, building one HeatingSettingsDao_Impl bound to this database.
   */
  @Override
  public HeatingSettingsDao getHeatingSettingsDao() {
    if (_heatingSettingsDao != null) {
      return _heatingSettingsDao;
    } else {
      synchronized(this) {
        if(_heatingSettingsDao == null) {
          _heatingSettingsDao = new HeatingSettingsDao_Impl(this);
        }
        return _heatingSettingsDao;
      }
    }
  }

  /**
   * Same lazy pattern, building one GlobalSettingsDao_Impl. The method keeps the
   * getGloalSettingsDao spelling that the parent class declares.
   */
  @Override
  public GlobalSettingsDao getGloalSettingsDao() {
    if (_globalSettingsDao != null) {
      return _globalSettingsDao;
    } else {
      synchronized(this) {
        if(_globalSettingsDao == null) {
          _globalSettingsDao = new GlobalSettingsDao_Impl(this);
        }
        return _globalSettingsDao;
      }
    }
  }

  /**
   * Same lazy pattern, building one RecipeDao_Impl. All four getters lock on this database object,
   * so a first call to one getter can briefly wait on another.
   */
  @Override
  public RecipeDao getRecipeDao() {
    if (_recipeDao != null) {
      return _recipeDao;
    } else {
      synchronized(this) {
        if(_recipeDao == null) {
          _recipeDao = new RecipeDao_Impl(this);
        }
        return _recipeDao;
      }
    }
  }
}

/*
 * Stores and reads one row of global settings per userId and deviceId pair in a Room database.
 * Three paths reach that row. A whole row is written by an insert-or-replace. Single columns are
 * changed by reusable prepared UPDATE statements keyed on userId and deviceId. The row is read
 * back either once on the calling thread or as LiveData that runs the query again whenever the
 * GlobalSettings table changes. All statements are built once in the constructor against the same
 * database, and every write runs in its own transaction. Both readers map the 21 columns into a
 * GlobalSettings object, turn stored 0/1 integers back into booleans, and return null when no row
 * matches.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;

import java.util.Set;

/**
 * Implements GlobalSettingsDao by hand-binding every statement, so each bind index must stay in
 * step with the placeholder order of its SQL string.
 */
public final class GlobalSettingsDao_Impl implements GlobalSettingsDao {
  /**
   * The one database used for every write and query here; it also supplies the query executor and
   * invalidation tracker that the LiveData read depends on.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled 21-column INSERT OR REPLACE used by insertAll, and knows how to bind a
   * GlobalSettings object into it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfGlobalSettings;

  /**
   * Each SharedSQLiteStatement field wraps one single-column UPDATE. acquire() hands out the
   * compiled statement and release() gives it back, so every update method pairs the two,
   * releasing in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDateTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHubTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUsers;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgramMode;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHeatingLevel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTempFormat;

  /**
   * This statement writes the integer zoneSetting column, not the boolean zoneEntrySetting column;
   * within this class only insertAll writes zoneEntrySetting.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateZoneEntry;

  private final SharedSQLiteStatement __preparedStmtOfUpdateGlobalType;

  public GlobalSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGlobalSettings = new EntityInsertionAdapter<GlobalSettings>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that collides on any primary key or unique constraint is
        // deleted and written again whole, so callers must pass a fully populated object, not just
        // the changed fields. The 21 placeholders map by position to bind indexes 1 to 21 below.
        return "INSERT OR REPLACE INTO `GlobalSettings`(`i`,`userId`,`deviceId`,`timeZone`,`users`,`programMode`,`theme`,`globalType`,`heatingLevel`,`tempFormat`,`zoneEntrySetting`,`zoneSetting`,`isDstOn`,`nptStatus`,`isDstEnabled`,`themeType`,`isNtpOn`,`geoLocationStatus`,`userCount`,`hubTime`,`thermostatType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GlobalSettings value) {
        // Nullable string fields bind SQL NULL explicitly, because the platform's bindString
        // rejects a null argument.
        if (value.i == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.i);
        }
        // userId and the other numeric fields are bound with bindLong and no null check, unlike
        // the string fields.
        stmt.bindLong(2, value.userId);
        if (value.deviceId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.deviceId);
        }
        stmt.bindLong(4, value.getTimeZone());
        if (value.getUsers() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUsers());
        }
        stmt.bindLong(6, value.getProgramMode());
        if (value.getTheme() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTheme());
        }
        if (value.getGlobalType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGlobalType());
        }
        stmt.bindLong(9, value.getHeatingLevel());
        if (value.getTempFormat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTempFormat());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0. The readers turn any non-zero value back into true, so a
        // stored 1 for zoneEntrySetting reads back as true and 0 reads back as false.
        _tmp = value.isZoneEntrySetting() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.getZoneSetting());
        final int _tmp_1;
        _tmp_1 = value.isDstOn() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getNptStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNptStatus());
        }
        final int _tmp_2;
        _tmp_2 = value.isDstEnabled() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        stmt.bindLong(16, value.getThemeType());
        final int _tmp_3;
        _tmp_3 = value.isNtpOn() ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isGeoLocationStatus() ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        stmt.bindLong(19, value.getUserCount());
        // hubTime is bound as a long and read back with getLong, so values beyond int range
        // survive the round trip; the other numeric columns are read with getInt.
        stmt.bindLong(20, value.getHubTime());
        stmt.bindLong(21, value.getThermostatType());
      }
    };
    this.__preparedStmtOfUpdateDateTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause requires both userId and deviceId to match. When no such row exists,
        // the update changes nothing and raises no error.
        final String _query = "UPDATE  GlobalSettings SET timeZone= ? where userId = ? AND  deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHubTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  GlobalSettings SET hubTime= ? where userId = ? AND  deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  GlobalSettings SET users= ? where userId = ? AND  deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgramMode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  GlobalSettings SET programMode= ? where userId = ? AND  deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  GlobalSettings SET theme= ? where userId = ? AND  deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHeatingLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  GlobalSettings SET heatingLevel= ? where userId = ? AND  deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTempFormat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  GlobalSettings SET tempFormat= ? where userId = ? AND  deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateZoneEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  GlobalSettings SET zoneSetting= ? where userId = ? AND  deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGlobalType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  GlobalSettings SET globalType= ? where userId = ? AND  deviceId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(GlobalSettings settings) {
    // The single insert is wrapped in a transaction. If insert throws, setTransactionSuccessful is
    // skipped and endTransaction in finally rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGlobalSettings.insert(settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDateTime(int userId, String deviceId, int timezone) {
    // The statement is acquired before the transaction begins and released after it ends, inside
    // finally, so it goes back to the shared slot even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDateTime.acquire();
    __db.beginTransaction();
    try {
      // Binding follows the placeholder order in the SQL: the new value first, then userId, then
      // deviceId.
      _stmt.bindLong(1, timezone);
      _stmt.bindLong(2, userId);
      // A null deviceId binds NULL, and since `deviceId = NULL` is never true in SQL, such a call
      // matches no rows and leaves the table unchanged.
      if (deviceId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, deviceId);
      }
      // The count of affected rows that executeUpdateDelete returns is not kept, so a caller
      // cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDateTime.release(_stmt);
    }
  }

  @Override
  public void updateHubTime(int userId, String deviceId, long updatedTime) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHubTime.acquire();
    __db.beginTransaction();
    try {
      // updatedTime is a long, which matches the long hubTime column that the readers fetch with
      // getLong.
      _stmt.bindLong(1, updatedTime);
      _stmt.bindLong(2, userId);
      if (deviceId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateHubTime.release(_stmt);
    }
  }

  @Override
  public void updateUsers(String userId, String deviceId, String users) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUsers.acquire();
    __db.beginTransaction();
    try {
      // A null users value stores SQL NULL in that column rather than skipping the update.
      if (users == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, users);
      }
      if (userId == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, userId);
      }
      if (deviceId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUsers.release(_stmt);
    }
  }

  @Override
  public void updateProgramMode(int userId, String deviceId, int programMode) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgramMode.acquire();
    __db.beginTransaction();
    try {
      // programMode is an int widened to a long for binding; readers fetch it again with getInt.
      _stmt.bindLong(1, programMode);
      _stmt.bindLong(2, userId);
      if (deviceId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgramMode.release(_stmt);
    }
  }

  @Override
  public void updateTheme(String userId, String deviceId, String theme) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme.acquire();
    __db.beginTransaction();
    try {
      if (theme == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, theme);
      }
      if (userId == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, userId);
      }
      if (deviceId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTheme.release(_stmt);
    }
  }

  @Override
  public void updateHeatingLevel(int userId, String deviceId, int heatingLevel) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHeatingLevel.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, heatingLevel);
      _stmt.bindLong(2, userId);
      if (deviceId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateHeatingLevel.release(_stmt);
    }
  }

  @Override
  public void updateTempFormat(int userId, String deviceId, String tempFormat) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTempFormat.acquire();
    __db.beginTransaction();
    try {
      if (tempFormat == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, tempFormat);
      }
      _stmt.bindLong(2, userId);
      if (deviceId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTempFormat.release(_stmt);
    }
  }

  @Override
  public void updateZoneEntry(int userId, String deviceId, int zonesSetting) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateZoneEntry.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, zonesSetting);
      _stmt.bindLong(2, userId);
      if (deviceId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateZoneEntry.release(_stmt);
    }
  }

  @Override
  public void updateGlobalType(int userId, String deviceId, String globalTypeSetting) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGlobalType.acquire();
    __db.beginTransaction();
    try {
      if (globalTypeSetting == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, globalTypeSetting);
      }
      _stmt.bindLong(2, userId);
      if (deviceId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGlobalType.release(_stmt);
    }
  }

  @Override
  public LiveData<GlobalSettings> getSettingsData(int id, String deviceId) {
    final String _sql = "SELECT * from GlobalSettings WHERE userId=? AND deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, id);
    if (deviceId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, deviceId);
    }
    // ComputableLiveData calls compute() on that executor when the LiveData first becomes active,
    // and again after each invalidate().
    return new ComputableLiveData<GlobalSettings>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected GlobalSettings compute() {
        // The observer is created on the first compute and registered only once. It is added as a
        // weak observer, so the tracker alone does not keep it alive. Any change to the
        // GlobalSettings table calls invalidate(), which schedules a fresh compute().
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("GlobalSettings") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final GlobalSettings _result;
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up by name rather than assumed positions;
          // getColumnIndexOrThrow throws if the result lacks any of these columns.
          final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
          final int _cursorIndexOfTimeZone = _cursor.getColumnIndexOrThrow("timeZone");
          final int _cursorIndexOfUsers = _cursor.getColumnIndexOrThrow("users");
          final int _cursorIndexOfProgramMode = _cursor.getColumnIndexOrThrow("programMode");
          final int _cursorIndexOfTheme = _cursor.getColumnIndexOrThrow("theme");
          final int _cursorIndexOfGlobalType = _cursor.getColumnIndexOrThrow("globalType");
          final int _cursorIndexOfHeatingLevel = _cursor.getColumnIndexOrThrow("heatingLevel");
          final int _cursorIndexOfTempFormat = _cursor.getColumnIndexOrThrow("tempFormat");
          final int _cursorIndexOfZoneEntrySetting = _cursor.getColumnIndexOrThrow("zoneEntrySetting");
          final int _cursorIndexOfZoneSetting = _cursor.getColumnIndexOrThrow("zoneSetting");
          final int _cursorIndexOfIsDstOn = _cursor.getColumnIndexOrThrow("isDstOn");
          final int _cursorIndexOfNptStatus = _cursor.getColumnIndexOrThrow("nptStatus");
          final int _cursorIndexOfIsDstEnabled = _cursor.getColumnIndexOrThrow("isDstEnabled");
          final int _cursorIndexOfThemeType = _cursor.getColumnIndexOrThrow("themeType");
          final int _cursorIndexOfIsNtpOn = _cursor.getColumnIndexOrThrow("isNtpOn");
          final int _cursorIndexOfGeoLocationStatus = _cursor.getColumnIndexOrThrow("geoLocationStatus");
          final int _cursorIndexOfUserCount = _cursor.getColumnIndexOrThrow("userCount");
          final int _cursorIndexOfHubTime = _cursor.getColumnIndexOrThrow("hubTime");
          final int _cursorIndexOfThermostatType = _cursor.getColumnIndexOrThrow("thermostatType");
          // Only the first row is mapped, even if several match. With no matching row, the
          // LiveData emits null.
          if(_cursor.moveToFirst()) {
            _result = new GlobalSettings();
            _result.i = _cursor.getString(_cursorIndexOfI);
            _result.userId = _cursor.getInt(_cursorIndexOfUserId);
            _result.deviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTimeZone);
            _result.setTimeZone(_tmp);
            _result.setUsers(_cursor.getString(_cursorIndexOfUsers));
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfProgramMode);
            _result.setProgramMode(_tmp_1);
            _result.setTheme(_cursor.getString(_cursorIndexOfTheme));
            _result.setGlobalType(_cursor.getString(_cursorIndexOfGlobalType));
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHeatingLevel);
            _result.setHeatingLevel(_tmp_2);
            _result.setTempFormat(_cursor.getString(_cursorIndexOfTempFormat));
            final boolean _tmp_3;
            // A stored 1 becomes true and 0 becomes false; any other non-zero value also reads as
            // true.
            _tmp_3 = _cursor.getInt(_cursorIndexOfZoneEntrySetting) != 0;
            _result.setZoneEntrySetting(_tmp_3);
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfZoneSetting);
            _result.setZoneSetting(_tmp_4);
            final boolean _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDstOn) != 0;
            _result.setDstOn(_tmp_5);
            _result.setNptStatus(_cursor.getString(_cursorIndexOfNptStatus));
            final boolean _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDstEnabled) != 0;
            _result.setDstEnabled(_tmp_6);
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfThemeType);
            _result.setThemeType(_tmp_7);
            final boolean _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsNtpOn) != 0;
            _result.setNtpOn(_tmp_8);
            final boolean _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfGeoLocationStatus) != 0;
            _result.setGeoLocationStatus(_tmp_9);
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfUserCount);
            _result.setUserCount(_tmp_10);
            final long _tmp_11;
            _tmp_11 = _cursor.getLong(_cursorIndexOfHubTime);
            _result.setHubTime(_tmp_11);
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfThermostatType);
            _result.setThermostatType(_tmp_12);
          } else {
            _result = null;
          }
        } finally {
          // The cursor is closed after each computation, but the bound statement stays held,
          // because later recomputations run it again.
          _cursor.close();
        }
        return _result;
      }

      @Override
      protected void finalize() {
        // The pooled query is released here, when this object is finalized, rather than after each
        // compute.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public GlobalSettings getGlobalSettingsData(int id, String deviceId) {
    final String _sql = "SELECT * from GlobalSettings WHERE userId=? AND deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, id);
    if (deviceId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, deviceId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same name-based index lookup as the LiveData path; a missing column throws before any row
      // is read.
      final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfTimeZone = _cursor.getColumnIndexOrThrow("timeZone");
      final int _cursorIndexOfUsers = _cursor.getColumnIndexOrThrow("users");
      final int _cursorIndexOfProgramMode = _cursor.getColumnIndexOrThrow("programMode");
      final int _cursorIndexOfTheme = _cursor.getColumnIndexOrThrow("theme");
      final int _cursorIndexOfGlobalType = _cursor.getColumnIndexOrThrow("globalType");
      final int _cursorIndexOfHeatingLevel = _cursor.getColumnIndexOrThrow("heatingLevel");
      final int _cursorIndexOfTempFormat = _cursor.getColumnIndexOrThrow("tempFormat");
      final int _cursorIndexOfZoneEntrySetting = _cursor.getColumnIndexOrThrow("zoneEntrySetting");
      final int _cursorIndexOfZoneSetting = _cursor.getColumnIndexOrThrow("zoneSetting");
      final int _cursorIndexOfIsDstOn = _cursor.getColumnIndexOrThrow("isDstOn");
      final int _cursorIndexOfNptStatus = _cursor.getColumnIndexOrThrow("nptStatus");
      final int _cursorIndexOfIsDstEnabled = _cursor.getColumnIndexOrThrow("isDstEnabled");
      final int _cursorIndexOfThemeType = _cursor.getColumnIndexOrThrow("themeType");
      final int _cursorIndexOfIsNtpOn = _cursor.getColumnIndexOrThrow("isNtpOn");
      final int _cursorIndexOfGeoLocationStatus = _cursor.getColumnIndexOrThrow("geoLocationStatus");
      final int _cursorIndexOfUserCount = _cursor.getColumnIndexOrThrow("userCount");
      final int _cursorIndexOfHubTime = _cursor.getColumnIndexOrThrow("hubTime");
      final int _cursorIndexOfThermostatType = _cursor.getColumnIndexOrThrow("thermostatType");
      final GlobalSettings _result;
      if(_cursor.moveToFirst()) {
        _result = new GlobalSettings();
        _result.i = _cursor.getString(_cursorIndexOfI);
        _result.userId = _cursor.getInt(_cursorIndexOfUserId);
        _result.deviceId = _cursor.getString(_cursorIndexOfDeviceId);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTimeZone);
        _result.setTimeZone(_tmp);
        _result.setUsers(_cursor.getString(_cursorIndexOfUsers));
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProgramMode);
        _result.setProgramMode(_tmp_1);
        _result.setTheme(_cursor.getString(_cursorIndexOfTheme));
        _result.setGlobalType(_cursor.getString(_cursorIndexOfGlobalType));
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHeatingLevel);
        _result.setHeatingLevel(_tmp_2);
        _result.setTempFormat(_cursor.getString(_cursorIndexOfTempFormat));
        final boolean _tmp_3;
        // zoneEntrySetting, isDstOn, isDstEnabled, isNtpOn and geoLocationStatus all go through
        // the same non-zero-is-true conversion.
        _tmp_3 = _cursor.getInt(_cursorIndexOfZoneEntrySetting) != 0;
        _result.setZoneEntrySetting(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfZoneSetting);
        _result.setZoneSetting(_tmp_4);
        final boolean _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsDstOn) != 0;
        _result.setDstOn(_tmp_5);
        _result.setNptStatus(_cursor.getString(_cursorIndexOfNptStatus));
        final boolean _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDstEnabled) != 0;
        _result.setDstEnabled(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfThemeType);
        _result.setThemeType(_tmp_7);
        final boolean _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsNtpOn) != 0;
        _result.setNtpOn(_tmp_8);
        final boolean _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfGeoLocationStatus) != 0;
        _result.setGeoLocationStatus(_tmp_9);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfUserCount);
        _result.setUserCount(_tmp_10);
        final long _tmp_11;
        _tmp_11 = _cursor.getLong(_cursorIndexOfHubTime);
        _result.setHubTime(_tmp_11);
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfThermostatType);
        _result.setThermostatType(_tmp_12);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both released in finally, so the statement still
      // goes back to the pool when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Stores and reads per-zone heating settings in the HeatingSettings table through Room. One
 * insertion adapter writes whole rows with INSERT OR REPLACE. Five shared UPDATE statements each
 * change one setting column on the rows matched by user, zone and device. One SELECT rebuilds a
 * HeatingSettings object from the first matching row. Every write runs inside a transaction on the
 * shared RoomDatabase, and each shared statement is acquired before use and released afterwards so
 * that later calls can reuse it.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenletro.engineroom.heatmiserneo.data.db.model.HeatingSettings;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HeatingSettingsDao_Impl implements HeatingSettingsDao {
  // Database handle used by every statement here; all the transactions in this class are begun and
  // ended on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert; binds a HeatingSettings into the
  // nine-column insert.
  private final EntityInsertionAdapter __insertionAdapterOfHeatingSettings;

  // Reusable UPDATE for the differential column; every acquire() on it must be paired with a
  // release() once the statement has run.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDifferentaial;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAwayTemp;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUpdownTemp;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOptStart;

  private final SharedSQLiteStatement __preparedStmtOfUpdateoutputDelay;

  // Only builds the adapter and statements. Each createQuery supplies SQL text, and the library
  // prepares the statement when it is first used or acquired, so no database work happens here.
  public HeatingSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHeatingSettings = new EntityInsertionAdapter<HeatingSettings>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an i of 0 into NULL, so an unsaved object with i 0 gets its key
        // assigned by SQLite instead of writing 0. A nonzero i, such as 7, is written as given,
        // and INSERT OR REPLACE then overwrites an existing row with that key.
        return "INSERT OR REPLACE INTO `HeatingSettings`(`i`,`userId`,`zoneId`,`deviceId`,`differential`,`awayTemp`,`updownTemp`,`optStart`,`outputDelay`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HeatingSettings value) {
        // Bind positions must follow the column order in the INSERT. i is a primitive and is
        // always bound, while each string getter is checked because a null string has to go
        // through bindNull.
        stmt.bindLong(1, value.getI());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getZoneId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getZoneId());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeviceId());
        }
        if (value.getDifferential() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDifferential());
        }
        if (value.getAwayTemp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAwayTemp());
        }
        if (value.getUpdownTemp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdownTemp());
        }
        if (value.getOptStart() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOptStart());
        }
        if (value.getOutputDelay() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOutputDelay());
        }
      }
    };
    // Each of the five update statements has the same shape: the new value is placeholder 1,
    // followed by userId, zoneId and deviceId.
    this.__preparedStmtOfUpdateDifferentaial = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is value, userId, zoneId, deviceId. This differs from the Java
        // parameter order, where deviceId comes before zoneId, so the binding code maps by name
        // and not by position.
        final String _query = "UPDATE  HeatingSettings SET differential= ? where userId = ? AND zoneId = ? AND deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAwayTemp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  HeatingSettings SET awayTemp= ? where userId = ? AND zoneId = ? AND deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUpdownTemp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  HeatingSettings SET updownTemp= ? where userId = ? AND zoneId = ? AND deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOptStart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  HeatingSettings SET optStart= ? where userId = ? AND zoneId = ? AND deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateoutputDelay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  HeatingSettings SET outputDelay= ? where userId = ? AND zoneId = ? AND deviceId = ?";
        return _query;
      }
    };
  }

  // Inserts a single object inside its own transaction. A row with the same key is replaced, not
  // duplicated.
  @Override
  public void insertAll(final HeatingSettings heatingSettings) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHeatingSettings.insert(heatingSettings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDifferentaial(String differential, String userId, String deviceId,
      String zoneId) {
    // The shared statement is acquired before the transaction opens and is released in the finally
    // block, so it goes back for reuse even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDifferentaial.acquire();
    __db.beginTransaction();
    try {
      // Arguments are bound in SQL placeholder order, so zoneId goes to slot 3 even though it is
      // the last Java parameter.
      int _argIndex = 1;
      if (differential == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, differential);
      }
      _argIndex = 2;
      // A null key is bound as SQL NULL. Because `userId = NULL` is never true in SQL, a null key
      // matches no row and the update silently changes nothing.
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _argIndex = 3;
      if (zoneId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, zoneId);
      }
      _argIndex = 4;
      if (deviceId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deviceId);
      }
      // The count of changed rows is discarded. Matching zero rows is not treated as an error, and
      // several matching rows would all be updated.
      _stmt.executeUpdateDelete();
      // The transaction is marked successful only after execution. If anything above throws,
      // endTransaction rolls the update back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, which returns it for the next call
      // to this method.
      __preparedStmtOfUpdateDifferentaial.release(_stmt);
    }
  }

  // Same flow as updateDifferentaial, but writes awayTemp; the keys bind in the order userId,
  // zoneId, deviceId.
  @Override
  public void updateAwayTemp(String awayTemp, String userId, String deviceId, String zoneId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAwayTemp.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (awayTemp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, awayTemp);
      }
      _argIndex = 2;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _argIndex = 3;
      if (zoneId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, zoneId);
      }
      _argIndex = 4;
      if (deviceId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAwayTemp.release(_stmt);
    }
  }

  // Same flow as updateDifferentaial, but writes updownTemp to the rows matched by user, zone and
  // device.
  @Override
  public void updateUpdownTemp(String updownTemp, String userId, String deviceId, String zoneId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUpdownTemp.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (updownTemp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, updownTemp);
      }
      _argIndex = 2;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _argIndex = 3;
      if (zoneId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, zoneId);
      }
      _argIndex = 4;
      if (deviceId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUpdownTemp.release(_stmt);
    }
  }

  // Same flow as updateDifferentaial, but writes optStart; a null optStart stores SQL NULL in the
  // column.
  @Override
  public void updateOptStart(String optStart, String userId, String deviceId, String zoneId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOptStart.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (optStart == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, optStart);
      }
      _argIndex = 2;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _argIndex = 3;
      if (zoneId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, zoneId);
      }
      _argIndex = 4;
      if (deviceId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOptStart.release(_stmt);
    }
  }

  // Same flow as updateDifferentaial, but writes outputDelay to the matching rows.
  @Override
  public void updateoutputDelay(String outputDelay, String userId, String deviceId,
      String zoneId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateoutputDelay.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (outputDelay == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, outputDelay);
      }
      _argIndex = 2;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _argIndex = 3;
      if (zoneId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, zoneId);
      }
      _argIndex = 4;
      if (deviceId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deviceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateoutputDelay.release(_stmt);
    }
  }

  // Reads the settings for one user, zone and device, and returns null when no row matches.
  @Override
  public HeatingSettings getSettingsData(String userId, String deviceId, String zoneId) {
    final String _sql = "SELECT * FROM  HeatingSettings where userId = ? AND zoneId = ? AND deviceId = ?";
    // Borrows a pooled query object that has three argument slots; it is handed back in the
    // finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (zoneId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zoneId);
    }
    _argIndex = 3;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // The query runs without a transaction, because it only reads.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before any row is read. A column missing from
      // the table makes getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfZoneId = _cursor.getColumnIndexOrThrow("zoneId");
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfDifferential = _cursor.getColumnIndexOrThrow("differential");
      final int _cursorIndexOfAwayTemp = _cursor.getColumnIndexOrThrow("awayTemp");
      final int _cursorIndexOfUpdownTemp = _cursor.getColumnIndexOrThrow("updownTemp");
      final int _cursorIndexOfOptStart = _cursor.getColumnIndexOrThrow("optStart");
      final int _cursorIndexOfOutputDelay = _cursor.getColumnIndexOrThrow("outputDelay");
      final HeatingSettings _result;
      // Only the first row is used. If several rows share the same user, zone and device, the
      // others are ignored; an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new HeatingSettings();
        final int _tmpI;
        // i is read with getInt, and each setting column is copied as a string, which keeps SQL
        // NULL as a Java null.
        _tmpI = _cursor.getInt(_cursorIndexOfI);
        _result.setI(_tmpI);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpZoneId;
        _tmpZoneId = _cursor.getString(_cursorIndexOfZoneId);
        _result.setZoneId(_tmpZoneId);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _result.setDeviceId(_tmpDeviceId);
        final String _tmpDifferential;
        _tmpDifferential = _cursor.getString(_cursorIndexOfDifferential);
        _result.setDifferential(_tmpDifferential);
        final String _tmpAwayTemp;
        _tmpAwayTemp = _cursor.getString(_cursorIndexOfAwayTemp);
        _result.setAwayTemp(_tmpAwayTemp);
        final String _tmpUpdownTemp;
        _tmpUpdownTemp = _cursor.getString(_cursorIndexOfUpdownTemp);
        _result.setUpdownTemp(_tmpUpdownTemp);
        final String _tmpOptStart;
        _tmpOptStart = _cursor.getString(_cursorIndexOfOptStart);
        _result.setOptStart(_tmpOptStart);
        final String _tmpOutputDelay;
        _tmpOutputDelay = _cursor.getString(_cursorIndexOfOutputDelay);
        _result.setOutputDelay(_tmpOutputDelay);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, so the pooled object is never
      // reused while a cursor still reads from it.
      _cursor.close();
      _statement.release();
    }
  }
}

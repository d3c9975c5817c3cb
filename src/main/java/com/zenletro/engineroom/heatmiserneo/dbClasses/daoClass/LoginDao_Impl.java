/*
 * Implements LoginDao with Room. Two insertion adapters write LoginResponse and Device rows using
 * INSERT OR REPLACE, and one query rebuilds a LoginResponse from its row. Inside a LoginResponse
 * row, the devices and shares lists are held as text columns: DeviceListTypeConverter and
 * ShareListTypeConverter turn them into strings on write and parse them back on read, so each
 * converter's two directions must stay compatible. Each insert call runs in its own transaction on
 * the shared RoomDatabase.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.dbClasses.typeConverte.DeviceListTypeConverter;
import com.zenletro.engineroom.heatmiserneo.dbClasses.typeConverte.ShareListTypeConverter;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginDao_Impl implements LoginDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLoginResponse;

  private final EntityInsertionAdapter __insertionAdapterOfDevice;

  public LoginDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginResponse = new EntityInsertionAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // UID is written exactly as given, with no nullif, so inserting a response whose UID
        // already exists replaces that row.
        return "INSERT OR REPLACE INTO `LoginResponse`(`UID`,`STATUS`,`TOKEN`,`devices`,`shares`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        // UID and STATUS are primitives, so they are always bound as longs and never as NULL.
        stmt.bindLong(1, value.getUID());
        stmt.bindLong(2, value.getSTATUS());
        if (value.getTOKEN() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTOKEN());
        }
        // The device list is serialised into one string. If the converter returns null, the column
        // gets SQL NULL.
        final String _tmp = DeviceListTypeConverter.convertListToString(value.getDevices());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = ShareListTypeConverter.convertListToString(value.getShares());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfDevice = new EntityInsertionAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        // Sixteen columns; the first, mId, is filled from getId(). The bind positions below must
        // follow this exact order.
        return "INSERT OR REPLACE INTO `Device`(`mId`,`devicename`,`share_name`,`tempformat`,`devicetypeid`,`version`,`deviceid`,`online`,`timezone`,`type`,`programmode`,`isHeader`,`isDraggingStart`,`isNewValueSetOnHeader`,`isAutoLogin`,`uniqueId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Device value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDevicename() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDevicename());
        }
        if (value.getShare_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShare_name());
        }
        if (value.getTempformat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTempformat());
        }
        if (value.getDevicetypeid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDevicetypeid());
        }
        // version, type and uniqueId are primitive numbers and are always bound, with no null
        // check.
        stmt.bindLong(6, value.getVersion());
        if (value.getDeviceid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDeviceid());
        }
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The same rule
        // applies to isHeader, isDraggingStart, isNewValueSetOnHeader and isAutoLogin.
        _tmp = value.isOnline() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getTimezone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTimezone());
        }
        stmt.bindLong(10, value.getType());
        if (value.getProgrammode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProgrammode());
        }
        final int _tmp_1;
        _tmp_1 = value.isHeader() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isDraggingStart() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isNewValueSetOnHeader() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isAutoLogin() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        stmt.bindLong(16, value.getUniqueId());
      }
    };
  }

  // All varargs objects are inserted in one transaction, so if any insert throws, none of them is
  // kept.
  @Override
  public void insertAll(final LoginResponse... loginResponse) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoginResponse.insert(loginResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction; an empty list commits without writing anything.
  @Override
  public void insertAll(final List<Device> loginResponse) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDevice.insert(loginResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LoginResponse getLoginResponse(int tags) {
    // A single bound value in IN(?) behaves the same as UID = ?.
    final String _sql = "SELECT * FROM LoginResponse WHERE UID In(?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tags);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUID = _cursor.getColumnIndexOrThrow("UID");
      final int _cursorIndexOfSTATUS = _cursor.getColumnIndexOrThrow("STATUS");
      final int _cursorIndexOfTOKEN = _cursor.getColumnIndexOrThrow("TOKEN");
      final int _cursorIndexOfDevices = _cursor.getColumnIndexOrThrow("devices");
      final int _cursorIndexOfShares = _cursor.getColumnIndexOrThrow("shares");
      final LoginResponse _result;
      // Only the first row becomes the result; no match gives null.
      if(_cursor.moveToFirst()) {
        _result = new LoginResponse();
        final int _tmpUID;
        _tmpUID = _cursor.getInt(_cursorIndexOfUID);
        _result.setUID(_tmpUID);
        final int _tmpSTATUS;
        _tmpSTATUS = _cursor.getInt(_cursorIndexOfSTATUS);
        _result.setSTATUS(_tmpSTATUS);
        final String _tmpTOKEN;
        _tmpTOKEN = _cursor.getString(_cursorIndexOfTOKEN);
        _result.setTOKEN(_tmpTOKEN);
        final List<Device> _tmpDevices;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDevices);
        // The stored devices text is handed to DeviceListTypeConverter to rebuild the list. This
        // mirrors convertListToString on insert.
        _tmpDevices = DeviceListTypeConverter.stringToDeviceList(_tmp);
        _result.setDevices(_tmpDevices);
        final List<Share> _tmpShares;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfShares);
        // The shares text is parsed into a List<Share> by
        // ShareListTypeConverter.stringToDeviceList.
        _tmpShares = ShareListTypeConverter.stringToDeviceList(_tmp_1);
        _result.setShares(_tmpShares);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the query object is returned to its pool, whether or not
      // reading succeeded.
      _cursor.close();
      _statement.release();
    }
  }
}

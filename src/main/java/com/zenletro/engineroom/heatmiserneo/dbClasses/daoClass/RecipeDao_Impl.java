/*
 * Implements RecipeDao on a RoomDatabase, moving three entity types (RecipeDetails, GeoLocation
 * and LogMessage) between Java objects and SQLite rows. The constructor builds the insertion,
 * deletion and shared update/delete statements once. Each write method then runs its statement
 * inside a transaction opened and closed on __db. Each one-shot reader binds its arguments into a
 * pooled RoomSQLiteQuery, maps the Cursor to objects and releases both in a finally block. Four
 * readers instead return LiveData whose query reruns on the database's query executor whenever the
 * InvalidationTracker reports a write to the table they read. Recipe steps live in one text column
 * through RecipeListTypeConverter, and booleans are stored as 0/1 integers.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.dbClasses.typeConverte.RecipeListTypeConverter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every adapter field below is declared with a raw type, so calls such as insert and handle on
 * them would otherwise raise unchecked warnings.
 */
@SuppressWarnings("unchecked")
public final class RecipeDao_Impl implements RecipeDao {
  /**
   * The single database handle that every adapter and statement in this class is built against.
   * Every transaction here begins and ends on it, and every read goes through its query method.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insertAll and insertRecipes. Its INSERT OR REPLACE
   * overwrites a row that conflicts on a unique column instead of failing with a constraint error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRecipeDetails;

  /**
   * Writes GeoLocation rows for insertGeoLocation, with the same replace-on-conflict behaviour as
   * the recipe adapter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfGeoLocation;

  /**
   * Writes LogMessage rows for insert. Its query turns an id of 0 into NULL.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLogMessage;

  /**
   * Deletes a RecipeDetails row matched on its i value alone; only deleteRecipe uses it.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRecipeDetails;

  /**
   * Shared statement that rewrites the steps text of matching recipe rows. Each use acquires it
   * and hands it back in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateRecipe;

  /**
   * Shared statement that renames matching recipe rows; the second updateRecipe overload uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateRecipe_1;

  /**
   * Shared statement that removes the recipes of one user on one device; nukeTable with arguments
   * uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * Shared statement that empties the RecipeDetails table; the no-argument nukeTable uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable_1;

  /**
   * Creates every write adapter and shared statement against the given database. Their SQL comes
   * from createQuery when each statement is first acquired, so a schema mismatch shows up at the
   * first call that uses it rather than here.
   */
  public RecipeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Maps all thirteen RecipeDetails columns, in the same order for the column list and for the
    // bind positions.
    this.__insertionAdapterOfRecipeDetails = new EntityInsertionAdapter<RecipeDetails>(__db) {
      @Override
      public String createQuery() {
        // Position 1 goes through nullif, so a RecipeDetails whose i is still 0 is written with
        // NULL in that column rather than 0. A nonzero i is written as given, and OR REPLACE then
        // overwrites any row that conflicts with it on a unique column.
        return "INSERT OR REPLACE INTO `RecipeDetails`(`i`,`userId`,`deviceId`,`recipeName`,`steps`,`isBeingEdit`,`recipeUpdatedName`,`rank`,`deviceName`,`isReturnSelected`,`isLeaveSelected`,`appWidgetId`,`geoFenceStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecipeDetails value) {
        // Bind positions 1 to 13 follow the column list in createQuery exactly. Adding or
        // reordering a column means changing the SQL and this method together.
        stmt.bindLong(1, value.i);
        stmt.bindLong(2, value.getUserId());
        // Each nullable String is bound as SQL NULL when absent, because bindString does not
        // accept a null value.
        if (value.getDeviceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeviceId());
        }
        if (value.getRecipeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRecipeName());
        }
        final String _tmp;
        // The steps list becomes one text column through RecipeListTypeConverter. The readers
        // below decode it with stringToRecipeDetailsList, so the two conversions must stay
        // compatible. A null from the converter is stored as NULL.
        _tmp = RecipeListTypeConverter.convertRecipeDetailsListToString(value.getSteps());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final int _tmp_1;
        // Booleans are stored as integers, true as 1 and false as 0. getReturnRadiusRecipe and
        // getLeaveRadiusRecipe rely on that 1 when they filter with =1.
        _tmp_1 = value.isBeingEdit() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getRecipeUpdatedName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRecipeUpdatedName());
        }
        // rank is the value that the update queries, the lookups and the ordered list below match
        // or sort on.
        stmt.bindLong(8, value.getRank());
        if (value.getDeviceName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeviceName());
        }
        final int _tmp_2;
        _tmp_2 = value.isReturnSelected() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isLeaveSelected() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        // appWidgetId and geoFenceStatus are ints bound as longs. getSelectedRecipe and
        // getSelectedRadiusRecipe filter on geoFenceStatus.
        stmt.bindLong(12, value.getAppWidgetId());
        stmt.bindLong(13, value.getGeoFenceStatus());
      }
    };
    // Maps the sixteen GeoLocation columns, whose names keep the m prefix for the first seven.
    this.__insertionAdapterOfGeoLocation = new EntityInsertionAdapter<GeoLocation>(__db) {
      @Override
      public String createQuery() {
        // Unlike the recipe and log queries, mId has no nullif and goes in exactly as the object
        // holds it. OR REPLACE overwrites a row that conflicts on a unique column.
        return "INSERT OR REPLACE INTO `GeoLocation`(`mId`,`mLatitude`,`mLongitude`,`mRadiusIn`,`mRadiusOut`,`mExpirationDuration`,`mTransitionType`,`deviceId`,`returnGeoFenceId`,`leaveGeoFenceId`,`geoSeekProgressLeave`,`geoSeekProgressReturn`,`userName`,`deviceName`,`leaveRecipeName`,`returnRecipeName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeoLocation value) {
        // A null id is bound as NULL rather than being skipped. getGeoLocation can never find such
        // a row by id, because a comparison with NULL is never true.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Coordinates are bound as doubles and read back with getDouble, so no precision is lost
        // on the round trip.
        stmt.bindDouble(2, value.getLatitude());
        stmt.bindDouble(3, value.getLongitude());
        // mRadiusIn and mRadiusOut are read from the fields directly rather than through getters.
        // They are widened from float to double for binding and narrowed back with getFloat on
        // read.
        stmt.bindDouble(4, value.mRadiusIn);
        stmt.bindDouble(5, value.mRadiusOut);
        // The expiration duration is a long and the transition type an int; both go through
        // bindLong and are read back with getLong and getInt.
        stmt.bindLong(6, value.getExpirationDuration());
        stmt.bindLong(7, value.getTransitionType());
        if (value.getDeviceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeviceId());
        }
        if (value.getReturnGeoFenceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReturnGeoFenceId());
        }
        if (value.getLeaveGeoFenceId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLeaveGeoFenceId());
        }
        // The two seek-progress values are doubles, bound and read back without narrowing.
        stmt.bindDouble(11, value.getGeoSeekProgressLeave());
        stmt.bindDouble(12, value.getGeoSeekProgressReturn());
        if (value.getUserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserName());
        }
        if (value.getDeviceName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDeviceName());
        }
        if (value.getLeaveRecipeName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLeaveRecipeName());
        }
        if (value.getReturnRecipeName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReturnRecipeName());
        }
      }
    };
    // Maps the fourteen LogMessage columns, including the time that getAllLogMessages sorts on.
    this.__insertionAdapterOfLogMessage = new EntityInsertionAdapter<LogMessage>(__db) {
      @Override
      public String createQuery() {
        // As with RecipeDetails, an id of 0 is sent as NULL through nullif, so a new LogMessage
        // object does not write 0 into the id column.
        return "INSERT OR REPLACE INTO `LogMessage`(`id`,`geoFenceId`,`transitionDetail`,`deviceId`,`deviceName`,`userName`,`time`,`leaveRecipeName`,`returnRecipeName`,`isHome`,`leaveId`,`returnId`,`leaveRadius`,`returnRadius`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogMessage value) {
        // id and geoFenceId are read as fields directly, while the remaining values come from
        // getters.
        stmt.bindLong(1, value.id);
        if (value.geoFenceId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.geoFenceId);
        }
        if (value.getTransitionDetail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTransitionDetail());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeviceId());
        }
        if (value.getDeviceName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeviceName());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserName());
        }
        // time is bound as a long. getAllLogMessages orders by this column with the largest value
        // first.
        stmt.bindLong(7, value.getTime());
        if (value.getLeaveRecipeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLeaveRecipeName());
        }
        if (value.getReturnRecipeName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReturnRecipeName());
        }
        final int _tmp;
        // isHome is stored as 1 or 0. The reader maps any nonzero value back to true.
        _tmp = value.isHome() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getLeaveId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLeaveId());
        }
        if (value.getReturnId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReturnId());
        }
        // The leave and return radii are floats widened to double for binding and read back with
        // getFloat.
        stmt.bindDouble(13, value.getLeaveRadius());
        stmt.bindDouble(14, value.getReturnRadius());
      }
    };
    // Deletion adapter for RecipeDetails; its handle method binds one object and runs the DELETE
    // once.
    this.__deletionAdapterOfRecipeDetails = new EntityDeletionOrUpdateAdapter<RecipeDetails>(__db) {
      @Override
      public String createQuery() {
        // The DELETE matches on i alone, so the other fields of the passed object make no
        // difference. An object whose i matches no row removes nothing.
        return "DELETE FROM `RecipeDetails` WHERE `i` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecipeDetails value) {
        stmt.bindLong(1, value.i);
      }
    };
    // Shared update/delete statements are compiled once and reused between calls, instead of being
    // prepared again each time.
    this.__preparedStmtOfUpdateRecipe = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // updateRecipe fills the placeholders in this order: new steps text, userId, deviceId,
        // recipeName, rank. If deviceId or recipeName is null, it is bound as NULL, and since
        // col=NULL is never true in SQL, no row is updated.
        final String _query = "UPDATE RecipeDetails SET steps=? WHERE userId=? AND deviceId=? AND recipeName=? AND rank=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRecipe_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same WHERE clause as the steps update, but the first placeholder takes the new name and
        // the fourth the old one. Only the recipe currently called oldName at that rank for that
        // user and device is renamed.
        final String _query = "UPDATE RecipeDetails SET recipeName=? WHERE userId=? AND deviceId=? AND recipeName=? AND rank=?";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // userId is the first placeholder even though nukeTable takes deviceId first. A null
        // deviceId matches no row, so nothing is deleted.
        final String _query = "DELETE FROM RecipeDetails WHERE userId=? AND deviceId=?";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTable_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every recipe for every user and device. GeoLocation and LogMessage rows are left
        // untouched.
        final String _query = "DELETE FROM RecipeDetails";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final RecipeDetails recipeDetails) {
    // Each write follows the same order: begin, mark successful, end. endTransaction commits only
    // when setTransactionSuccessful was reached, so an exception from the insert leaves the table
    // as it was.
    __db.beginTransaction();
    try {
      // Writes one RecipeDetails through the replace-on-conflict adapter; an i of 0 is stored as
      // NULL.
      __insertionAdapterOfRecipeDetails.insert(recipeDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRecipes(final List<RecipeDetails> recipeDetailsList) {
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction. Either every row is stored or, if one
      // insert throws, none is. An empty list commits without writing anything.
      __insertionAdapterOfRecipeDetails.insert(recipeDetailsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGeoLocation(final GeoLocation geoLocation) {
    __db.beginTransaction();
    try {
      // Writes one GeoLocation row. A row that conflicts on a unique column is replaced rather
      // than rejected.
      __insertionAdapterOfGeoLocation.insert(geoLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final LogMessage geoLocation) {
    __db.beginTransaction();
    try {
      // The parameter is named geoLocation, but it is a LogMessage and is bound through the
      // LogMessage adapter.
      __insertionAdapterOfLogMessage.insert(geoLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecipe(final RecipeDetails recipeDetails) {
    __db.beginTransaction();
    try {
      // handle binds the object's i and runs the DELETE. The number of rows removed is not
      // returned to the caller.
      __deletionAdapterOfRecipeDetails.handle(recipeDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRecipe(int userId, String deviceId, String recipeName,
      List<RecipeDetails.RecipeSteps> updateRecipe, int rank) {
    // The shared statement is acquired before the transaction begins and released in the finally
    // block after endTransaction. That way it is handed back even when binding or executing
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecipe.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      final String _tmp;
      // The new steps are serialized with the same converter the insertion adapter uses, so the
      // readers decode them the same way.
      _tmp = RecipeListTypeConverter.convertRecipeDetailsListToString(updateRecipe);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex = 2;
      // Arguments are bound in the placeholder order of the SQL, not the parameter order of this
      // method: steps, userId, deviceId, recipeName, rank.
      _stmt.bindLong(_argIndex, userId);
      _argIndex = 3;
      if (deviceId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deviceId);
      }
      _argIndex = 4;
      if (recipeName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, recipeName);
      }
      _argIndex = 5;
      _stmt.bindLong(_argIndex, rank);
      // The count of affected rows is discarded, so an update that matches no row finishes without
      // any signal to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRecipe.release(_stmt);
    }
  }

  @Override
  public void updateRecipe(int userId, String deviceId, String oldName, String newName, int rank) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecipe_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // newName fills the SET placeholder at position 1, and oldName fills the WHERE placeholder
      // at position 4. Swapping them would look for a row already carrying the new name.
      if (newName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, newName);
      }
      _argIndex = 2;
      _stmt.bindLong(_argIndex, userId);
      _argIndex = 3;
      if (deviceId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deviceId);
      }
      _argIndex = 4;
      if (oldName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, oldName);
      }
      _argIndex = 5;
      // rank narrows the rename to one slot. For example, renaming "A" to "B" at rank 2 leaves a
      // recipe "A" at rank 3 unchanged.
      _stmt.bindLong(_argIndex, rank);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRecipe_1.release(_stmt);
    }
  }

  @Override
  public void nukeTable(String deviceId, int userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // userId binds position 1 although it is this method's second parameter, matching the
      // userId-before-deviceId order of the SQL.
      _stmt.bindLong(_argIndex, userId);
      _argIndex = 2;
      if (deviceId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deviceId);
      }
      // Every recipe of that user on that device is removed in one statement. GeoLocation and
      // LogMessage rows for the device stay.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public void nukeTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable_1.acquire();
    __db.beginTransaction();
    try {
      // The statement has no placeholders, so nothing is bound before it runs.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable_1.release(_stmt);
    }
  }

  /**
   * Returns every recipe for one user and device, sorted by rank from the lowest up. It runs
   * synchronously on the calling thread and returns an empty list, never null, when no row
   * matches.
   */
  @Override
  public List<RecipeDetails> getRecipeList(int userId, String deviceId) {
    final String _sql = "SELECT * from RecipeDetails WHERE userId=? AND deviceId=? ORDER BY rank ASC";
    // The pooled query is sized for its two placeholders. It is released, together with the
    // cursor, in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // The query runs right away on the calling thread, unlike the LiveData readers further down,
    // which run on the query executor.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing, so a renamed column fails here instead of reading the wrong data.
      final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfRecipeName = _cursor.getColumnIndexOrThrow("recipeName");
      final int _cursorIndexOfSteps = _cursor.getColumnIndexOrThrow("steps");
      final int _cursorIndexOfIsBeingEdit = _cursor.getColumnIndexOrThrow("isBeingEdit");
      final int _cursorIndexOfRecipeUpdatedName = _cursor.getColumnIndexOrThrow("recipeUpdatedName");
      final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfIsReturnSelected = _cursor.getColumnIndexOrThrow("isReturnSelected");
      final int _cursorIndexOfIsLeaveSelected = _cursor.getColumnIndexOrThrow("isLeaveSelected");
      final int _cursorIndexOfAppWidgetId = _cursor.getColumnIndexOrThrow("appWidgetId");
      final int _cursorIndexOfGeoFenceStatus = _cursor.getColumnIndexOrThrow("geoFenceStatus");
      // getCount sizes the list up front so it does not have to grow while rows are added.
      final List<RecipeDetails> _result = new ArrayList<RecipeDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecipeDetails _item;
        _item = new RecipeDetails();
        // i is written straight to the field; the other columns go through setters.
        _item.i = _cursor.getInt(_cursorIndexOfI);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _item.setDeviceId(_tmpDeviceId);
        final String _tmpRecipeName;
        _tmpRecipeName = _cursor.getString(_cursorIndexOfRecipeName);
        _item.setRecipeName(_tmpRecipeName);
        final List<RecipeDetails.RecipeSteps> _tmpSteps;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSteps);
        // The stored steps text is decoded back into a list. A NULL column reaches the converter
        // as a null String.
        _tmpSteps = RecipeListTypeConverter.stringToRecipeDetailsList(_tmp);
        _item.setSteps(_tmpSteps);
        final boolean _tmpIsBeingEdit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBeingEdit);
        // Any nonzero integer reads as true: a stored 1 becomes true and 0 becomes false.
        _tmpIsBeingEdit = _tmp_1 != 0;
        _item.setBeingEdit(_tmpIsBeingEdit);
        final String _tmpRecipeUpdatedName;
        _tmpRecipeUpdatedName = _cursor.getString(_cursorIndexOfRecipeUpdatedName);
        _item.setRecipeUpdatedName(_tmpRecipeUpdatedName);
        final int _tmpRank;
        _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        _item.setRank(_tmpRank);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _item.setDeviceName(_tmpDeviceName);
        final boolean _tmpIsReturnSelected;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsReturnSelected);
        _tmpIsReturnSelected = _tmp_2 != 0;
        _item.setReturnSelected(_tmpIsReturnSelected);
        final boolean _tmpIsLeaveSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLeaveSelected);
        _tmpIsLeaveSelected = _tmp_3 != 0;
        _item.setLeaveSelected(_tmpIsLeaveSelected);
        final int _tmpAppWidgetId;
        _tmpAppWidgetId = _cursor.getInt(_cursorIndexOfAppWidgetId);
        _item.setAppWidgetId(_tmpAppWidgetId);
        final int _tmpGeoFenceStatus;
        _tmpGeoFenceStatus = _cursor.getInt(_cursorIndexOfGeoFenceStatus);
        _item.setGeoFenceStatus(_tmpGeoFenceStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor close and the query release run even when mapping throws, so the cursor is
      // closed and the pooled query is handed back on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one recipe by user, device, name and rank, and returns its first matching row or
   * null. Because the WHERE clause pins rank, every matching row shares that rank.
   */
  @Override
  public RecipeDetails getRunRecipeList(int userId, String deviceId, String recipeName, int rank) {
    final String _sql = "SELECT * from RecipeDetails WHERE userId=? AND deviceId=? AND recipeName=? AND rank=? ORDER BY rank ASC";
    // Sized for four placeholders, filled in the SQL's order: userId, deviceId, recipeName, rank.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    _argIndex = 3;
    if (recipeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recipeName);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, rank);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfRecipeName = _cursor.getColumnIndexOrThrow("recipeName");
      final int _cursorIndexOfSteps = _cursor.getColumnIndexOrThrow("steps");
      final int _cursorIndexOfIsBeingEdit = _cursor.getColumnIndexOrThrow("isBeingEdit");
      final int _cursorIndexOfRecipeUpdatedName = _cursor.getColumnIndexOrThrow("recipeUpdatedName");
      final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfIsReturnSelected = _cursor.getColumnIndexOrThrow("isReturnSelected");
      final int _cursorIndexOfIsLeaveSelected = _cursor.getColumnIndexOrThrow("isLeaveSelected");
      final int _cursorIndexOfAppWidgetId = _cursor.getColumnIndexOrThrow("appWidgetId");
      final int _cursorIndexOfGeoFenceStatus = _cursor.getColumnIndexOrThrow("geoFenceStatus");
      final RecipeDetails _result;
      // moveToFirst returns false on an empty cursor, which is how this method returns null
      // instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = new RecipeDetails();
        // Only the first row is mapped. Any further matches are ignored and the cursor is closed
        // below.
        _result.i = _cursor.getInt(_cursorIndexOfI);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _result.setDeviceId(_tmpDeviceId);
        final String _tmpRecipeName;
        _tmpRecipeName = _cursor.getString(_cursorIndexOfRecipeName);
        _result.setRecipeName(_tmpRecipeName);
        final List<RecipeDetails.RecipeSteps> _tmpSteps;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSteps);
        _tmpSteps = RecipeListTypeConverter.stringToRecipeDetailsList(_tmp);
        _result.setSteps(_tmpSteps);
        final boolean _tmpIsBeingEdit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBeingEdit);
        _tmpIsBeingEdit = _tmp_1 != 0;
        _result.setBeingEdit(_tmpIsBeingEdit);
        final String _tmpRecipeUpdatedName;
        _tmpRecipeUpdatedName = _cursor.getString(_cursorIndexOfRecipeUpdatedName);
        _result.setRecipeUpdatedName(_tmpRecipeUpdatedName);
        final int _tmpRank;
        _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        _result.setRank(_tmpRank);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _result.setDeviceName(_tmpDeviceName);
        final boolean _tmpIsReturnSelected;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsReturnSelected);
        _tmpIsReturnSelected = _tmp_2 != 0;
        _result.setReturnSelected(_tmpIsReturnSelected);
        final boolean _tmpIsLeaveSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLeaveSelected);
        _tmpIsLeaveSelected = _tmp_3 != 0;
        _result.setLeaveSelected(_tmpIsLeaveSelected);
        final int _tmpAppWidgetId;
        _tmpAppWidgetId = _cursor.getInt(_cursorIndexOfAppWidgetId);
        _result.setAppWidgetId(_tmpAppWidgetId);
        final int _tmpGeoFenceStatus;
        _tmpGeoFenceStatus = _cursor.getInt(_cursorIndexOfGeoFenceStatus);
        _result.setGeoFenceStatus(_tmpGeoFenceStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup as getRunRecipeList, but returned as LiveData that queries again whenever
   * RecipeDetails changes. The value delivered is null while no row matches.
   */
  @Override
  public LiveData<RecipeDetails> getRecipeStepList(int userId, String deviceId, String recipeName,
      int rank) {
    final String _sql = "SELECT * from RecipeDetails WHERE userId=? AND deviceId=? AND recipeName=? AND rank=? ORDER BY rank ASC";
    // The arguments are bound once here, and every later recompute reuses the same query object.
    // Its values therefore never change for the life of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    _argIndex = 3;
    if (recipeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recipeName);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, rank);
    // ComputableLiveData runs compute on the database's query executor when the LiveData becomes
    // active, and again after each invalidate call. Callers observe the result instead of reading
    // it directly.
    return new ComputableLiveData<RecipeDetails>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected RecipeDetails compute() {
        // The observer is created and registered only on the first compute. The null check keeps
        // later recomputes from adding duplicates.
        if (_observer == null) {
          // The observed table name must match the table the query reads, or writes would not
          // trigger a refresh.
          _observer = new InvalidationTracker.Observer("RecipeDetails") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any write to RecipeDetails triggers a recompute, even one to a row this query
              // would not return.
              invalidate();
            }
          };
          // The tracker holds the observer only weakly. The _observer field is what keeps it
          // reachable for as long as this LiveData object lives.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The query object is not released after this run, because each recompute reuses it.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
          final int _cursorIndexOfRecipeName = _cursor.getColumnIndexOrThrow("recipeName");
          final int _cursorIndexOfSteps = _cursor.getColumnIndexOrThrow("steps");
          final int _cursorIndexOfIsBeingEdit = _cursor.getColumnIndexOrThrow("isBeingEdit");
          final int _cursorIndexOfRecipeUpdatedName = _cursor.getColumnIndexOrThrow("recipeUpdatedName");
          final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
          final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
          final int _cursorIndexOfIsReturnSelected = _cursor.getColumnIndexOrThrow("isReturnSelected");
          final int _cursorIndexOfIsLeaveSelected = _cursor.getColumnIndexOrThrow("isLeaveSelected");
          final int _cursorIndexOfAppWidgetId = _cursor.getColumnIndexOrThrow("appWidgetId");
          final int _cursorIndexOfGeoFenceStatus = _cursor.getColumnIndexOrThrow("geoFenceStatus");
          final RecipeDetails _result;
          if(_cursor.moveToFirst()) {
            _result = new RecipeDetails();
            _result.i = _cursor.getInt(_cursorIndexOfI);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            _result.setDeviceId(_tmpDeviceId);
            final String _tmpRecipeName;
            _tmpRecipeName = _cursor.getString(_cursorIndexOfRecipeName);
            _result.setRecipeName(_tmpRecipeName);
            final List<RecipeDetails.RecipeSteps> _tmpSteps;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSteps);
            _tmpSteps = RecipeListTypeConverter.stringToRecipeDetailsList(_tmp);
            _result.setSteps(_tmpSteps);
            final boolean _tmpIsBeingEdit;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsBeingEdit);
            _tmpIsBeingEdit = _tmp_1 != 0;
            _result.setBeingEdit(_tmpIsBeingEdit);
            final String _tmpRecipeUpdatedName;
            _tmpRecipeUpdatedName = _cursor.getString(_cursorIndexOfRecipeUpdatedName);
            _result.setRecipeUpdatedName(_tmpRecipeUpdatedName);
            final int _tmpRank;
            _tmpRank = _cursor.getInt(_cursorIndexOfRank);
            _result.setRank(_tmpRank);
            final String _tmpDeviceName;
            _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            _result.setDeviceName(_tmpDeviceName);
            final boolean _tmpIsReturnSelected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReturnSelected);
            _tmpIsReturnSelected = _tmp_2 != 0;
            _result.setReturnSelected(_tmpIsReturnSelected);
            final boolean _tmpIsLeaveSelected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLeaveSelected);
            _tmpIsLeaveSelected = _tmp_3 != 0;
            _result.setLeaveSelected(_tmpIsLeaveSelected);
            final int _tmpAppWidgetId;
            _tmpAppWidgetId = _cursor.getInt(_cursorIndexOfAppWidgetId);
            _result.setAppWidgetId(_tmpAppWidgetId);
            final int _tmpGeoFenceStatus;
            _tmpGeoFenceStatus = _cursor.getInt(_cursorIndexOfGeoFenceStatus);
            _result.setGeoFenceStatus(_tmpGeoFenceStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the bound query stays ready for the next recompute.
          _cursor.close();
        }
      }

      // The pooled query goes back only when the garbage collector finalizes this object, since
      // compute may run again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Live list of a user's recipes on one device whose geoFenceStatus is above zero. Rows with 0 or
   * a negative status are left out, and with no ORDER BY the order is whatever SQLite returns.
   */
  @Override
  public LiveData<List<RecipeDetails>> getSelectedRecipe(int userId, String deviceId) {
    final String _sql = "SELECT * from RecipeDetails WHERE userId=? AND deviceId=? AND geoFenceStatus>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // Recomputed on the query executor after each write to RecipeDetails, following the same
    // pattern as getRecipeStepList.
    return new ComputableLiveData<List<RecipeDetails>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<RecipeDetails> compute() {
        // Registers the RecipeDetails observer on the first run only.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("RecipeDetails") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
          final int _cursorIndexOfRecipeName = _cursor.getColumnIndexOrThrow("recipeName");
          final int _cursorIndexOfSteps = _cursor.getColumnIndexOrThrow("steps");
          final int _cursorIndexOfIsBeingEdit = _cursor.getColumnIndexOrThrow("isBeingEdit");
          final int _cursorIndexOfRecipeUpdatedName = _cursor.getColumnIndexOrThrow("recipeUpdatedName");
          final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
          final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
          final int _cursorIndexOfIsReturnSelected = _cursor.getColumnIndexOrThrow("isReturnSelected");
          final int _cursorIndexOfIsLeaveSelected = _cursor.getColumnIndexOrThrow("isLeaveSelected");
          final int _cursorIndexOfAppWidgetId = _cursor.getColumnIndexOrThrow("appWidgetId");
          final int _cursorIndexOfGeoFenceStatus = _cursor.getColumnIndexOrThrow("geoFenceStatus");
          // When no recipe has a positive status, compute produces an empty list rather than null.
          final List<RecipeDetails> _result = new ArrayList<RecipeDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecipeDetails _item;
            _item = new RecipeDetails();
            _item.i = _cursor.getInt(_cursorIndexOfI);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            _item.setDeviceId(_tmpDeviceId);
            final String _tmpRecipeName;
            _tmpRecipeName = _cursor.getString(_cursorIndexOfRecipeName);
            _item.setRecipeName(_tmpRecipeName);
            final List<RecipeDetails.RecipeSteps> _tmpSteps;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSteps);
            _tmpSteps = RecipeListTypeConverter.stringToRecipeDetailsList(_tmp);
            _item.setSteps(_tmpSteps);
            final boolean _tmpIsBeingEdit;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsBeingEdit);
            _tmpIsBeingEdit = _tmp_1 != 0;
            _item.setBeingEdit(_tmpIsBeingEdit);
            final String _tmpRecipeUpdatedName;
            _tmpRecipeUpdatedName = _cursor.getString(_cursorIndexOfRecipeUpdatedName);
            _item.setRecipeUpdatedName(_tmpRecipeUpdatedName);
            final int _tmpRank;
            _tmpRank = _cursor.getInt(_cursorIndexOfRank);
            _item.setRank(_tmpRank);
            final String _tmpDeviceName;
            _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            _item.setDeviceName(_tmpDeviceName);
            final boolean _tmpIsReturnSelected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReturnSelected);
            _tmpIsReturnSelected = _tmp_2 != 0;
            _item.setReturnSelected(_tmpIsReturnSelected);
            final boolean _tmpIsLeaveSelected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLeaveSelected);
            _tmpIsLeaveSelected = _tmp_3 != 0;
            _item.setLeaveSelected(_tmpIsLeaveSelected);
            final int _tmpAppWidgetId;
            _tmpAppWidgetId = _cursor.getInt(_cursorIndexOfAppWidgetId);
            _item.setAppWidgetId(_tmpAppWidgetId);
            final int _tmpGeoFenceStatus;
            _tmpGeoFenceStatus = _cursor.getInt(_cursorIndexOfGeoFenceStatus);
            _item.setGeoFenceStatus(_tmpGeoFenceStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns the first recipe for that user and device whose geoFenceStatus equals the radius
   * argument, or null. For example, radius 2 matches only rows stored with geoFenceStatus 2.
   */
  @Override
  public RecipeDetails getSelectedRadiusRecipe(int userId, String deviceId, int radius) {
    final String _sql = "SELECT * from RecipeDetails WHERE userId=? AND deviceId=? AND geoFenceStatus=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    _argIndex = 3;
    // radius binds the third placeholder, which is the geoFenceStatus comparison.
    _statement.bindLong(_argIndex, radius);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfRecipeName = _cursor.getColumnIndexOrThrow("recipeName");
      final int _cursorIndexOfSteps = _cursor.getColumnIndexOrThrow("steps");
      final int _cursorIndexOfIsBeingEdit = _cursor.getColumnIndexOrThrow("isBeingEdit");
      final int _cursorIndexOfRecipeUpdatedName = _cursor.getColumnIndexOrThrow("recipeUpdatedName");
      final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfIsReturnSelected = _cursor.getColumnIndexOrThrow("isReturnSelected");
      final int _cursorIndexOfIsLeaveSelected = _cursor.getColumnIndexOrThrow("isLeaveSelected");
      final int _cursorIndexOfAppWidgetId = _cursor.getColumnIndexOrThrow("appWidgetId");
      final int _cursorIndexOfGeoFenceStatus = _cursor.getColumnIndexOrThrow("geoFenceStatus");
      final RecipeDetails _result;
      // If several rows share that status, only the first row SQLite returns is mapped.
      if(_cursor.moveToFirst()) {
        _result = new RecipeDetails();
        _result.i = _cursor.getInt(_cursorIndexOfI);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _result.setDeviceId(_tmpDeviceId);
        final String _tmpRecipeName;
        _tmpRecipeName = _cursor.getString(_cursorIndexOfRecipeName);
        _result.setRecipeName(_tmpRecipeName);
        final List<RecipeDetails.RecipeSteps> _tmpSteps;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSteps);
        _tmpSteps = RecipeListTypeConverter.stringToRecipeDetailsList(_tmp);
        _result.setSteps(_tmpSteps);
        final boolean _tmpIsBeingEdit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBeingEdit);
        _tmpIsBeingEdit = _tmp_1 != 0;
        _result.setBeingEdit(_tmpIsBeingEdit);
        final String _tmpRecipeUpdatedName;
        _tmpRecipeUpdatedName = _cursor.getString(_cursorIndexOfRecipeUpdatedName);
        _result.setRecipeUpdatedName(_tmpRecipeUpdatedName);
        final int _tmpRank;
        _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        _result.setRank(_tmpRank);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _result.setDeviceName(_tmpDeviceName);
        final boolean _tmpIsReturnSelected;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsReturnSelected);
        _tmpIsReturnSelected = _tmp_2 != 0;
        _result.setReturnSelected(_tmpIsReturnSelected);
        final boolean _tmpIsLeaveSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLeaveSelected);
        _tmpIsLeaveSelected = _tmp_3 != 0;
        _result.setLeaveSelected(_tmpIsLeaveSelected);
        final int _tmpAppWidgetId;
        _tmpAppWidgetId = _cursor.getInt(_cursorIndexOfAppWidgetId);
        _result.setAppWidgetId(_tmpAppWidgetId);
        final int _tmpGeoFenceStatus;
        _tmpGeoFenceStatus = _cursor.getInt(_cursorIndexOfGeoFenceStatus);
        _result.setGeoFenceStatus(_tmpGeoFenceStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches the GeoLocation whose mId equals id, or null when none does. A null id is bound as
   * NULL and so matches no row.
   */
  @Override
  public GeoLocation getGeoLocation(String id) {
    final String _sql = "SELECT * from GeoLocation WHERE mId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // GeoLocation columns are looked up by their stored names, which keep the m prefix of mId,
      // mLatitude and the others.
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("mId");
      final int _cursorIndexOfMLatitude = _cursor.getColumnIndexOrThrow("mLatitude");
      final int _cursorIndexOfMLongitude = _cursor.getColumnIndexOrThrow("mLongitude");
      final int _cursorIndexOfMRadiusIn = _cursor.getColumnIndexOrThrow("mRadiusIn");
      final int _cursorIndexOfMRadiusOut = _cursor.getColumnIndexOrThrow("mRadiusOut");
      final int _cursorIndexOfMExpirationDuration = _cursor.getColumnIndexOrThrow("mExpirationDuration");
      final int _cursorIndexOfMTransitionType = _cursor.getColumnIndexOrThrow("mTransitionType");
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfReturnGeoFenceId = _cursor.getColumnIndexOrThrow("returnGeoFenceId");
      final int _cursorIndexOfLeaveGeoFenceId = _cursor.getColumnIndexOrThrow("leaveGeoFenceId");
      final int _cursorIndexOfGeoSeekProgressLeave = _cursor.getColumnIndexOrThrow("geoSeekProgressLeave");
      final int _cursorIndexOfGeoSeekProgressReturn = _cursor.getColumnIndexOrThrow("geoSeekProgressReturn");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfLeaveRecipeName = _cursor.getColumnIndexOrThrow("leaveRecipeName");
      final int _cursorIndexOfReturnRecipeName = _cursor.getColumnIndexOrThrow("returnRecipeName");
      final GeoLocation _result;
      if(_cursor.moveToFirst()) {
        // A GeoLocation is built only when a row exists; every column is copied onto it before it
        // is returned.
        _result = new GeoLocation();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfMId);
        _result.setId(_tmpId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfMLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfMLongitude);
        _result.setLongitude(_tmpLongitude);
        final float _tmpMRadiusIn;
        // The radius columns come back through getFloat, so a float that was widened to double on
        // insert returns as the same float.
        _tmpMRadiusIn = _cursor.getFloat(_cursorIndexOfMRadiusIn);
        // The radii are assigned to fields directly, while every other column goes through a
        // setter.
        _result.mRadiusIn = _tmpMRadiusIn;
        final float _tmpMRadiusOut;
        _tmpMRadiusOut = _cursor.getFloat(_cursorIndexOfMRadiusOut);
        _result.mRadiusOut = _tmpMRadiusOut;
        final long _tmpExpirationDuration;
        // The expiration duration is read as a long, matching how it was bound.
        _tmpExpirationDuration = _cursor.getLong(_cursorIndexOfMExpirationDuration);
        _result.setExpirationDuration(_tmpExpirationDuration);
        final int _tmpTransitionType;
        _tmpTransitionType = _cursor.getInt(_cursorIndexOfMTransitionType);
        _result.setTransitionType(_tmpTransitionType);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _result.setDeviceId(_tmpDeviceId);
        final String _tmpReturnGeoFenceId;
        _tmpReturnGeoFenceId = _cursor.getString(_cursorIndexOfReturnGeoFenceId);
        _result.setReturnGeoFenceId(_tmpReturnGeoFenceId);
        final String _tmpLeaveGeoFenceId;
        _tmpLeaveGeoFenceId = _cursor.getString(_cursorIndexOfLeaveGeoFenceId);
        _result.setLeaveGeoFenceId(_tmpLeaveGeoFenceId);
        final double _tmpGeoSeekProgressLeave;
        _tmpGeoSeekProgressLeave = _cursor.getDouble(_cursorIndexOfGeoSeekProgressLeave);
        _result.setGeoSeekProgressLeave(_tmpGeoSeekProgressLeave);
        final double _tmpGeoSeekProgressReturn;
        _tmpGeoSeekProgressReturn = _cursor.getDouble(_cursorIndexOfGeoSeekProgressReturn);
        _result.setGeoSeekProgressReturn(_tmpGeoSeekProgressReturn);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _result.setDeviceName(_tmpDeviceName);
        final String _tmpLeaveRecipeName;
        _tmpLeaveRecipeName = _cursor.getString(_cursorIndexOfLeaveRecipeName);
        _result.setLeaveRecipeName(_tmpLeaveRecipeName);
        final String _tmpReturnRecipeName;
        _tmpReturnRecipeName = _cursor.getString(_cursorIndexOfReturnRecipeName);
        _result.setReturnRecipeName(_tmpReturnRecipeName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches a GeoLocation by device id and keeps only the first row. With no ORDER BY, SQLite
   * decides which row wins when a device has several.
   */
  @Override
  public GeoLocation getGeoLocationByDeviceId(String devideId) {
    final String _sql = "SELECT * from GeoLocation WHERE deviceId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null device id is bound as NULL and matches nothing, so the method returns null.
    if (devideId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, devideId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("mId");
      final int _cursorIndexOfMLatitude = _cursor.getColumnIndexOrThrow("mLatitude");
      final int _cursorIndexOfMLongitude = _cursor.getColumnIndexOrThrow("mLongitude");
      final int _cursorIndexOfMRadiusIn = _cursor.getColumnIndexOrThrow("mRadiusIn");
      final int _cursorIndexOfMRadiusOut = _cursor.getColumnIndexOrThrow("mRadiusOut");
      final int _cursorIndexOfMExpirationDuration = _cursor.getColumnIndexOrThrow("mExpirationDuration");
      final int _cursorIndexOfMTransitionType = _cursor.getColumnIndexOrThrow("mTransitionType");
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfReturnGeoFenceId = _cursor.getColumnIndexOrThrow("returnGeoFenceId");
      final int _cursorIndexOfLeaveGeoFenceId = _cursor.getColumnIndexOrThrow("leaveGeoFenceId");
      final int _cursorIndexOfGeoSeekProgressLeave = _cursor.getColumnIndexOrThrow("geoSeekProgressLeave");
      final int _cursorIndexOfGeoSeekProgressReturn = _cursor.getColumnIndexOrThrow("geoSeekProgressReturn");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfLeaveRecipeName = _cursor.getColumnIndexOrThrow("leaveRecipeName");
      final int _cursorIndexOfReturnRecipeName = _cursor.getColumnIndexOrThrow("returnRecipeName");
      final GeoLocation _result;
      if(_cursor.moveToFirst()) {
        _result = new GeoLocation();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfMId);
        _result.setId(_tmpId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfMLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfMLongitude);
        _result.setLongitude(_tmpLongitude);
        final float _tmpMRadiusIn;
        _tmpMRadiusIn = _cursor.getFloat(_cursorIndexOfMRadiusIn);
        _result.mRadiusIn = _tmpMRadiusIn;
        final float _tmpMRadiusOut;
        _tmpMRadiusOut = _cursor.getFloat(_cursorIndexOfMRadiusOut);
        _result.mRadiusOut = _tmpMRadiusOut;
        final long _tmpExpirationDuration;
        _tmpExpirationDuration = _cursor.getLong(_cursorIndexOfMExpirationDuration);
        _result.setExpirationDuration(_tmpExpirationDuration);
        final int _tmpTransitionType;
        _tmpTransitionType = _cursor.getInt(_cursorIndexOfMTransitionType);
        _result.setTransitionType(_tmpTransitionType);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _result.setDeviceId(_tmpDeviceId);
        final String _tmpReturnGeoFenceId;
        _tmpReturnGeoFenceId = _cursor.getString(_cursorIndexOfReturnGeoFenceId);
        _result.setReturnGeoFenceId(_tmpReturnGeoFenceId);
        final String _tmpLeaveGeoFenceId;
        _tmpLeaveGeoFenceId = _cursor.getString(_cursorIndexOfLeaveGeoFenceId);
        _result.setLeaveGeoFenceId(_tmpLeaveGeoFenceId);
        final double _tmpGeoSeekProgressLeave;
        _tmpGeoSeekProgressLeave = _cursor.getDouble(_cursorIndexOfGeoSeekProgressLeave);
        _result.setGeoSeekProgressLeave(_tmpGeoSeekProgressLeave);
        final double _tmpGeoSeekProgressReturn;
        _tmpGeoSeekProgressReturn = _cursor.getDouble(_cursorIndexOfGeoSeekProgressReturn);
        _result.setGeoSeekProgressReturn(_tmpGeoSeekProgressReturn);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _result.setDeviceName(_tmpDeviceName);
        final String _tmpLeaveRecipeName;
        _tmpLeaveRecipeName = _cursor.getString(_cursorIndexOfLeaveRecipeName);
        _result.setLeaveRecipeName(_tmpLeaveRecipeName);
        final String _tmpReturnRecipeName;
        _tmpReturnRecipeName = _cursor.getString(_cursorIndexOfReturnRecipeName);
        _result.setReturnRecipeName(_tmpReturnRecipeName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the user's recipe on that device whose isReturnSelected is 1, or null. If more than
   * one recipe is flagged, only the first row SQLite returns is mapped.
   */
  @Override
  public RecipeDetails getReturnRadiusRecipe(int userId, String deviceId) {
    // The =1 test matches the 1 that the insertion adapter writes for true. Any other stored value
    // is treated as not selected here.
    final String _sql = "SELECT * from RecipeDetails WHERE userId=? AND deviceId=? AND isReturnSelected=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfRecipeName = _cursor.getColumnIndexOrThrow("recipeName");
      final int _cursorIndexOfSteps = _cursor.getColumnIndexOrThrow("steps");
      final int _cursorIndexOfIsBeingEdit = _cursor.getColumnIndexOrThrow("isBeingEdit");
      final int _cursorIndexOfRecipeUpdatedName = _cursor.getColumnIndexOrThrow("recipeUpdatedName");
      final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfIsReturnSelected = _cursor.getColumnIndexOrThrow("isReturnSelected");
      final int _cursorIndexOfIsLeaveSelected = _cursor.getColumnIndexOrThrow("isLeaveSelected");
      final int _cursorIndexOfAppWidgetId = _cursor.getColumnIndexOrThrow("appWidgetId");
      final int _cursorIndexOfGeoFenceStatus = _cursor.getColumnIndexOrThrow("geoFenceStatus");
      final RecipeDetails _result;
      if(_cursor.moveToFirst()) {
        _result = new RecipeDetails();
        _result.i = _cursor.getInt(_cursorIndexOfI);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _result.setDeviceId(_tmpDeviceId);
        final String _tmpRecipeName;
        _tmpRecipeName = _cursor.getString(_cursorIndexOfRecipeName);
        _result.setRecipeName(_tmpRecipeName);
        final List<RecipeDetails.RecipeSteps> _tmpSteps;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSteps);
        _tmpSteps = RecipeListTypeConverter.stringToRecipeDetailsList(_tmp);
        _result.setSteps(_tmpSteps);
        final boolean _tmpIsBeingEdit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBeingEdit);
        _tmpIsBeingEdit = _tmp_1 != 0;
        _result.setBeingEdit(_tmpIsBeingEdit);
        final String _tmpRecipeUpdatedName;
        _tmpRecipeUpdatedName = _cursor.getString(_cursorIndexOfRecipeUpdatedName);
        _result.setRecipeUpdatedName(_tmpRecipeUpdatedName);
        final int _tmpRank;
        _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        _result.setRank(_tmpRank);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _result.setDeviceName(_tmpDeviceName);
        final boolean _tmpIsReturnSelected;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsReturnSelected);
        _tmpIsReturnSelected = _tmp_2 != 0;
        _result.setReturnSelected(_tmpIsReturnSelected);
        final boolean _tmpIsLeaveSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLeaveSelected);
        _tmpIsLeaveSelected = _tmp_3 != 0;
        _result.setLeaveSelected(_tmpIsLeaveSelected);
        final int _tmpAppWidgetId;
        _tmpAppWidgetId = _cursor.getInt(_cursorIndexOfAppWidgetId);
        _result.setAppWidgetId(_tmpAppWidgetId);
        final int _tmpGeoFenceStatus;
        _tmpGeoFenceStatus = _cursor.getInt(_cursorIndexOfGeoFenceStatus);
        _result.setGeoFenceStatus(_tmpGeoFenceStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Leave counterpart of getReturnRadiusRecipe: the first recipe with isLeaveSelected equal to 1,
   * or null.
   */
  @Override
  public RecipeDetails getLeaveRadiusRecipe(int userId, String deviceId) {
    // As with the return lookup, only a stored 1 matches. A row where both flags are 1 is found by
    // both methods.
    final String _sql = "SELECT * from RecipeDetails WHERE userId=? AND deviceId=? AND isLeaveSelected=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfRecipeName = _cursor.getColumnIndexOrThrow("recipeName");
      final int _cursorIndexOfSteps = _cursor.getColumnIndexOrThrow("steps");
      final int _cursorIndexOfIsBeingEdit = _cursor.getColumnIndexOrThrow("isBeingEdit");
      final int _cursorIndexOfRecipeUpdatedName = _cursor.getColumnIndexOrThrow("recipeUpdatedName");
      final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfIsReturnSelected = _cursor.getColumnIndexOrThrow("isReturnSelected");
      final int _cursorIndexOfIsLeaveSelected = _cursor.getColumnIndexOrThrow("isLeaveSelected");
      final int _cursorIndexOfAppWidgetId = _cursor.getColumnIndexOrThrow("appWidgetId");
      final int _cursorIndexOfGeoFenceStatus = _cursor.getColumnIndexOrThrow("geoFenceStatus");
      final RecipeDetails _result;
      if(_cursor.moveToFirst()) {
        _result = new RecipeDetails();
        _result.i = _cursor.getInt(_cursorIndexOfI);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _result.setDeviceId(_tmpDeviceId);
        final String _tmpRecipeName;
        _tmpRecipeName = _cursor.getString(_cursorIndexOfRecipeName);
        _result.setRecipeName(_tmpRecipeName);
        final List<RecipeDetails.RecipeSteps> _tmpSteps;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSteps);
        _tmpSteps = RecipeListTypeConverter.stringToRecipeDetailsList(_tmp);
        _result.setSteps(_tmpSteps);
        final boolean _tmpIsBeingEdit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBeingEdit);
        _tmpIsBeingEdit = _tmp_1 != 0;
        _result.setBeingEdit(_tmpIsBeingEdit);
        final String _tmpRecipeUpdatedName;
        _tmpRecipeUpdatedName = _cursor.getString(_cursorIndexOfRecipeUpdatedName);
        _result.setRecipeUpdatedName(_tmpRecipeUpdatedName);
        final int _tmpRank;
        _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        _result.setRank(_tmpRank);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _result.setDeviceName(_tmpDeviceName);
        final boolean _tmpIsReturnSelected;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsReturnSelected);
        _tmpIsReturnSelected = _tmp_2 != 0;
        _result.setReturnSelected(_tmpIsReturnSelected);
        final boolean _tmpIsLeaveSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLeaveSelected);
        _tmpIsLeaveSelected = _tmp_3 != 0;
        _result.setLeaveSelected(_tmpIsLeaveSelected);
        final int _tmpAppWidgetId;
        _tmpAppWidgetId = _cursor.getInt(_cursorIndexOfAppWidgetId);
        _result.setAppWidgetId(_tmpAppWidgetId);
        final int _tmpGeoFenceStatus;
        _tmpGeoFenceStatus = _cursor.getInt(_cursorIndexOfGeoFenceStatus);
        _result.setGeoFenceStatus(_tmpGeoFenceStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Live list of a user's log messages for one device, newest first by time. It queries again on
   * any write to LogMessage and yields an empty list when there are none.
   */
  @Override
  public LiveData<List<LogMessage>> getAllLogMessages(String userName, String deviceId) {
    final String _sql = "SELECT * from LogMessage WHERE userName=? AND deviceId=? ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userName or deviceId is bound as NULL and matches no row, so the list stays empty.
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    _argIndex = 2;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // Rebuilt on the query executor each time the tracker reports a LogMessage write.
    return new ComputableLiveData<List<LogMessage>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<LogMessage> compute() {
        if (_observer == null) {
          // Watches LogMessage, not RecipeDetails, because that is the only table this query
          // reads.
          _observer = new InvalidationTracker.Observer("LogMessage") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfGeoFenceId = _cursor.getColumnIndexOrThrow("geoFenceId");
          final int _cursorIndexOfTransitionDetail = _cursor.getColumnIndexOrThrow("transitionDetail");
          final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
          final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
          final int _cursorIndexOfLeaveRecipeName = _cursor.getColumnIndexOrThrow("leaveRecipeName");
          final int _cursorIndexOfReturnRecipeName = _cursor.getColumnIndexOrThrow("returnRecipeName");
          final int _cursorIndexOfIsHome = _cursor.getColumnIndexOrThrow("isHome");
          final int _cursorIndexOfLeaveId = _cursor.getColumnIndexOrThrow("leaveId");
          final int _cursorIndexOfReturnId = _cursor.getColumnIndexOrThrow("returnId");
          final int _cursorIndexOfLeaveRadius = _cursor.getColumnIndexOrThrow("leaveRadius");
          final int _cursorIndexOfReturnRadius = _cursor.getColumnIndexOrThrow("returnRadius");
          final List<LogMessage> _result = new ArrayList<LogMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LogMessage _item;
            _item = new LogMessage();
            // id and geoFenceId are assigned to fields directly; the rest go through setters.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGeoFenceId;
            _tmpGeoFenceId = _cursor.getString(_cursorIndexOfGeoFenceId);
            _item.geoFenceId = _tmpGeoFenceId;
            final String _tmpTransitionDetail;
            _tmpTransitionDetail = _cursor.getString(_cursorIndexOfTransitionDetail);
            _item.setTransitionDetail(_tmpTransitionDetail);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            _item.setDeviceId(_tmpDeviceId);
            final String _tmpDeviceName;
            _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            _item.setDeviceName(_tmpDeviceName);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final String _tmpLeaveRecipeName;
            _tmpLeaveRecipeName = _cursor.getString(_cursorIndexOfLeaveRecipeName);
            _item.setLeaveRecipeName(_tmpLeaveRecipeName);
            final String _tmpReturnRecipeName;
            _tmpReturnRecipeName = _cursor.getString(_cursorIndexOfReturnRecipeName);
            _item.setReturnRecipeName(_tmpReturnRecipeName);
            final boolean _tmpIsHome;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHome);
            // Any nonzero isHome value reads as true.
            _tmpIsHome = _tmp != 0;
            _item.setHome(_tmpIsHome);
            final String _tmpLeaveId;
            _tmpLeaveId = _cursor.getString(_cursorIndexOfLeaveId);
            _item.setLeaveId(_tmpLeaveId);
            final String _tmpReturnId;
            _tmpReturnId = _cursor.getString(_cursorIndexOfReturnId);
            _item.setReturnId(_tmpReturnId);
            final float _tmpLeaveRadius;
            // Both radii are read as floats, narrowing the doubles that were bound on insert.
            _tmpLeaveRadius = _cursor.getFloat(_cursorIndexOfLeaveRadius);
            _item.setLeaveRadius(_tmpLeaveRadius);
            final float _tmpReturnRadius;
            _tmpReturnRadius = _cursor.getFloat(_cursorIndexOfReturnRadius);
            _item.setReturnRadius(_tmpReturnRadius);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Live list of device ids taken from the user's log messages. With no DISTINCT, a device appears
   * once per message: three messages for one device put it in the list three times.
   */
  @Override
  public LiveData<List<String>> getAllDevicesWithGeoFence(String userName) {
    final String _sql = "SELECT deviceId from LogMessage WHERE userName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    // Refreshes on any LogMessage write, through the same observer pattern as the other LiveData
    // readers.
    return new ComputableLiveData<List<String>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<String> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("LogMessage") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // An entry is null where a message was stored with a NULL deviceId.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Column 0 is deviceId, the only column this query selects.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is handed back only when the garbage collector finalizes this object.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Looks up a recipe by user, device and recipe name. The name argument is compared with
   * recipeName, and appWidgetId is not part of the filter. Returns the first match or null.
   */
  @Override
  public RecipeDetails getRecipeByWidgetId(String name, int userId, String deviceId) {
    final String _sql = "SELECT * from RecipeDetails WHERE userId=? AND deviceId=? AND recipeName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // name is the first parameter but binds the third placeholder, after userId and deviceId.
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    _argIndex = 3;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfI = _cursor.getColumnIndexOrThrow("i");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfRecipeName = _cursor.getColumnIndexOrThrow("recipeName");
      final int _cursorIndexOfSteps = _cursor.getColumnIndexOrThrow("steps");
      final int _cursorIndexOfIsBeingEdit = _cursor.getColumnIndexOrThrow("isBeingEdit");
      final int _cursorIndexOfRecipeUpdatedName = _cursor.getColumnIndexOrThrow("recipeUpdatedName");
      final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfIsReturnSelected = _cursor.getColumnIndexOrThrow("isReturnSelected");
      final int _cursorIndexOfIsLeaveSelected = _cursor.getColumnIndexOrThrow("isLeaveSelected");
      final int _cursorIndexOfAppWidgetId = _cursor.getColumnIndexOrThrow("appWidgetId");
      final int _cursorIndexOfGeoFenceStatus = _cursor.getColumnIndexOrThrow("geoFenceStatus");
      final RecipeDetails _result;
      // Without a match the method returns null; with several, only the first row SQLite returns
      // is mapped.
      if(_cursor.moveToFirst()) {
        _result = new RecipeDetails();
        _result.i = _cursor.getInt(_cursorIndexOfI);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _result.setDeviceId(_tmpDeviceId);
        final String _tmpRecipeName;
        _tmpRecipeName = _cursor.getString(_cursorIndexOfRecipeName);
        _result.setRecipeName(_tmpRecipeName);
        final List<RecipeDetails.RecipeSteps> _tmpSteps;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSteps);
        _tmpSteps = RecipeListTypeConverter.stringToRecipeDetailsList(_tmp);
        _result.setSteps(_tmpSteps);
        final boolean _tmpIsBeingEdit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBeingEdit);
        _tmpIsBeingEdit = _tmp_1 != 0;
        _result.setBeingEdit(_tmpIsBeingEdit);
        final String _tmpRecipeUpdatedName;
        _tmpRecipeUpdatedName = _cursor.getString(_cursorIndexOfRecipeUpdatedName);
        _result.setRecipeUpdatedName(_tmpRecipeUpdatedName);
        final int _tmpRank;
        _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        _result.setRank(_tmpRank);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _result.setDeviceName(_tmpDeviceName);
        final boolean _tmpIsReturnSelected;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsReturnSelected);
        _tmpIsReturnSelected = _tmp_2 != 0;
        _result.setReturnSelected(_tmpIsReturnSelected);
        final boolean _tmpIsLeaveSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLeaveSelected);
        _tmpIsLeaveSelected = _tmp_3 != 0;
        _result.setLeaveSelected(_tmpIsLeaveSelected);
        final int _tmpAppWidgetId;
        _tmpAppWidgetId = _cursor.getInt(_cursorIndexOfAppWidgetId);
        _result.setAppWidgetId(_tmpAppWidgetId);
        final int _tmpGeoFenceStatus;
        _tmpGeoFenceStatus = _cursor.getInt(_cursorIndexOfGeoFenceStatus);
        _result.setGeoFenceStatus(_tmpGeoFenceStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

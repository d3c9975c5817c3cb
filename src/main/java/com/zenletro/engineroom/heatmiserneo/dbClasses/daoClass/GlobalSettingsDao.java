/*
 * Room access to GlobalSettings rows: one insert that overwrites on conflict, a set of
 * single-column updates, and two reads of a whole row, one observable and one direct. An UPDATE
 * changes only a row that already exists for the given pair, so a row must be inserted before the
 * updates have any effect; with no match they change nothing and raise no error.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;

/**
 * Every read and update addresses a row by userId and deviceId together.
 */
@Dao
public interface GlobalSettingsDao {

    /**
     * REPLACE deletes the conflicting row and inserts this one, so a second insert for the same
     * key overwrites every column rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(GlobalSettings settings);

    @Query("UPDATE  GlobalSettings SET timeZone= :timezone where userId = :userId AND  deviceId = :deviceId")
    void updateDateTime(int userId, String deviceId, int timezone);

    /**
     * hubTime is written as a long, unlike the int timezone above.
     */
    @Query("UPDATE  GlobalSettings SET hubTime= :updatedTime where userId = :userId AND  deviceId = :deviceId")
    void updateHubTime(int userId, String deviceId, long updatedTime);

    @Query("UPDATE  GlobalSettings SET users= :users where userId = :userId AND  deviceId = :deviceId")
    void updateUsers(String userId, String deviceId, String users);

    @Query("UPDATE  GlobalSettings SET programMode= :programMode where userId = :userId AND  deviceId = :deviceId")
    void updateProgramMode(int userId, String deviceId, int programMode);

    @Query("UPDATE  GlobalSettings SET theme= :theme where userId = :userId AND  deviceId = :deviceId")
    void updateTheme(String userId, String deviceId, String theme);

    @Query("UPDATE  GlobalSettings SET heatingLevel= :heatingLevel where userId = :userId AND  deviceId = :deviceId")
    void updateHeatingLevel(int userId, String deviceId, int heatingLevel);

    @Query("UPDATE  GlobalSettings SET tempFormat= :tempFormat where userId = :userId AND  deviceId = :deviceId")
    void updateTempFormat(int userId, String deviceId, String tempFormat);

    @Query("UPDATE  GlobalSettings SET zoneSetting= :zonesSetting where userId = :userId AND  deviceId = :deviceId")
    void updateZoneEntry(int userId, String deviceId, int zonesSetting);

    @Query("UPDATE  GlobalSettings SET globalType= :globalTypeSetting where userId = :userId AND  deviceId = :deviceId")
    void updateGlobalType(int userId, String deviceId, String globalTypeSetting);

    /**
     * Room re-runs this query and emits a new value whenever the GlobalSettings table changes
     * while the LiveData has an active observer; it emits null when no row matches.
     */
    @Query("SELECT * from GlobalSettings WHERE userId=:id AND deviceId = :deviceId")
    LiveData<GlobalSettings> getSettingsData(int id, String deviceId);

    /**
     * Runs at once on the calling thread and returns null when no row matches the pair.
     */
    @Query("SELECT * from GlobalSettings WHERE userId=:id AND deviceId = :deviceId")
    GlobalSettings getGlobalSettingsData(int id, String deviceId);
}

/*
 * Declares Room operations on HeatingSettings rows keyed by the userId, deviceId and heatingId
 * strings. It offers a whole-row insert that replaces on conflict, a read that returns one row,
 * and single-column updates. Each update takes the new value first and the three keys after.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenletro.engineroom.heatmiserneo.data.db.model.HeatingSettings;

@Dao
public interface HeatingSettingsDao {

    /**
     * REPLACE deletes the conflicting row and writes the new object whole, so the old row's fields
     * are not merged in.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(HeatingSettings settings);

    /**
     * Returns the matching HeatingSettings, or null when no row matches; the query runs on the
     * calling thread.
     */
    @Query("SELECT * from HeatingSettings WHERE userId=:id AND deviceId = :deviceId AND heatingId=:heatingId")
    HeatingSettings getSettingsData(String id, String deviceId, String heatingId);

    /**
     * Each update matches on all three keys, so a null key compares as NULL and updates no row.
     * New values are passed and stored as strings.
     */
    @Query("UPDATE HeatingSettings SET awayTemp=:awayTemp where userId = :userId AND deviceId = :deviceId AND heatingId=:heatingId")
    void updateAwayTemp(String awayTemp, String userId, String deviceId,String heatingId);

    @Query("UPDATE HeatingSettings SET outputDelay=:outputDelay where userId = :userId AND deviceId = :deviceId AND heatingId=:heatingId")
    void updateoutputDelay(String outputDelay, String userId, String deviceId,String heatingId);

    @Query("UPDATE HeatingSettings SET updownTemp=:updownTemp where userId = :userId AND deviceId = :deviceId AND heatingId=:heatingId")
    void updateUpdownTemp(String updownTemp, String userId, String deviceId,String heatingId);

    @Query("UPDATE HeatingSettings SET differential=:differential where userId = :userId AND deviceId = :deviceId AND heatingId=:heatingId")
    void updateDifferentaial(String differential, String userId, String deviceId,String heatingId);

    @Query("UPDATE HeatingSettings SET optStart=:optStart where userId = :userId AND deviceId = :deviceId AND heatingId=:heatingId")
    void updateOptStart(String optStart, String userId, String deviceId,String heatingId);

}

/*
 * Declares Room access for cached login data: inserts of LoginResponse objects and Device lists
 * that replace existing rows, and a lookup of one LoginResponse by UID.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;

import java.util.List;

@Dao
public interface LoginDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(LoginResponse... loginResponse);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Device> loginResponse);

    /**
     * With a single int argument, IN(:tags) behaves like UID equality; the first matching row is
     * returned, or null if there is none.
     */
    @Query("SELECT * FROM LoginResponse WHERE UID In(:tags) ")
    LoginResponse getLoginResponse(int tags);
}

/*
 * Room database over seven entity classes at schema version 17, with one abstract getter per DAO;
 * AppModule reads each getter once and shares the DAO as a singleton. Room checks the stored
 * schema against these entities when it opens the database, so any change to an entity's columns
 * needs this version raised along with a way to migrate.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.data.db.model.HeatingSettings;
import com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.HeatingSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;

/**
 * The app's Room database; AppDataBase_Impl is its generated implementation.
 */
@Database(entities = {LogMessage.class, LoginResponse.class, GeoLocation.class, HeatingSettings.class,
        GlobalSettings.class, Device.class, RecipeDetails.class}, version = 17)
public abstract class AppDataBase extends RoomDatabase {

    // Each getter is abstract and is filled in by Room.
    public abstract LoginDao getLoginDao();

    public abstract HeatingSettingsDao getHeatingSettingsDao();

    public abstract GlobalSettingsDao getGloalSettingsDao();

    public abstract RecipeDao getRecipeDao();
}

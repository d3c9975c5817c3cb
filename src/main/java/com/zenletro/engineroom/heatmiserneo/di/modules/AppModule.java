/*
 * Every binding here is scoped @Singleton, so within the component each injected ApiServices,
 * AppDataBase or DAO is one shared instance. All four DAOs are drawn from that same database
 * instance, and ViewModelModule's bindings come along through includes.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import android.app.Application;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.AppDataBase;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.HeatingSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Application-wide bindings: the cloud API client, the Room database and its DAOs. The API
 * client and the database are built by ApplicationController.
 */
@Module(includes = ViewModelModule.class)
public class AppModule {

    @Singleton
    @Provides
    ApiServices provideAppService() {
        return ApplicationController.provideApiServiceHeatmiser();
    }

    @Singleton
    @Provides
    AppDataBase provideDb(Application app) {
        // Requires the Application to be an ApplicationController; any other type throws
        // ClassCastException on this cast.
        return ((ApplicationController) app).provideDb();
    }

    @Singleton
    @Provides
    LoginDao provideContactDao(AppDataBase db) {
        // Every DAO provider takes the AppDataBase binding, so asking for any DAO builds the
        // database first if it is not yet built.
        return db.getLoginDao();
    }

    @Singleton
    @Provides
    HeatingSettingsDao provideHeatingSettingsDao(AppDataBase db) {
        return db.getHeatingSettingsDao();
    }

    @Singleton
    @Provides
    GlobalSettingsDao provideGlobalSettingsDao(AppDataBase db) {
        return db.getGloalSettingsDao();
    }

    @Singleton
    @Provides
    RecipeDao provideRecipeDao(AppDataBase db) {
        return db.getRecipeDao();
    }
}

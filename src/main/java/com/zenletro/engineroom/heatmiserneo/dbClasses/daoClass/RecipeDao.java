/*
 * Declares Room access for recipes, log messages and geolocation records: inserts, lookups
 * filtered by recipe type and recipeDeviceId, updates keyed by recipeId and type, and deletions.
 * Methods that return LiveData deliver results that refresh when the queried tables change, while
 * the others return a single result per call. Lookups that return one object take the first row of
 * a query that may match several.
 */
package com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;

import java.util.List;

/**
 * Interface class for Recipe DAO
 */
@Dao
public interface RecipeDao {
    /**
     * Recipes use REPLACE, so re-inserting a recipe with an existing key overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(RecipeDetails recipe);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecipes(List<RecipeDetails> recipeList);

    /**
     * ABORT here means a conflicting log message, or a conflicting geolocation below, fails the
     * insert instead of overwriting the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(LogMessage logMessage);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertGeoLocation(GeoLocation geoLocation);

    /**
     * Group By recipeId collapses the rows that share a recipeId into one row per recipe; SQLite
     * chooses which row's other column values are returned.
     */
    @Query("SELECT * FROM RecipeDetails WHERE recipeType In (:tags) and recipeDeviceId = (:deviceTags) Group By recipeId")
    List<RecipeDetails> getRecipeList(int tags, String deviceTags);

    @Query("SELECT * FROM RecipeDetails WHERE recipeType In (:tags) and recipeDeviceId = (:deviceTags) Group By recipeId")
    LiveData<List<RecipeDetails>> getSelectedRecipe(int tags, String deviceTags);

    /**
     * stepId 0 selects one row per recipe. getReturnRadiusRecipe runs the same filter, so the two
     * differ only in the tags value each caller passes.
     */
    @Query("SELECT * FROM RecipeDetails Where recipeType In (:tags) AND stepId Is " +
            "(0) AND recipeDeviceId = (:deviceTags)")
    RecipeDetails getLeaveRadiusRecipe(int tags, String deviceTags);

    @Query("SELECT * FROM RecipeDetails  Where recipeType In (:tags) AND stepId Is " +
            "(0) AND recipeDeviceId = (:deviceTags)")
    RecipeDetails getReturnRadiusRecipe(int tags, String deviceTags);

    @Query("SELECT * FROM RecipeDetails WHERE recipeType In (:tags) AND stepId Is " +
            "(0) AND recipeDeviceId = (:deviceTags) AND zoneId =  (:zoneTags)")
    RecipeDetails getSelectedRadiusRecipe(int tags, String deviceTags, int zoneTags);

    /**
     * The join keeps only recipes whose recipeDeviceId equals a TempControlModels
     * UserIdZoneIdDeviceId in the given zones; the lowest Id wins.
     */
    @Query("SELECT RecipeDetails.* from RecipeDetails JOIN TempControlModels ON TempControlModels.UserIdZoneIdDeviceId = RecipeDetails.recipeDeviceId WHERE TempControlModels.zoneId In(:zoneTags) and recipeType In (:tags) AND recipeDeviceId = (:deviceTags) ORDER BY RecipeDetails.Id ASC")
    RecipeDetails getRecipeByWidgetId(String zoneTags, int tags, String deviceTags);

    /**
     * Returns the lowest-Id row with the given recipeId and device among recipe types 1 and 4,
     * wrapped in LiveData.
     */
    @Query("SELECT * FROM RecipeDetails WHERE recipeId In(:tags) AND recipeDeviceId = (:deviceId) AND recipeType IN(1,4) ORDER BY RecipeDetails.Id ASC")
    LiveData<RecipeDetails> getRecipeStepList(int tags, String zoneTags, String deviceId,int recipeType);

    /**
     * Keeps the steps below recipeDuration plus step 0. For example, recipeDuration 3 matches
     * steps 0, 1 and 2, and only the first matching row is returned.
     */
    @Query("SELECT * FROM RecipeDetails Where recipeType In(1,4) AND recipeId In(:tags) AND recipeDeviceId = (:deviceId)  AND ( stepId < (:recipeDuration) OR stepId Is 0 )")
    RecipeDetails getRunRecipeList(int tags, String zoneTags, String deviceId, int recipeDuration);

    /**
     * Newest messages come first, because the results are ordered by Id descending.
     */
    @Query("SELECT * FROM LogMessages WHERE zoneId In(:zoneTags) AND uniqueId = (:uniqueId)  ORDER BY Id DESC")
    LiveData<List<LogMessage>> getAllLogMessages(String zoneTags, String uniqueId);

    /**
     * The two overloads differ by their fourth argument: this one rewrites the step list, the
     * other the image. Both update every row with that recipeId and type.
     */
    @Query("Update RecipeDetails SET recipeName = :recipeName, recipeDescription = :recipeDescription,recipeSteps = :recipeSteps where recipeId IN(:recipeId) AND recipeType = :recipeType")
    void updateRecipe(int recipeId, String recipeName, String recipeDescription,
                      List<RecipeDetails.RecipeSteps> recipeSteps, int recipeType);

    @Query("Update RecipeDetails SET recipeName = :recipeName, recipeDescription = :recipeDescription,recipeImage=:recipeImage where recipeId IN(:recipeId) AND recipeType = :recipeType")
    void updateRecipe(int recipeId, String recipeName, String recipeDescription,
                      String recipeImage, int recipeType);

    /**
     * Deletes the row whose primary key matches the given object.
     */
    @Delete
    void deleteRecipe(RecipeDetails recipeDetails);

    /**
     * Removes only the rows with recipeType 2 or 3 and keeps all other types.
     */
    @Query("DELETE  FROM RecipeDetails WHERE recipeType IN (2,3)")
    void nukeTable();

    /**
     * This overload removes the rows of one recipeId on one device.
     */
    @Query("DELETE  FROM RecipeDetails WHERE recipeId In(:tags) and recipeDeviceId = :deviceId ")
    void nukeTable(String tags, int deviceId);

    /**
     * Returns the first 'Home' geolocation for the user, or null.
     */
    @Query("Select * From GeoLocations where  type = 'Home' and userId = :userId")
    GeoLocation getGeoLocation(String userId);

    @Query("Select * From GeoLocations where  deviceId = :deviceId")
    GeoLocation getGeoLocationByDeviceId(String deviceId);

    /**
     * Emits the uniqueId of every geolocation row for the user, and refreshes when the table
     * changes.
     */
    @Query("Select uniqueId from GeoLocations where userId = :userId")
    LiveData<List<String>> getAllDevicesWithGeoFence(String userId);
}

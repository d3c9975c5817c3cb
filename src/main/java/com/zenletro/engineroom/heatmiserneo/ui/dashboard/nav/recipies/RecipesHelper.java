/*
 * Converts recipes between the hub's JSON reply and RecipeDetails models, compares recipes, and
 * queues recipe commands for the current device. getRecipeList reads an array of [name, [command
 * strings]] entries. Each command string is parsed by getRecipeStep into a step carrying a type
 * key, a display name, zones and, where present, a temperature or time value. For each parsed
 * recipe, preserveDatabaseFields then copies the geo-fence and widget fields from the locally
 * stored recipe that has the same name. Saving a recipe queues a delete command followed by a
 * store command. renameDuplicates makes repeated names distinct by adding number suffixes.
 * Instance methods need the Context for string resources and the RecipeDao for lookups.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.request.AddCommandRequest;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeRequest;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecipesHelper {
    public RecipeDao recipeDao;
    public Context mContext;

    public RecipesHelper(Context context,RecipeDao recipeDao){
        this.mContext = context;
        this.recipeDao = recipeDao;
    }

    /**
     * Appends the number with no separator, e.g. ("Away", 2) gives "Away2".
     */
    protected static String addSequence(String recipeName, int suffix) {
        return recipeName.concat("" + suffix);
    }

    public boolean checkIfNameIsSame(RecipeDetails rec1,RecipeDetails rec2){
        // A case-sensitive match; rec1 must have a non-null name.
        return rec1.getRecipeName().equals(rec2.getRecipeName());
    }

    /**
     * Compares only the number of steps, not their content, and returns false if either recipe has
     * no step list.
     */
    public boolean checkIfNumberOfStepesAreSame(RecipeDetails rec1 ,RecipeDetails rec2){
        boolean status = false;
        if(rec1.getSteps()!=null && rec2.getSteps()!=null){
            if(rec1.getSteps().size() ==rec2.getSteps().size()){
             status = true;
            }
        }
        return status;
    }

    /**
     * Copies step names and commands into arrays in step order and compares them with
     * Arrays.equals. Order therefore matters, different step counts give false, and two null
     * entries at the same position count as equal. Both step lists must be non-null.
     */
    public boolean checkIfStepsNameAndCommadAreSame(RecipeDetails rec1 ,RecipeDetails rec2){
        boolean status = false;
        List<RecipeDetails.RecipeSteps> rec1Steps = rec1.getSteps();
        int rec1StepCount = rec1Steps.size();
        List<RecipeDetails.RecipeSteps> rec2Steps =rec2.getSteps();
        int rec2StepCount = rec2Steps.size();

        String[] rec1Name = new String[rec1StepCount];
        String[] rec2Name = new String[rec2StepCount];

        String[] rec1Command = new String[rec1StepCount];
        String[] rec2Command = new String[rec2StepCount];

        for(int i=0;i<rec1Steps.size();i++){
            rec1Name[i] =  rec1Steps.get(i).getRecipeStepName();
            rec1Command[i] =  rec1Steps.get(i).getCommand();
        }
        for(int i=0;i<rec2Steps.size();i++){
            rec2Command[i] =  rec2Steps.get(i).getCommand();
            rec2Name[i] =  rec2Steps.get(i).getRecipeStepName();
        }
        if(Arrays.equals(rec1Name,rec2Name) && Arrays.equals(rec1Command,rec2Command)){
            status = true;
        }
        return status;

    }

    /**
     * Queues a delete for the name first and then a store under the same name, both for the
     * current device and both tagged STORE_RECIPE.
     */
    public static void setThisRecipeOnHub(Context mContext,List<RecipeDetails.RecipeSteps> recipeStepsList,String name) {
        ArrayList<String> commands = getCommandList(recipeStepsList);
        GlobalUtility.setCommandRequest(mContext, CommandUtil.deleteRecipe(name), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.STORE_RECIPE);
        GlobalUtility.setCommandRequest(mContext, CommandUtil.storeRecipes(name, commands), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.STORE_RECIPE);
    }

    /**
     * Same two-step sequence as setThisRecipeOnHub, except the delete uses the old name and the
     * store uses the new one.
     */
    public static void updateNameOfThisRecipeOnHub(Context mContext, List<RecipeDetails.RecipeSteps> recipeStepsList,String oldName, String newName) {
        ArrayList<String> commands = getCommandList(recipeStepsList);
        GlobalUtility.setCommandRequest(mContext, CommandUtil.deleteRecipe(oldName), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.STORE_RECIPE);
        GlobalUtility.setCommandRequest(mContext, CommandUtil.storeRecipes(newName, commands), ApplicationController.getInstance().getCurrentDeviceId(), CommandTypes.STORE_RECIPE);
    }

    /**
     * Undoes the quote swap in getRecipeStep by turning each single quote into a backslash
     * followed by a double quote, e.g. {'FROST_ON':['Hall']} becomes {\"FROST_ON\":[\"Hall\"]}. A
     * null or empty list gives an empty list.
     */
    public static ArrayList<String> getCommandList(List<RecipeDetails.RecipeSteps> recipeStepsList) {
        ArrayList<String> commands = new ArrayList<>();
        if (recipeStepsList != null && recipeStepsList.size() > 0) {
            for (RecipeDetails.RecipeSteps steps : recipeStepsList) {
                commands.add(steps.getCommand().replaceAll("'", "\\\\\""));
            }
        }
        return commands;
    }

    /**
     * Each element must be an array holding the name at index 0 and the array of command strings
     * at index 1. The rank is the element's position in the reply.
     */
    public List<RecipeDetails> getRecipeList(JSONArray jsonArray,RecipeRequest request) throws JSONException {
        List<RecipeDetails> recipeList =new ArrayList<>();
        if(jsonArray!=null && jsonArray.length()>0)
        {
            JSONArray recipeJson;
            RecipeDetails details;
            for(int i=0;i<jsonArray.length();i++)
            {
                recipeJson = jsonArray.optJSONArray(i);
                details = new RecipeDetails();
                details.setBeingEdit(false);
                details.setDeviceId(request.getDeviceId());
                details.setRank(i);
                details.setRecipeName(recipeJson.optString(0));
                details.setUserId(request.getUserId());
                details.setSteps(getRecipeSteps((JSONArray) recipeJson.opt(1)));
                recipeList.add(details);
                // Runs after the add, but it changes the same object, so the copied fields still
                // appear in the returned list. It queries the DAO once per recipe.
                preserveDatabaseFields(details, request);
            }
        }
        return recipeList;
    }

    public List<RecipeDetails.RecipeSteps> getRecipeSteps(JSONArray jsonArray) throws JSONException {
        List<RecipeDetails.RecipeSteps> stepsList = new ArrayList<>();
        RecipeDetails.RecipeSteps recipeSteps;
        if(jsonArray!=null && jsonArray.length()>0){
            for(int i=0;i<jsonArray.length();i++)
            {
                // Each element is one command string, and its index becomes the step order.
                recipeSteps=getRecipeStep(jsonArray.optString(i),jsonArray);
                recipeSteps.setRecipeStepOrder(i);
                stepsList.add(recipeSteps);
            }
        }
        return stepsList;
    }

    /**
     * The command is a JSON object string, and only its first key is used as the keyword; an
     * object with no keys makes keys.next() throw.
     */
    public  RecipeDetails.RecipeSteps getRecipeStep(String command,JSONArray jsonArray) throws JSONException {
        RecipeDetails.RecipeSteps recipeSteps = new RecipeDetails.RecipeSteps();
        ArrayList<String> zoneArray = new ArrayList<>();
        JSONObject commandObject  =new JSONObject(command);
        Iterator<String> keys = commandObject.keys();
        String keyName = keys.next();
        JSONArray jsonArray1 = commandObject.optJSONArray(keyName);
        JSONObject jsonObject = null;
        switch(keyName){
            case "HOLD":
                // The HOLD value is [{temp, hours, minutes}, [zones]].
                zoneArray =  getZoneList(jsonArray1.optJSONArray(1));
                jsonObject = jsonArray1.optJSONObject(0);
                double target = jsonObject.optDouble("temp");
                int h= jsonObject.optInt("hours");
                int m= jsonObject.optInt("minutes");
                recipeSteps.setTemperature(String.valueOf(target));
                // Produces, for example, "1 hrs 30 min" for hours 1 and minutes 30.
                recipeSteps.setTime(h+" "+getHour(h)+" "+m+" "+getMin(m));
                // A zero duration is read as a cancel step, and any non-zero hours or minutes as a
                // timed hold.
                if(h==0 && m==0)
                {
                    recipeSteps.setRecipeType("cancelTempHold");
                    recipeSteps.setRecipeStepName(mContext.getString(R.string.cancel_hold));
                }else
                {
                    recipeSteps.setRecipeType("holdFor");
                    recipeSteps.setRecipeStepName(mContext.getString(R.string.temp_duration));
                }
                break;

            case "FROST_OFF":
                // For the standby and plug keywords, the value is the zone array itself rather
                // than a pair.
                zoneArray =  getZoneList(jsonArray1);
                recipeSteps.setRecipeType("cancelStandby");
                recipeSteps.setRecipeStepName(mContext.getString(R.string.cancel_standby_small));
                break;
            case "TIMER_HOLD_ON":
                zoneArray =  getZoneList(jsonArray1.optJSONArray(1));
                recipeSteps.setRecipeType("timerBoost");
                recipeSteps.setRecipeStepName(mContext.getString(R.string.timer_boost));
                break;
            case "FROST_ON":
                zoneArray =  getZoneList(jsonArray1);
                recipeSteps.setRecipeType("standbyZone");
                recipeSteps.setRecipeStepName(mContext.getString(R.string.standby_small));
                break;

            case "TIMER_OFF":
                zoneArray = getZoneList(jsonArray1);
                recipeSteps.setRecipeType("neoPlugOff");
                recipeSteps.setRecipeStepName(mContext.getString(R.string.neoplug_power_off));
                break;
            case "TIMER_ON":
                zoneArray =  getZoneList(jsonArray1);
                recipeSteps.setRecipeType("neoPlugOn");
                recipeSteps.setRecipeStepName(mContext.getString(R.string.neoplug_power_on));
                break;
            case "MANUAL_ON":
                zoneArray =  getZoneList(jsonArray1);
                recipeSteps.setRecipeType("neoPlugManual");
                recipeSteps.setRecipeStepName(mContext.getString(R.string.plug_enable_manual));
                break;
            case "MANUAL_OFF":
                zoneArray =  getZoneList(jsonArray1);
                recipeSteps.setRecipeType("neoPlugAuto");
                recipeSteps.setRecipeStepName(mContext.getString(R.string.plug_enable_auto));
                break;
            case "SET_TEMP":
                // SET_TEMP and SET_COOL_TEMP hold [temperature, [zones]], and the temperature is
                // stored as a string, e.g. 21.5 becomes "21.5".
                zoneArray =  getZoneList(jsonArray1.optJSONArray(1));
                recipeSteps.setRecipeType("setHeatTemp");
                recipeSteps.setTemperature(String.valueOf(jsonArray1.optDouble(0)));
                recipeSteps.setRecipeStepName(mContext.getString(R.string.setheat_temp));
                break;
            case "RUN_PROFILE_ID":
                // The profile number is kept in the step's time field.
                recipeSteps.setTime(String.valueOf(jsonArray1.optInt(0)));
                recipeSteps.setRecipeType("activateProfile");
                recipeSteps.setRecipeStepName(mContext.getString(R.string.runprofile));
                zoneArray =  getZoneList(jsonArray1.optJSONArray(1));
                break;
            case "SET_COOL_TEMP":
                zoneArray =  getZoneList(jsonArray1.optJSONArray(1));
                recipeSteps.setRecipeType("setCoolTemp");
                recipeSteps.setTemperature(String.valueOf(jsonArray1.optDouble(0)));
                recipeSteps.setRecipeStepName(mContext.getString(R.string.setcool_temp_recipe));
                break;

        }
        if(!TextUtils.isEmpty(command))
        {
            // Double quotes are stored as single quotes; getCommandList turns them back before
            // sending.
            recipeSteps.setCommand(command.replaceAll("\"","'"));
            recipeSteps.setZonesName(zoneArray);
        }
        return recipeSteps;
    }

    /**
     * Returns the same label whatever the count.
     */
    private String getMin(int m) {
        return "min";
    }

    private String getHour(int h)
    {
        return "hrs";
    }

    /**
     * Reads each element as a string; a null or empty array gives an empty list.
     */
    public ArrayList<String> getZoneList(JSONArray jsonArray)
    {
        ArrayList<String> list =new ArrayList<>();
        if(jsonArray!=null && jsonArray.length()>0)
        {
            for(int i =0;i<jsonArray.length();i++)
            {
                list.add(jsonArray.optString(i));
            }
        }
        return list;
    }

    /**
     * Maps a bare keyword to a type key. HOLD always maps to "cancelTempHold" here, whereas
     * getRecipeStep chooses by duration. TIMER_ON and any unlisted keyword give "none".
     */
    public String getRecipeType(String command)
    {
        switch(command)
        {
            case "HOLD":
                return  "cancelTempHold";
            case "FROST_ON":
                return  "standbyZone";
            case "TIMER_HOLD_ON":
                return  "timerBoost";
            case "FROST_OFF":
                return  "cancelStandby";
            case "MANUAL_ON":
                return "neoPlugManual";
            case "MANUAL_OFF":
                return  "neoPlugAuto";
            case "TIMER_OFF":
                return  "neoPlugOff";
            case "SET_TEMP":
                return  "setHeatTemp";
            case "RUN_PROFILE_ID":
                return  "activateProfile";
            case "SET_COOL_TEMP":
                return  "setCoolTemp";
        }
        return "none";
    }

    /**
     * The user id comes from the session value stored under "USER_ID".
     */
    public RecipeRequest getRecipeRequest(int source)
    {
        RecipeRequest recipeRequest = new RecipeRequest();
        recipeRequest.source = source;
        recipeRequest.setDeviceId(ApplicationController.getInstance().getCurrentDeviceId());
        recipeRequest.setUserId(SessionManager.getInstance().getInt("USER_ID"));
        return recipeRequest;
    }

    /**
     * Builds the request that asks the current device for all of its recipes, authorised by the
     * given token.
     */
    public AddCommandRequest getRecipesCommand(String token){
        AddCommandRequest addCommandRequest = new AddCommandRequest();
        addCommandRequest.setCommand(CommandUtil.getAllRecipes());
        addCommandRequest.setDevice_id(ApplicationController.getInstance().getCurrentDeviceId());
        addCommandRequest.setToken(token);
        return addCommandRequest;
    }

    /**
     * Every stored recipe whose name matches overwrites these fields, so if several match, the
     * last one in the DAO's order wins. If none match, the fields stay at their defaults.
     */
    public void preserveDatabaseFields(RecipeDetails details,RecipeRequest recipeRequest)
    {
        List<RecipeDetails> roomList;
        roomList = recipeDao.getRecipeList(recipeRequest.getUserId(), recipeRequest.getDeviceId());
        if(roomList!=null && roomList.size()>0) {
            for (RecipeDetails rDetails : roomList) {
                if(checkIfNameIsSame(rDetails,details)){
                    details.setGeoFenceStatus(rDetails.getGeoFenceStatus());
                    details.setLeaveSelected(rDetails.isLeaveSelected());
                    details.setReturnSelected(rDetails.isReturnSelected());
                    details.setAppWidgetId( rDetails.getAppWidgetId());
                }
            }
        }
    }

    /**
     * Works from the end of the list backwards, renames the same objects in place and returns them
     * in reverse order. For example, names [A, B, A, A] give [A1, A2, B, A3], taken from input
     * positions 3, 2, 1 and 0, so the earliest duplicate gets the highest suffix.
     */
    public List<RecipeDetails> renameDuplicates(List<RecipeDetails> roomList)
    {
        List<String> originalList = new ArrayList<String>();
        List<RecipeDetails> tempRecipes = new ArrayList<RecipeDetails>();
        List<RecipeDetails> revArrayList = new ArrayList<RecipeDetails>();

        for(RecipeDetails addedRecipe : roomList)
        {
            originalList.add(addedRecipe.getRecipeName());
            tempRecipes.add(addedRecipe);
        }
        // Holds the last suffix used for each original name; a name that occurs only once never
        // gets an entry.
        Map<String, Integer> hm = new HashMap<>();
        while (!originalList.isEmpty()) {
            // The name list and the recipe list shrink together, so removing the same index keeps
            // each name paired with its recipe.
            int lastIndex = originalList.size() - 1;
            String mapKey = originalList.remove(lastIndex);
            RecipeDetails recipeDetails = tempRecipes.remove(lastIndex);

            Integer count = hm.get(mapKey);
            if ((count == null) && Collections.frequency(originalList, mapKey) > 0) { // if the name occurs again earlier in the list
                hm.put(mapKey, 1);
                // Here count stays null, so the next block is skipped for this entry.
                mapKey = addSequence(mapKey, 1);
            }

            if (count != null) { // if seen before
                int newCount = count + 1;
                hm.put(mapKey, newCount);
                mapKey = addSequence(mapKey, newCount);
            }
            // Renames the caller's object directly, so the input list's recipes also carry the new
            // names.
            recipeDetails.setRecipeName(mapKey);
            revArrayList.add(recipeDetails);
            Log.d("RecipeSent",""+mapKey);

        }
        return  revArrayList;
    }
}

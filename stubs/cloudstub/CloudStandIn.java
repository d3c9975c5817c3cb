// Stand-in for the thermostat cloud service (not available here): answers the app's calls from its own state.
package cloudstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Loopback HTTP server answering the form posts of the app's ApiServices (hm_user_login,
 * hm_cache_value, hm_add_command ...) from accounts, locations and zones held in memory.
 * Seed it with addAccount / addLocation / addZone, then point the app's base URL at {@link #url()}.
 */
public class CloudStandIn {

    /** Status the app reads as "token not valid, log in again". */
    static final int STATUS_BAD_TOKEN = 201;

    static class Account {
        int uid;
        String email, password, name, resetCode;
        final Map<String, Location> locations = new LinkedHashMap<>();
        /** Per location device id: push token, push alert settings by name, geolocation on, at home. */
        final Map<String, String> pushTokens = new HashMap<>();
        final Map<String, Map<String, JsonObject>> pushSettings = new HashMap<>();
        final Map<String, Boolean> geoOn = new HashMap<>(), atHome = new HashMap<>();
    }

    static class Location {
        String deviceId, name;
        boolean online, away;
        int type = 2, version = 2150;
        long changed = Instant.now().getEpochSecond();
        /** The open join window (PERMIT_JOIN): the name the next joining device takes, and when the window shuts. */
        String joinName;
        Instant joinUntil = Instant.MIN;
        /** HeatOnly, or Independent once a zone heats and cools. */
        String systemType = "HeatOnly";
        final Map<String, Zone> zones = new LinkedHashMap<>();
        /** Guest e-mail key to the share the owner made: share_name and type (2 admin, 3 guest). */
        final Map<String, JsonObject> sharedWith = new LinkedHashMap<>();
    }

    static class Zone {
        int id;
        String name;
        double actualTemp, setTemp, coolTemp = 24, frostTemp = 12;
        Double holdTemp;
        boolean standby, hold, lock, timerOn;
        /** 12 a heating thermostat, 11 a heat/cool one; a time clock is no thermostat. */
        int deviceType = 12;
        boolean thermostat = true;
        String hcMode = "HEATING", fanSpeed = "Auto";
        String holdTime = "0:00";
        /** Engineer settings: switching differential (degrees), output delay (min), optimum start (h), up/down limit. */
        double switchingDiff = 1;
        int outputDelay, maxPreheat, userLimit;
        /** Logged readings by day, oldest first: "today", "day:1" ... "day:7" (null where none was taken). */
        final Map<String, List<Double>> tempLog = new LinkedHashMap<>();
    }

    static class Command {
        String deviceId, text, result;
    }

    private final int port;
    private HttpServer server;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<Integer, Command> commands = new TreeMap<>();
    private final Map<String, Integer> minSafe = new LinkedHashMap<>();
    private int nextUid = 1, nextCommandId = 1, nextZoneId = 1, httpCode;
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();

    /** @param port the loopback port, or 0 for an ephemeral one */
    public CloudStandIn(int port) {
        this.port = port;
        for (String kind : new String[]{"gen1", "gen2", "hub_type1", "hub_type2", "hub_type3"}) {
            minSafe.put("min_safe_" + kind + "_version", kind.startsWith("gen") ? 1 : 2150);
        }
    }

    public static void main(String[] args) throws IOException {
        CloudStandIn standIn = new CloudStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        standIn.start();
        System.out.println(standIn.url());
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Base URL ending in "/", e.g. http://127.0.0.1:8765/ */
    public synchronized String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    // ---- seeding and inspection, for tests in the same JVM ----

    /** Creates an account and returns its user id. */
    public synchronized int addAccount(String email, String password) {
        Account account = new Account();
        account.uid = nextUid++;
        account.email = email;
        account.password = password;
        accounts.put(key(email), account);
        return account.uid;
    }

    /** Adds a location (hub) with the given device id to the account of email. */
    public synchronized void addLocation(String email, String deviceId, String name, boolean online) {
        Location location = new Location();
        location.deviceId = deviceId;
        location.name = name;
        location.online = online;
        accounts.get(key(email)).locations.put(deviceId, location);
    }

    /** Adds a zone (thermostat) to a location; returns the zone's device id in the hub. */
    public synchronized int addZone(String deviceId, String zoneName, double actualTemp, double setTemp) {
        Zone zone = new Zone();
        zone.id = nextZoneId++;
        zone.name = zoneName;
        zone.actualTemp = actualTemp;
        zone.setTemp = setTemp;
        Location location = location(deviceId);
        location.zones.put(zoneName, zone);
        location.changed++;
        return zone.id;
    }

    /**
     * A thermostat put into pairing mode near the hub: it joins, under the name the join window was opened for,
     * if the hub's join window is open, and the window shuts. Returns the new zone's device id, or null.
     */
    public synchronized Integer joinThermostat(String deviceId, double actualTemp) {
        Location location = location(deviceId);
        if (location.joinName == null || Instant.now().isAfter(location.joinUntil)) {
            return null;
        }
        int id = addZone(deviceId, location.joinName, actualTemp, 20);
        location.joinName = null;
        return id;
    }

    /** Runs a command of the hub's language on it directly, as its keypad or another phone would; returns the result. */
    public synchronized String runOnHub(String deviceId, String command) {
        return apply(location(deviceId), command);
    }

    /** Adds a time clock (a timer switching its output on and off, no thermostat) to a location, off. */
    public synchronized void addTimer(String deviceId, String timerName) {
        addZone(deviceId, timerName, 0, 0);
        location(deviceId).zones.get(timerName).thermostat = false;
    }

    /**
     * Makes a zone a heat/cool thermostat (device type 11) in hcMode (HEATING, COOLING, AUTO or VENT); its hub's zones
     * then run independently.
     */
    public synchronized void setHeatCool(String deviceId, String zoneName, String hcMode) {
        Location location = location(deviceId);
        Zone zone = location.zones.get(zoneName);
        zone.deviceType = 11;
        zone.hcMode = hcMode;
        location.systemType = "Independent";
        location.changed++;
    }

    /** Appends readings to a zone's temperature log of day: "today" or "day:1" ... "day:7" (a null is a missed reading). */
    public synchronized void addReadings(String deviceId, String zoneName, String day, Double... readings) {
        location(deviceId).zones.get(zoneName).tempLog.computeIfAbsent(day, d -> new ArrayList<>())
                .addAll(java.util.Arrays.asList(readings));
    }

    /** Shares the location deviceId with the account of email; it then appears in its login shares. */
    public synchronized void addShare(String deviceId, String email) {
        location(deviceId).sharedWith.put(key(email), obj("share_name", email, "type", 3));
    }

    /** Sets one minimum safe version served in min_safe_hub_version.txt; kind is e.g. "hub_type2" or "gen1". */
    public synchronized void setMinSafeVersion(String kind, int version) {
        minSafe.put("min_safe_" + kind + "_version", version);
    }

    /** The push token hm_set_push_token kept for the account of email and a location, or null. */
    public synchronized String pushToken(String email, String deviceId) {
        Account account = accounts.get(key(email));
        return account == null ? null : account.pushTokens.get(deviceId);
    }

    /** The value of the push alert setting name kept for the account of email and a location, or null. */
    public synchronized String pushSetting(String email, String deviceId, String name) {
        Account account = accounts.get(key(email));
        JsonObject setting = account == null ? null : account.pushSettings.getOrDefault(deviceId, Map.of()).get(name);
        return setting == null ? null : string(setting.get("value"));
    }

    /** Takes a hub on or off line; going on line runs the commands it had not answered yet. */
    public synchronized void setOnline(String deviceId, boolean online) {
        Location location = location(deviceId);
        location.online = online;
        if (online) {
            for (Command command : commands.values()) {
                if (command.result == null && command.deviceId.equals(deviceId)) {
                    command.result = apply(location, command.text);
                }
            }
        }
    }

    /** Sets the hub type and firmware version shown in the login devices and the cache's system block. */
    public synchronized void setHubInfo(String deviceId, int type, int version) {
        Location location = location(deviceId);
        location.type = type;
        location.version = version;
    }

    /** The passcode the last hm_reset_request made for email (the real service mails it), or null. */
    public synchronized String resetCode(String email) {
        Account account = accounts.get(key(email));
        return account == null ? null : account.resetCode;
    }

    /** Forgets every token issued so far, as when sessions expire. */
    public synchronized void expireTokens() {
        tokens.clear();
    }

    /** The set temperature of a zone, or null if there is no such zone. */
    public synchronized Double setTemperature(String deviceId, String zoneName) {
        Zone zone = location(deviceId).zones.get(zoneName);
        return zone == null ? null : zone.setTemp;
    }

    /** A zone's switching differential, or null if there is no such zone. */
    public synchronized Double switchingDifferential(String deviceId, String zoneName) {
        Zone zone = location(deviceId).zones.get(zoneName);
        return zone == null ? null : zone.switchingDiff;
    }

    /** The cool temperature of a zone, or null if there is no such zone. */
    public synchronized Double coolTemperature(String deviceId, String zoneName) {
        Zone zone = location(deviceId).zones.get(zoneName);
        return zone == null ? null : zone.coolTemp;
    }

    /** Whether a zone is locked, or null if there is no such zone. */
    public synchronized Boolean locked(String deviceId, String zoneName) {
        Zone zone = location(deviceId).zones.get(zoneName);
        return zone == null ? null : zone.lock;
    }

    /** Whether a zone is in standby, or null if there is no such zone. */
    public synchronized Boolean standby(String deviceId, String zoneName) {
        Zone zone = location(deviceId).zones.get(zoneName);
        return zone == null ? null : zone.standby;
    }

    /** The command texts received for a location, oldest first. */
    public synchronized List<String> commandsFor(String deviceId) {
        return commands.values().stream().filter(command -> command.deviceId.equals(deviceId))
                .map(command -> command.text).collect(Collectors.toList());
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String body;
        int code;
        synchronized (this) {
            httpCode = 200;
            body = answer(endpoint, form);
            code = body == null ? 404 : httpCode;
        }
        byte[] bytes = (body == null ? result("error", "no such endpoint: " + endpoint) : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String endpoint, Map<String, String> form) {
        switch (endpoint) {
            case "hm_create_user": return createUser(form).toString();
            case "hm_user_login": return login(form).toString();
            case "hm_reset_request": return resetRequest(form).toString();
            case "hm_user_reset_password": return resetPassword(form).toString();
            case "hm_add_device": return addDevice(form).toString();
            case "hm_remove_device": return removeDevice(form).toString();
            case "hm_cache_value": return cacheValue(form).toString();
            case "hm_add_command": return addCommand(form).toString();
            case "hm_get_response": return getResponse(form);
            case "hm_add_share": return reached(form, "device_id", this::addShare);
            case "hm_remove_share": return reached(form, "device_id", this::removeShare);
            case "hm_set_push_token": return reached(form, "device_id", this::setPushToken);
            case "hm_set_push": return reached(form, "device_id", this::setPush);
            case "hm_get_push": return reached(form, "device_id", this::getPush);
            case "hm_set_geo": return reached(form, "device_id", this::setGeo);
            case "hm_geo_users": return geoUsers(form).toString();
            case "hm_trigger_geo": return reached(form, "device_id", this::triggerGeo);
            case "min_safe_hub_version.txt": return gson.toJson(minSafe);
            case "update_hub": return reached(form, "deviceId", this::updateHub);
            default: return null;
        }
    }

    // ---- accounts ----

    private JsonObject createUser(Map<String, String> form) {
        String email = form.getOrDefault("USERNAME", "");
        String password = form.getOrDefault("PASSWORD", "");
        if (email.isEmpty() || password.isEmpty() || accounts.containsKey(key(email))) {
            return status(0);
        }
        addAccount(email, password);
        accounts.get(key(email)).name = form.get("NAME");
        return status(1);
    }

    private JsonObject login(Map<String, String> form) {
        Account account = accounts.get(key(form.getOrDefault("USERNAME", "")));
        if (account == null || !account.password.equals(form.get("PASSWORD"))) {
            return status(0);
        }
        String token = newToken();
        tokens.put(token, account);
        return session(account, token);
    }

    /** The login body: own locations, the shares the account made, then the locations shared with it. */
    private JsonObject session(Account account, String token) {
        JsonArray devices = new JsonArray();
        account.locations.values().forEach(location -> devices.add(device(location)));
        JsonArray shares = shares(account);
        for (Account owner : accounts.values()) {
            for (Location location : owner.locations.values()) {
                if (location.sharedWith.containsKey(key(account.email))) {
                    JsonObject share = device(location);
                    share.addProperty("username", owner.email);
                    share.addProperty("share_name", location.name);
                    share.addProperty("deleted", false);
                    shares.add(share);
                }
            }
        }
        return obj("STATUS", 1, "UID", account.uid, "TOKEN", token, "devices", devices, "shares", shares);
    }

    private JsonObject resetRequest(Map<String, String> form) {
        Account account = accounts.get(key(form.getOrDefault("USERNAME", "")));
        if (account == null) {
            return status(500);
        }
        account.resetCode = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        return status(1);
    }

    private JsonObject resetPassword(Map<String, String> form) {
        Account account = accounts.get(key(form.getOrDefault("USERNAME", "")));
        String password = form.getOrDefault("PASSWORD", "");
        if (account == null || account.resetCode == null || !account.resetCode.equals(form.get("RESETCODE"))
                || password.isEmpty()) {
            return status(0);
        }
        account.password = password;
        account.resetCode = null;
        return status(1);
    }

    // ---- locations ----

    private JsonObject addDevice(Map<String, String> form) {
        Account account = tokens.get(form.get("TOKEN"));
        String deviceId = form.getOrDefault("DEVICEID", "");
        if (account == null) {
            return status(STATUS_BAD_TOKEN);
        }
        Location existing = findLocation(deviceId);
        if (deviceId.isEmpty() || (existing != null && !account.locations.containsKey(deviceId))) {
            return status(0);
        }
        if (existing == null) {
            addLocation(account.email, deviceId, form.getOrDefault("NAME", ""), true);
        } else {
            existing.name = form.getOrDefault("NAME", existing.name);
        }
        return status(1);
    }

    private JsonObject removeDevice(Map<String, String> form) {
        Account account = tokens.get(form.get("TOKEN"));
        if (account == null) {
            return status(STATUS_BAD_TOKEN);
        }
        return status(account.locations.remove(form.getOrDefault("DEVICEID", "")) != null ? 1 : 0);
    }

    // ---- shares, push alerts, geolocation, hub update ----

    interface Call {
        JsonObject answer(Account account, Location location, Map<String, String> form);
    }

    /** Runs call with the token's account and the location it reaches by form[idKey]; else 201 or 0. */
    private String reached(Map<String, String> form, String idKey, Call call) {
        Account account = tokens.get(form.get("token"));
        Location location = account == null ? null : accessible(account, form.get(idKey));
        return (account == null ? status(STATUS_BAD_TOKEN)
                : location == null ? status(0) : call.answer(account, location, form)).toString();
    }

    /** Shares an owned location with reciept_username, or on resend updates the share's name and type. */
    private JsonObject addShare(Account account, Location location, Map<String, String> form) {
        String guest = key(form.getOrDefault("reciept_username", ""));
        if (!account.locations.containsKey(location.deviceId) || guest.isEmpty()
                || guest.equals(key(account.email))) {
            return status(0);
        }
        location.sharedWith.put(guest, obj("share_name", form.getOrDefault("share_name", guest),
                "type", parseInt(form.get("type")) == 2 ? 2 : 3));
        return obj("STATUS", 1, "SHARES", shares(account));
    }

    private JsonObject removeShare(Account account, Location location, Map<String, String> form) {
        boolean removed = account.locations.containsKey(location.deviceId)
                && location.sharedWith.remove(key(form.getOrDefault("reciept_username", ""))) != null;
        return obj("STATUS", removed ? 1 : 0, "SHARES", shares(account));
    }

    /** The shares of the owner's locations, as the app's Share reads them (username is the guest). */
    private JsonArray shares(Account owner) {
        JsonArray shares = new JsonArray();
        for (Location location : owner.locations.values()) {
            location.sharedWith.forEach((guest, share) -> shares.add(obj("username", guest, "share_name",
                    share.get("share_name"), "deviceid", location.deviceId, "devicename", location.name,
                    "type", share.get("type"), "deleted", false)));
        }
        return shares;
    }

    private JsonObject setPushToken(Account account, Location location, Map<String, String> form) {
        account.pushTokens.put(location.deviceId, form.get("push_token"));
        return status(1);
    }

    /** Keeps the alert settings (a JSON array of setting_name/value/parameter), each replacing its namesake. */
    private JsonObject setPush(Account account, Location location, Map<String, String> form) {
        JsonElement settings = JsonParser.parseString(form.getOrDefault("settings", ""));
        if (!settings.isJsonArray()) {
            return status(0);
        }
        Map<String, JsonObject> kept = account.pushSettings.computeIfAbsent(location.deviceId,
                id -> new LinkedHashMap<>());
        for (JsonElement setting : settings.getAsJsonArray()) {
            String name = setting.isJsonObject() ? string(setting.getAsJsonObject().get("setting_name")) : null;
            if (name != null) {
                kept.put(name, setting.getAsJsonObject());
            }
        }
        return getPush(account, location, form);
    }

    private JsonObject getPush(Account account, Location location, Map<String, String> form) {
        JsonArray settings = new JsonArray();
        account.pushSettings.getOrDefault(location.deviceId, Map.of()).values().forEach(settings::add);
        return obj("STATUS", 1, "SETTINGS", settings);
    }

    /** Users with geolocation on for a location the caller reaches (the app sends only the token). */
    private JsonObject geoUsers(Map<String, String> form) {
        Account account = tokens.get(form.get("token"));
        if (account == null) {
            return status(STATUS_BAD_TOKEN);
        }
        List<Location> locations = accounts.values().stream().flatMap(owner -> owner.locations.values().stream())
                .filter(location -> accessible(account, location.deviceId) != null).collect(Collectors.toList());
        JsonArray users = new JsonArray();
        for (Account user : accounts.values()) {
            locations.stream().filter(location -> user.geoOn.getOrDefault(location.deviceId, false)
                    && accessible(user, location.deviceId) != null).findFirst().ifPresent(location -> users.add(
                    obj("name", user.name == null ? user.email : user.name,
                            "ishome", String.valueOf(user.atHome.getOrDefault(location.deviceId, true)))));
        }
        return obj("STATUS", 1, "USERS", users);
    }

    private JsonObject setGeo(Account account, Location location, Map<String, String> form) {
        account.geoOn.put(location.deviceId, parseInt(form.get("enabled")) == 1);
        return status(1);
    }

    /** direction 2: the user left the location, 1: came back. */
    private JsonObject triggerGeo(Account account, Location location, Map<String, String> form) {
        int direction = parseInt(form.get("direction"));
        if (direction != 1 && direction != 2) {
            return status(0);
        }
        account.atHome.put(location.deviceId, direction == 1);
        return obj("STATUS", 1, "ishome", String.valueOf(direction == 1));
    }

    /** Brings the hub up to the min safe version of its type; answers like login, with HTTP 300 as the app awaits. */
    private JsonObject updateHub(Account account, Location location, Map<String, String> form) {
        location.version = Math.max(location.version,
                minSafe.getOrDefault("min_safe_hub_type" + location.type + "_version", 0));
        location.changed++;
        httpCode = 300;
        return session(account, form.get("token"));
    }

    // ---- cache ----

    private JsonObject cacheValue(Map<String, String> form) {
        Account account = tokens.get(form.get("token"));
        if (account == null) {
            return status(STATUS_BAD_TOKEN);
        }
        Location location = accessible(account, form.get("device_id"));
        if (location == null) {
            return status(0);
        }
        String wanted = form.getOrDefault("cache_value", "");
        JsonObject all = cache(location);
        JsonObject cache = new JsonObject();
        for (Map.Entry<String, JsonElement> section : all.entrySet()) {
            if (wanted.isEmpty() || ("," + wanted.replace(" ", "") + ",").contains("," + section.getKey() + ",")) {
                cache.add(section.getKey(), section.getValue());
            }
        }
        return obj("STATUS", 1, "CACHE_VALUE", cache);
    }

    private JsonObject cache(Location location) {
        long now = Instant.now().getEpochSecond();
        JsonObject live = obj("HUB_TIME", now, "HUB_AWAY", location.away, "HUB_HOLIDAY", false, "HOLIDAY_END", "",
                "COOL_INPUT", false, "OPEN_DELAY", 0, "CLOSE_DELAY", 0);
        for (String stamp : new String[]{"PROFILE_0", "SYSTEM", "ENGINEERS", "DEVICE_LISTS", "PROFILE_TIMERS",
                "PROFILE_TIMERS_0", "RECIPES", "PROFILE_COMFORT_LEVELS"}) {
            live.addProperty("TIMESTAMP_" + stamp, location.changed);
        }
        JsonArray devices = new JsonArray(), zones = new JsonArray(), ids = new JsonArray();
        JsonObject engineers = new JsonObject();
        for (Zone zone : location.zones.values()) {
            devices.add(zoneJson(location, zone));
            zones.add(obj("zone", zone.name, "devices", new String[0]));
            ids.add(zone.id);
            engineers.add(zone.name, obj("DEVICE_ID", zone.id, "DEVICE_TYPE", zone.deviceType, "SYSTEM_TYPE", 0,
                    "FROST_TEMP", zone.frostTemp, "SWITCHING DIFFERENTIAL", zone.switchingDiff, "USER_LIMIT", zone.userLimit,
                    "OUTPUT_DELAY", zone.outputDelay, "MAX_PREHEAT", zone.maxPreheat, "DEADBAND", 0, "SWITCH_DELAY", 0,
                    "PUMP_DELAY", 0, "STAT_FAILSAFE", 0, "STAT_VERSION", 1, "FLOOR_LIMIT", 28, "WINDOW_SWITCH_OPEN", false, "RF_SENSOR_MODE", "",
                    "TIMESTAMP", location.changed));
        }
        live.add("devices", devices);
        JsonObject system = obj("DEVICE_ID", location.deviceId, "HUB_TYPE", location.type,
                "HUB_VERSION", location.version, "CORF", "C", "FORMAT", 2, "ALT_TIMER_FORMAT", 4, "HEATING_LEVELS", 4,
                "GLOBAL_SYSTEM_TYPE", location.systemType, "GLOBAL_HC_MODE", "heating", "DST_ON", false, "DST_AUTO", false,
                "NTP_ON", "Running", "TIMEZONESTR", "UTC", "TIME_ZONE", 0, "UTC", now, "PARTITION", "1",
                "TIMESTAMP", location.changed, "GDEVLIST", ids);
        JsonArray none = new JsonArray();
        return obj("live_info", live, "system", system, "device_list", obj("zones", zones),
                "engineers", engineers, "comfort", obj("TIMESTAMP", location.changed, "profiles", none),
                "profile0", obj("profiles", none), "timeclock", obj("profiles", none),
                "timeclock0", obj("TIMESTAMP", location.changed, "profiles", none));
    }

    private JsonObject zoneJson(Location location, Zone zone) {
        boolean heats = zone.hcMode.equals("HEATING") || zone.hcMode.equals("AUTO");
        boolean cools = zone.deviceType == 11 && (zone.hcMode.equals("COOLING") || zone.hcMode.equals("AUTO"));
        return obj("ZONE_NAME", zone.name, "device", zone.name, "DEVICE_ID", zone.id,
                "THERMOSTAT", zone.thermostat, "TIMECLOCK", !zone.thermostat, "TIMER_ON", zone.timerOn,
                "OFFLINE", !location.online, "ACTUAL_TEMP", zone.actualTemp,
                "SET_TEMP", String.valueOf(zone.setTemp), "COOL_TEMP", String.valueOf(zone.coolTemp),
                "HOLD_ON", zone.hold, "HOLD_OFF", false, "HOLD_TIME", zone.holdTime, "STANDBY", zone.standby,
                "LOCK", zone.lock, "AWAY", location.away, "HEAT_MODE", heats, "COOL_MODE", cools,
                "COOL_ON", cools && !zone.standby && !location.away && zone.actualTemp > zone.coolTemp,
                "HEAT_ON", heats && !zone.standby && !location.away && zone.actualTemp < zone.setTemp,
                "HC_MODE", zone.hcMode, "FAN_SPEED", zone.fanSpeed, "FAN_CONTROL", "Automatic", "MODELOCK", false,
                "ACTIVE_PROFILE", 0, "ACTIVE_LEVEL", 0, "TEMPORARY_SET_FLAG", false, "SWITCH_DELAY_LEFT", "0:00",
                "PIN_NUMBER", "", "RECENT_TEMPS", java.util.Collections.nCopies(96, String.valueOf(zone.actualTemp)), "AVAILABLE_MODES",
                zone.deviceType == 11 ? new String[]{"heat", "cool", "auto", "vent"} : new String[]{"heat"},
                "HOLD_TEMP", zone.holdTemp != null ? zone.holdTemp : zone.setTemp,
                "TIME", String.format(Locale.ROOT, "%tR", java.time.LocalTime.now(java.time.ZoneOffset.UTC)));
    }

    /** A JSON object from alternating keys and values (Gson turns each value into JSON). */
    private JsonObject obj(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            object.add((String) keysAndValues[i], value instanceof JsonElement ? (JsonElement) value : gson.toJsonTree(value));
        }
        return object;
    }

    // ---- commands ----

    private JsonObject addCommand(Map<String, String> form) {
        Account account = tokens.get(form.get("token"));
        if (account == null) {
            return status(STATUS_BAD_TOKEN);
        }
        Location location = accessible(account, form.get("device_id"));
        if (location == null || form.getOrDefault("command", "").isEmpty()) {
            return status(0);
        }
        Command command = new Command();
        command.deviceId = location.deviceId;
        command.text = form.get("command");
        if (location.online) {
            command.result = apply(location, command.text);
        }
        int id = nextCommandId++;
        commands.put(id, command);
        return obj("STATUS", 1, "COMMANDID", id, "SERVERTIME", Instant.now().toString());
    }

    /** The command's result as raw text, or "None" while its hub has not answered (off line). */
    private String getResponse(Map<String, String> form) {
        Account account = tokens.get(form.get("token"));
        if (account == null) {
            return status(STATUS_BAD_TOKEN).toString();
        }
        Command command = commands.get(parseInt(form.get("command_id")));
        if (command == null || accessible(account, command.deviceId) == null) {
            return "{\"error\":\"no such command\"}";
        }
        return command.result == null ? "None" : command.result;
    }

    /** Runs one command of the hub's JSON language (single-quoted) on the location's state. */
    private String apply(Location location, String text) {
        JsonObject command;
        try {
            JsonReader reader = new JsonReader(new StringReader(text));
            reader.setLenient(true);
            command = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (RuntimeException e) {
            return result("error", "command is not valid JSON");
        }
        if (command.size() != 1) {
            return result("error", "one command expected");
        }
        String name = command.keySet().iterator().next();
        JsonElement args = command.get(name);
        List<Zone> zones = zones(location, args);
        Double number = firstNumber(args);
        switch (name) {
            case "SET_TEMP":
            case "SET_COOL_TEMP":
            case "SET_FROST":
                if (number == null || zones.isEmpty()) {
                    return result("error", "zone and temperature expected");
                }
                zones.forEach(name.equals("SET_TEMP") ? zone -> zone.setTemp = number
                        : name.equals("SET_COOL_TEMP") ? zone -> zone.coolTemp = number : zone -> zone.frostTemp = number);
                break;
            case "SET_HC_MODE":
            case "SET_FAN_SPEED": {
                // ['MODE', zone or [zones]]; only heat/cool zones take them.
                String value = args.isJsonArray() && args.getAsJsonArray().size() == 2
                        ? string(args.getAsJsonArray().get(0)) : null;
                zones.removeIf(zone -> zone.deviceType != 11);
                if (value == null || zones.isEmpty()) {
                    return result("error", "mode and heat/cool zones expected");
                }
                zones.forEach(name.equals("SET_HC_MODE") ? zone -> zone.hcMode = value : zone -> zone.fanSpeed = value);
                break;
            }
            case "TIMER_ON":
            case "TIMER_OFF":
            case "TIMER_HOLD_ON":
            case "TIMER_HOLD_OFF": {
                // TIMER_ON/OFF: [time clocks]; TIMER_HOLD_ON/OFF: [minutes, time clocks], 0 minutes ends the hold.
                zones.removeIf(zone -> zone.thermostat);
                boolean hold = name.startsWith("TIMER_HOLD");
                if (zones.isEmpty() || (hold && number == null)) {
                    return result("error", "time clocks expected");
                }
                int minutes = hold ? number.intValue() : 0;
                for (Zone zone : zones) {
                    zone.timerOn = name.endsWith("_ON");
                    zone.hold = minutes > 0;
                    zone.holdTime = minutes / 60 + ":" + String.format(Locale.ROOT, "%02d", minutes % 60);
                }
                break;
            }
            case "SET_DIFF":
            case "SET_DELAY":
            case "SET_PREHEAT":
            case "USER_LIMIT":
                if (number == null || zones.isEmpty()) {
                    return result("error", "zone and value expected");
                }
                for (Zone zone : zones) {
                    if (name.equals("SET_DIFF")) {
                        zone.switchingDiff = number;
                    } else if (name.equals("SET_DELAY")) {
                        zone.outputDelay = number.intValue();
                    } else if (name.equals("SET_PREHEAT")) {
                        zone.maxPreheat = number.intValue();
                    } else {
                        zone.userLimit = number.intValue();
                    }
                }
                break;
            case "HOLD": {
                JsonObject hold = args.isJsonArray() && args.getAsJsonArray().size() > 0
                        && args.getAsJsonArray().get(0).isJsonObject() ? args.getAsJsonArray().get(0).getAsJsonObject() : null;
                if (hold == null || zones.isEmpty() || firstNumber(hold.get("temp")) == null) {
                    return result("error", "hold settings and zones expected");
                }
                int hours = parseInt(string(hold.get("hours")));
                int minutes = parseInt(string(hold.get("minutes")));
                for (Zone zone : zones) {
                    zone.hold = hours > 0 || minutes > 0;
                    zone.holdTime = hours + ":" + String.format(Locale.ROOT, "%02d", minutes);
                    zone.holdTemp = zone.hold ? firstNumber(hold.get("temp")) : null;
                }
                break;
            }
            case "FROST_ON":
            case "FROST_OFF":
            case "LOCK":
            case "UNLOCK":
                if (zones.isEmpty()) {
                    return result("error", "zones expected");
                }
                zones.forEach(name.startsWith("FROST") ? zone -> zone.standby = name.equals("FROST_ON")
                        : zone -> zone.lock = name.equals("LOCK"));
                break;
            case "AWAY_ON":
            case "AWAY_OFF":
                location.away = name.equals("AWAY_ON");
                break;
            case "ZONE_TITLE": {
                Zone zone = zones.isEmpty() ? null : zones.get(0);
                String title = args.isJsonArray() && args.getAsJsonArray().size() == 2
                        ? decode(string(args.getAsJsonArray().get(1))) : null;
                if (zone == null || title == null || title.isEmpty() || location.zones.containsKey(title)) {
                    return result("error", "zone and new unused title expected");
                }
                location.zones.remove(zone.name);
                zone.name = title;
                location.zones.put(title, zone);
                break;
            }
            case "PERMIT_JOIN": {
                // [seconds, 'name'] for a zone; ['repeater', seconds] for a repeater.
                String title = null;
                for (JsonElement element : args.isJsonArray() ? args.getAsJsonArray() : new JsonArray()) {
                    if (element.isJsonPrimitive() && !element.getAsJsonPrimitive().isNumber()) {
                        title = decode(element.getAsString());
                    }
                }
                if (number == null || title == null || title.isEmpty() || location.zones.containsKey(title)) {
                    return result("error", "join time and new unused name expected");
                }
                location.joinName = title;
                location.joinUntil = Instant.now().plusSeconds(number.longValue());
                return result("result", name + " done");
            }
            case "GET_TEMPLOG": {
                if (zones.isEmpty()) {
                    return result("error", "zone expected");
                }
                // Each day's readings stand under the zone's name as the command gave it.
                String key = args.isJsonPrimitive() ? args.getAsString() : zones.get(0).name;
                JsonObject log = new JsonObject();
                zones.get(0).tempLog.forEach((day, readings) -> log.add(day, obj(key, readings)));
                return log.toString();
            }
            case "REMOVE_ZONE":
                if (zones.isEmpty()) {
                    return result("error", "zone expected");
                }
                location.zones.remove(zones.get(0).name);
                break;
            default:
                return result("error", "command not handled: " + name);
        }
        location.changed++;
        return result("result", name + " done");
    }

    /** The zones of location named anywhere in the arguments (names arrive URL-encoded). */
    private static List<Zone> zones(Location location, JsonElement args) {
        List<Zone> found = new ArrayList<>();
        if (args == null || args.isJsonNull() || args.isJsonObject()) {
            return found;
        }
        if (args.isJsonArray()) {
            for (JsonElement element : args.getAsJsonArray()) {
                zones(location, element).stream().filter(zone -> !found.contains(zone)).forEach(found::add);
            }
        } else {
            Optional.ofNullable(location.zones.get(decode(args.getAsString()))).ifPresent(found::add);
        }
        return found;
    }

    private static Double firstNumber(JsonElement args) {
        if (args != null && args.isJsonArray()) {
            for (JsonElement element : args.getAsJsonArray()) {
                Double number = firstNumber(element);
                if (number != null) {
                    return number;
                }
            }
        } else if (args != null && args.isJsonPrimitive()) {
            try {
                return Double.valueOf(args.getAsString());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // ---- helpers ----

    private Location accessible(Account account, String deviceId) {
        Location location = findLocation(deviceId);
        return location != null && (account.locations.containsKey(deviceId)
                || location.sharedWith.containsKey(key(account.email))) ? location : null;
    }

    private Location findLocation(String deviceId) {
        return accounts.values().stream().map(account -> account.locations.get(deviceId))
                .filter(Objects::nonNull).findFirst().orElse(null);
    }

    private Location location(String deviceId) {
        Location location = findLocation(deviceId);
        if (location == null) {
            throw new IllegalArgumentException("no location " + deviceId);
        }
        return location;
    }

    private JsonObject device(Location location) {
        return obj("deviceid", location.deviceId, "devicename", location.name, "online", location.online,
                "type", location.type, "version", location.version, "tempformat", "C", "timezone", "0",
                "programmode", "5/2");
    }

    private String newToken() {
        return new BigInteger(128, random).toString(16);
    }

    private JsonObject status(int status) {
        return obj("STATUS", status);
    }

    private String result(String key, String text) {
        return obj(key, text).toString();
    }

    private static String string(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static int parseInt(String text) {
        try {
            return text == null ? 0 : (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}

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
import java.time.LocalDateTime;
import java.time.ZoneOffset;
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
        /** Global system type and heat/cool mode; the holiday end while a holiday is set, else null. */
        String globalSystemType = "HeatOnly", globalHcMode = "heating";
        java.time.LocalDateTime holidayEnd;
        long changed = Instant.now().getEpochSecond();
        /** The open join window (PERMIT_JOIN): the name the next joining device takes, and when the window shuts. */
        String joinName;
        Instant joinUntil = Instant.MIN;
        final Map<String, Zone> zones = new LinkedHashMap<>();
        /** Guest e-mail key to the share the owner made: share_name and type (2 admin, 3 guest). */
        final Map<String, JsonObject> sharedWith = new LinkedHashMap<>();
        /** Program format (1: one day for all, 2: weekdays/weekend, 4: seven days) and saved profiles by id. */
        int format = 2, nextProfileId = 1;
        final Map<Integer, JsonObject> profiles = new LinkedHashMap<>();
        /** Recipes stored on the hub: name to its step commands, in order. */
        final Map<String, List<String>> recipes = new LinkedHashMap<>();
        /** Hub settings the app's setting commands changed, laid over the cache's system and live_info blocks. */
        final JsonObject systemSet = new JsonObject(), liveSet = new JsonObject();
        /** Seconds the hub's clock is set ahead of (or behind) true time by SET_DATE / SET_TIME. */
        long clockOffset;
    }

    static class Zone {
        int id;
        String name;
        double actualTemp, setTemp, coolTemp = 24, frostTemp = 12;
        Double holdTemp;
        boolean standby, hold, lock, timerOn;
        String holdTime = "0:00";
        /** Engineer settings: switching differential (degrees), output delay (min), optimum start (h), up/down limit. */
        double switchingDiff = 1;
        int outputDelay, maxPreheat, userLimit;
        /** Logged readings by day, oldest first: "today", "day:1" ... "day:7" (null where none was taken). */
        final Map<String, List<Double>> tempLog = new LinkedHashMap<>();
        /** The zone's own comfort levels by day name, and the id of the profile it runs (0: its own). */
        JsonObject levels = defaultLevels();
        int activeProfile;
        /** Device type (12 thermostat, 11 heat/cool stat, 5 window/door sensor, 6 plug or other time clock, 14 air sensor), the accessories linked to it, RF sensor mode. */
        int type = 12;
        final List<String> devices = new ArrayList<>();
        String rfMode = "";
        /** A time clock (a plug, or a thermostat switching its output by times) rather than a thermostat. */
        boolean timeClock;
        /** Its engineers' system type, fan speed and heat/cool mode. */
        int systemType;
        String fanSpeed = "Auto", hcMode = "HEATING";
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

    /** Stops without holding the lock, as a request being answered needs it to finish. */
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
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
        location(deviceId).zones.get(timerName).timeClock = true;
        location(deviceId).zones.get(timerName).levels = defaultTimes();
    }

    /**
     * Makes a zone a heat/cool thermostat (device type 11) in hcMode (HEATING, COOLING, AUTO or VENT); its hub's zones
     * then run independently.
     */
    public synchronized void setHeatCool(String deviceId, String zoneName, String hcMode) {
        Location location = location(deviceId);
        Zone zone = location.zones.get(zoneName);
        zone.type = 11;
        zone.hcMode = hcMode;
        location.globalSystemType = "Independent";
        location.changed++;
    }

    /** Appends readings to a zone's temperature log of day: "today" or "day:1" ... "day:7" (a null is a missed reading). */
    public synchronized void addReadings(String deviceId, String zoneName, String day, Double... readings) {
        location(deviceId).zones.get(zoneName).tempLog.computeIfAbsent(day, d -> new ArrayList<>())
                .addAll(java.util.Arrays.asList(readings));
    }

    /** Adds an accessory of a device type (5 window/door sensor, 6 plug, 14 air sensor) to a location; returns its id. */
    public synchronized int addAccessory(String deviceId, String name, int type) {
        int id = addZone(deviceId, name, 19, 0);
        location(deviceId).zones.get(name).type = type;
        if (type == 6) {
            setTimer(deviceId, name);
        }
        return id;
    }

    /** Links an accessory to a zone, as LINK_DEVICE does. */
    public synchronized void link(String deviceId, String zoneName, String accessory) {
        location(deviceId).zones.get(zoneName).devices.add(accessory);
        location(deviceId).changed++;
    }

    /** The accessories linked to a zone, or null if there is no such zone. */
    public synchronized List<String> attached(String deviceId, String zoneName) {
        Zone zone = location(deviceId).zones.get(zoneName);
        return zone == null ? null : new ArrayList<>(zone.devices);
    }

    /** The RF sensor mode of a zone ("" until set), or null if there is no such zone. */
    public synchronized String rfMode(String deviceId, String zoneName) {
        Zone zone = location(deviceId).zones.get(zoneName);
        return zone == null ? null : zone.rfMode;
    }

    /** Shares the location deviceId with the account of email; it then appears in its login shares. */
    public synchronized void addShare(String deviceId, String email) {
        location(deviceId).sharedWith.put(key(email), obj("share_name", email, "type", 3));
    }

    /** The type (2 admin, 3 guest) of the share of a location with the account of email, or null if not shared. */
    public synchronized Integer shareType(String deviceId, String email) {
        JsonObject share = location(deviceId).sharedWith.get(key(email));
        return share == null ? null : share.get("type").getAsInt();
    }

    /** Turns geolocation on for the account of email at a location it reaches, at home or away. */
    public synchronized void setGeo(String email, String deviceId, boolean atHome) {
        Account account = accounts.get(key(email));
        account.geoOn.put(deviceId, true);
        account.atHome.put(deviceId, atHome);
    }

    /** Whether the account of email has geolocation on for a location (hm_set_geo), or null if never set. */
    public synchronized Boolean geoOn(String email, String deviceId) {
        return accounts.get(key(email)).geoOn.get(deviceId);
    }

    /** Whether the account of email is at home at a location, by its last hm_trigger_geo, or null if never told. */
    public synchronized Boolean atHome(String email, String deviceId) {
        return accounts.get(key(email)).atHome.get(deviceId);
    }

    /** Sets the open and close delays (seconds) the hub of a location keeps for its window switches. */
    public synchronized void setDelays(String deviceId, int openSeconds, int closeSeconds) {
        Location location = location(deviceId);
        location.liveSet.addProperty("OPEN_DELAY", openSeconds);
        location.liveSet.addProperty("CLOSE_DELAY", closeSeconds);
        location.changed++;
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

    /** The name of a location, or null if there is no such location. */
    public synchronized String locationName(String deviceId) {
        Location location = findLocation(deviceId);
        return location == null ? null : location.name;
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

    /** Sets the program format of a location: 1 one day for all, 2 weekdays and weekend, 4 seven days. */
    public synchronized void setProgramFormat(String deviceId, int format) {
        Location location = location(deviceId);
        location.format = format;
        location.changed++;
    }

    /** Saves a profile with the default levels on every day; returns its id. */
    public synchronized int addProfile(String deviceId, String name) {
        Location location = location(deviceId);
        int id = location.nextProfileId++;
        location.profiles.put(id, obj("PROFILE_ID", id, "name", name, "info", defaultLevels()));
        location.changed++;
        return id;
    }

    /** Makes a zone a time clock with four switching times a day. */
    public synchronized void setTimer(String deviceId, String zoneName) {
        Location location = location(deviceId);
        Zone zone = location.zones.get(zoneName);
        zone.type = 6;
        zone.timeClock = true;
        zone.levels = defaultTimes();
        location.changed++;
    }

    /** One comfort level of a zone's own levels as JSON ([time, temp, temp2, temp2 on], or a time clock's [on, off]), or null. */
    public synchronized String comfortLevel(String deviceId, String zoneName, String day, String level) {
        Zone zone = location(deviceId).zones.get(zoneName);
        JsonElement levels = zone == null ? null : zone.levels.get(day);
        return levels == null || levels.getAsJsonObject().get(level) == null ? null : levels.getAsJsonObject().get(level).toString();
    }

    /** The saved profiles of a location as id to name, in creation order. */
    public synchronized Map<Integer, String> profiles(String deviceId) {
        Map<Integer, String> names = new LinkedHashMap<>();
        location(deviceId).profiles.forEach((id, profile) -> names.put(id, string(profile.get("name"))));
        return names;
    }

    /** One comfort level of a saved profile as JSON, or null. */
    public synchronized String profileLevel(String deviceId, int profileId, String day, String level) {
        JsonObject profile = location(deviceId).profiles.get(profileId);
        JsonElement levels = profile == null ? null : profile.getAsJsonObject("info").get(day);
        return levels == null || levels.getAsJsonObject().get(level) == null ? null : levels.getAsJsonObject().get(level).toString();
    }

    /** The id of the profile a zone runs (0 for its own levels), or null if there is no such zone. */
    public synchronized Integer activeProfile(String deviceId, String zoneName) {
        Zone zone = location(deviceId).zones.get(zoneName);
        return zone == null ? null : zone.activeProfile;
    }

    /** Stores a recipe on the hub as STORE_RECIPE would: its name and its step commands in order. */
    public synchronized void addRecipe(String deviceId, String name, String... commands) {
        location(deviceId).recipes.put(name, new ArrayList<>(List.of(commands)));
        location(deviceId).changed++;
    }

    /** The step commands of a recipe stored on the hub, or null if there is none of that name. */
    public synchronized List<String> recipe(String deviceId, String name) {
        List<String> steps = location(deviceId).recipes.get(name);
        return steps == null ? null : new ArrayList<>(steps);
    }

    /** Makes a zone another kind of device: 11 is a heat/cool thermostat, systemType its engineers' SYSTEM_TYPE. */
    public synchronized void setZoneType(String deviceId, String zoneName, int deviceType, int systemType) {
        Zone zone = location(deviceId).zones.get(zoneName);
        zone.type = deviceType;
        zone.systemType = systemType;
        location(deviceId).changed++;
    }

    /** A zone's fan speed and heat/cool mode as the cache reports them, e.g. "High/COOLING", or null. */
    public synchronized String fanAndMode(String deviceId, String zoneName) {
        Zone zone = location(deviceId).zones.get(zoneName);
        return zone == null ? null : zone.fanSpeed + "/" + zone.hcMode;
    }

    /** Sets the hub's global system type: HeatOnly, HeatOrCool, CoolOnly or Independent. */
    public synchronized void setGlobalSystemType(String deviceId, String type) {
        location(deviceId).globalSystemType = type;
        location(deviceId).changed++;
    }

    /** The hub's global system type, e.g. "HeatOnly". */
    public synchronized String globalSystemType(String deviceId) {
        return location(deviceId).globalSystemType;
    }

    /** Whether the hub is away. */
    public synchronized boolean away(String deviceId) {
        return location(deviceId).away;
    }

    /** The end of the hub's holiday, or null when none is set. */
    public synchronized java.time.LocalDateTime holidayEnd(String deviceId) {
        return location(deviceId).holidayEnd;
    }

    /** A zone's hold as "temperature for h:mm", or null when it is not held. */
    public synchronized String hold(String deviceId, String zoneName) {
        Zone zone = location(deviceId).zones.get(zoneName);
        return zone == null || !zone.hold ? null : zone.holdTemp + " for " + zone.holdTime;
    }

    /** The command texts received for a location, oldest first. */
    public synchronized List<String> commandsFor(String deviceId) {
        return commands.values().stream().filter(command -> command.deviceId.equals(deviceId))
                .map(command -> command.text).collect(Collectors.toList());
    }

    /** The date and time the hub's clock shows now, as HUB_TIME carries it. */
    public synchronized LocalDateTime hubClock(String deviceId) {
        return LocalDateTime.ofEpochSecond(Instant.now().getEpochSecond() + location(deviceId).clockOffset, 0, ZoneOffset.UTC);
    }

    /** The value of a hub setting as the cache reports it (system or live_info key, e.g. "CORF"), or null. */
    public synchronized String hubSetting(String deviceId, String key) {
        JsonObject cache = cache(location(deviceId));
        JsonObject system = cache.getAsJsonObject("system");
        return string(system.has(key) ? system.get(key) : cache.getAsJsonObject("live_info").get(key));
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
        JsonObject live = obj("HUB_TIME", now + location.clockOffset, "HUB_AWAY", location.away,
                "HUB_HOLIDAY", location.holidayEnd != null, "HOLIDAY_END", location.holidayEnd == null ? "" : location.holidayEnd
                        .format(java.time.format.DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH)),
                "COOL_INPUT", false, "OPEN_DELAY", 0, "CLOSE_DELAY", 0);
        for (String stamp : new String[]{"PROFILE_0", "SYSTEM", "ENGINEERS", "DEVICE_LISTS", "PROFILE_TIMERS",
                "PROFILE_TIMERS_0", "RECIPES", "PROFILE_COMFORT_LEVELS"}) {
            live.addProperty("TIMESTAMP_" + stamp, location.changed);
        }
        JsonArray devices = new JsonArray(), zones = new JsonArray(), ids = new JsonArray();
        JsonObject engineers = new JsonObject();
        for (Zone zone : location.zones.values()) {
            devices.add(zoneJson(location, zone, now + location.clockOffset));
            // The accessories linked to the zone that are still in the location.
            zones.add(obj("zone", zone.name, "devices", zone.devices.stream().filter(location.zones::containsKey).collect(Collectors.toList())));
            ids.add(zone.id);
            engineers.add(zone.name, obj("DEVICE_ID", zone.id, "DEVICE_TYPE", zone.type, "SYSTEM_TYPE", zone.systemType,
                    "FROST_TEMP", zone.frostTemp, "SWITCHING DIFFERENTIAL", zone.switchingDiff, "USER_LIMIT", zone.userLimit,
                    "OUTPUT_DELAY", zone.outputDelay, "MAX_PREHEAT", zone.maxPreheat, "DEADBAND", 0, "SWITCH_DELAY", 0,
                    "PUMP_DELAY", 0, "STAT_FAILSAFE", 0, "STAT_VERSION", 1, "FLOOR_LIMIT", 28, "WINDOW_SWITCH_OPEN", false, "RF_SENSOR_MODE", zone.rfMode,
                    "TIMESTAMP", location.changed));
        }
        live.add("devices", devices);
        JsonObject system = obj("DEVICE_ID", location.deviceId, "HUB_TYPE", location.type,
                "HUB_VERSION", location.version, "CORF", "C", "FORMAT", location.format, "ALT_TIMER_FORMAT", 4, "HEATING_LEVELS", 4,
                "GLOBAL_SYSTEM_TYPE", location.globalSystemType, "GLOBAL_HC_MODE", location.globalHcMode, "DST_ON", false, "DST_AUTO", false,
                "NTP_ON", "Running", "TIMEZONESTR", "UTC", "TIME_ZONE", 0, "UTC", now, "PARTITION", "1",
                "TIMESTAMP", location.changed, "GDEVLIST", ids);
        location.systemSet.entrySet().forEach(setting -> system.add(setting.getKey(), setting.getValue()));
        location.liveSet.entrySet().forEach(setting -> live.add(setting.getKey(), setting.getValue()));
        JsonArray none = new JsonArray();
        return obj("live_info", live, "system", system, "device_list", obj("zones", zones),
                "engineers", engineers, "comfort", obj("TIMESTAMP", location.changed, "profiles", profilesJson(location, false)),
                "profile0", obj("profiles", levelsJson(location, false)), "timeclock", obj("profiles", profilesJson(location, true)),
                "timeclock0", obj("TIMESTAMP", location.changed, "profiles", levelsJson(location, true)));
    }

    private JsonObject zoneJson(Location location, Zone zone, long hubTime) {
        boolean heats = zone.hcMode.equals("HEATING") || zone.hcMode.equals("AUTO");
        boolean cools = zone.type == 11 && (zone.hcMode.equals("COOLING") || zone.hcMode.equals("AUTO"));
        return obj("ZONE_NAME", zone.name, "device", zone.name, "DEVICE_ID", zone.id,
                "THERMOSTAT", !zone.timeClock && zone.type != 5, "TIMECLOCK", zone.timeClock, "TIMER_ON", zone.timerOn, "OFFLINE", !location.online, "ACTUAL_TEMP", zone.actualTemp,
                "SET_TEMP", String.valueOf(zone.setTemp), "COOL_TEMP", String.valueOf(zone.coolTemp),
                "HOLD_ON", zone.hold, "HOLD_OFF", false, "HOLD_TIME", zone.holdTime, "STANDBY", zone.standby,
                "LOCK", zone.lock, "AWAY", location.away, "HEAT_MODE", heats, "COOL_MODE", zone.hcMode.equals("COOLING"),
                "COOL_ON", cools && !zone.standby && !location.away && zone.actualTemp > zone.coolTemp,
                "HEAT_ON", heats && !zone.standby && !location.away && zone.actualTemp < zone.setTemp,
                "HC_MODE", zone.hcMode, "FAN_SPEED", zone.fanSpeed, "FAN_CONTROL", "Automatic", "MODELOCK", false,
                "ACTIVE_PROFILE", zone.activeProfile, "ACTIVE_LEVEL", 0, "TEMPORARY_SET_FLAG", false, "SWITCH_DELAY_LEFT", "0:00",
                "PIN_NUMBER", "", "RECENT_TEMPS", recentTemps(zone, hubTime), "AVAILABLE_MODES",
                zone.type == 11 ? new String[]{"heat", "cool", "auto", "vent"} : new String[]{"heat"},
                "HOLD_TEMP", zone.holdTemp != null ? zone.holdTemp : zone.setTemp,
                "TIME", String.format(Locale.ROOT, "%tR", java.time.LocalTime.now(java.time.ZoneOffset.UTC)));
    }

    /**
     * The zone's logged readings of the 96 quarter hours up to the hub's clock, oldest first: yesterday's
     * ("day:1") from this quarter hour of the day on, then today's (null where none was logged).
     */
    private static List<Double> recentTemps(Zone zone, long hubTime) {
        int elapsed = (int) (hubTime % 86400 / 900);
        List<Double> recent = new ArrayList<>();
        for (int slot = elapsed; slot < elapsed + 96; slot++) {
            List<Double> day = zone.tempLog.getOrDefault(slot < 96 ? "day:1" : "today", java.util.Collections.emptyList());
            recent.add(slot % 96 < day.size() ? day.get(slot % 96) : null);
        }
        return recent;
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
        String global = applyGlobal(location, name, args, zones);
        if (global != null) {
            return global;
        }
        Double number = firstNumber(args);
        if (name.endsWith("_RECIPE") || name.equals("GET_RECIPES")) {
            return recipeCommand(location, name, args);
        }
        switch (name) {
            case "SET_COMFORT_LEVELS":
            case "SET_TIMECLOCK":
            case "STORE_PROFILE2":
            case "RUN_PROFILE_ID":
            case "CLEAR_PROFILE_ID":
            case "PROFILE_TITLE":
            case "CLEAR_CURRENT_PROFILE":
                return schedule(location, name, args, zones);
            case "SET_TEMP":
            case "SET_COOL_TEMP":
            case "SET_FROST":
                if (number == null || zones.isEmpty()) {
                    return result("error", "zone and temperature expected");
                }
                zones.forEach(name.equals("SET_TEMP") ? zone -> zone.setTemp = number
                        : name.equals("SET_COOL_TEMP") ? zone -> zone.coolTemp = number : zone -> zone.frostTemp = number);
                break;
            case "TIMER_ON":
            case "TIMER_OFF":
            case "TIMER_HOLD_ON":
            case "TIMER_HOLD_OFF": {
                // TIMER_ON/OFF: [time clocks]; TIMER_HOLD_ON/OFF: [minutes, time clocks], 0 minutes ends the hold.
                zones.removeIf(zone -> !zone.timeClock);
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
            case "SET_TEMP_FORMAT":
            case "SET_LEVEL_4":
            case "SET_LEVEL_6":
            case "SET_FORMAT":
            case "SET_OPEN_DELAY":
            case "SET_CLOSE_DELAY":
            case "NTP_ON":
            case "NTP_OFF":
            case "TIME_ZONE":
            case "DST_ON":
            case "DST_OFF":
            case "MANUAL_DST":
            case "SET_DATE":
            case "SET_TIME": {
                String error = applySetting(location, name, args);
                if (error != null) {
                    return result("error", error);
                }
                break;
            }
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
            case "LINK_DEVICE":
            case "DETACH_DEVICE":
            case "SET_RF_MODE": {
                String error = accessoryCommand(location, name, args, zones);
                if (error != null) {
                    return result("error", error);
                }
                break;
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

    // ---- schedules: comfort levels and profiles ----

    private static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};

    /** Four levels a day, the same every day. */
    private static JsonObject defaultLevels() {
        JsonObject day = JsonParser.parseString("{'wake':['07:00',21,5,true],'leave':['09:00',16,5,true],"
                + "'return':['17:00',21,5,true],'sleep':['22:00',16,5,true]}").getAsJsonObject();
        JsonObject week = new JsonObject();
        for (String name : DAYS) {
            week.add(name, day.deepCopy());
        }
        return week;
    }

    /** The days sent, spread over the week by the format: monday stands for the weekdays (and every day in format 1), sunday for the weekend. */
    private static JsonObject week(JsonObject sent, int format, JsonObject into) {
        for (int i = 0; i < DAYS.length; i++) {
            String from = format == 1 ? "monday" : format == 2 ? (i < 5 ? "monday" : "sunday") : DAYS[i];
            if (sent.get(from) != null && sent.get(from).isJsonObject()) {
                into.add(DAYS[i], sent.get(from).deepCopy());
            }
        }
        return into;
    }

    /** Four switching times a day, the same every day. */
    private static JsonObject defaultTimes() {
        JsonObject day = JsonParser.parseString("{'time1':['07:00','09:00'],'time2':['12:00','13:00'],"
                + "'time3':['17:00','22:00'],'time4':['24:00','24:00']}").getAsJsonObject();
        JsonObject week = new JsonObject();
        for (String name : DAYS) {
            week.add(name, day.deepCopy());
        }
        return week;
    }

    /** Whether a profile's levels are switching times (a time clock's) rather than comfort levels. */
    private static boolean timesOf(JsonObject profile) {
        JsonObject monday = profile.getAsJsonObject("info").getAsJsonObject("monday");
        return monday != null && monday.has("time1");
    }

    private JsonArray levelsJson(Location location, boolean timers) {
        JsonArray levels = new JsonArray();
        for (Zone zone : location.zones.values()) {
            if (zone.timeClock != timers) {
                continue;
            }
            JsonObject entry = zone.levels.deepCopy();
            entry.addProperty("device", zone.name);
            levels.add(entry);
        }
        return levels;
    }

    private JsonArray profilesJson(Location location, boolean timers) {
        JsonArray profiles = new JsonArray();
        location.profiles.values().stream().filter(profile -> timesOf(profile) == timers)
                .forEach(profile -> profiles.add(profile.deepCopy()));
        return profiles;
    }

    /** Runs a comfort level or profile command; answers like the other commands, STORE_PROFILE2 with the profile's ID. */
    private String schedule(Location location, String name, JsonElement args, List<Zone> zones) {
        JsonArray list = args.isJsonArray() ? args.getAsJsonArray() : new JsonArray();
        String answer = result("result", name + " done");
        switch (name) {
            case "SET_COMFORT_LEVELS":
            case "SET_TIMECLOCK": {
                if (list.size() != 2 || !list.get(0).isJsonObject() || zones.isEmpty()
                        || zones.stream().anyMatch(zone -> zone.timeClock != name.equals("SET_TIMECLOCK"))) {
                    return result("error", "levels and zone of that kind expected");
                }
                for (Zone zone : zones) {
                    week(list.get(0).getAsJsonObject(), location.format, zone.levels);
                    zone.activeProfile = 0;
                }
                break;
            }
            case "STORE_PROFILE2": {
                JsonObject sent = args.isJsonObject() ? args.getAsJsonObject() : new JsonObject();
                String title = sent.get("name") == null ? "" : decode(string(sent.get("name")));
                int sentId = parseInt(string(sent.get("ID")));
                boolean taken = location.profiles.values().stream()
                        .anyMatch(p -> title.equals(string(p.get("name"))) && parseInt(string(p.get("PROFILE_ID"))) != sentId);
                int id = sentId;
                if (title.isEmpty() || sent.get("info") == null || !sent.get("info").isJsonObject() || taken
                        || (id > 0 && !location.profiles.containsKey(id))) {
                    return result("error", "No such ID or name already exists");
                }
                if (id <= 0) {
                    id = location.nextProfileId++;
                    JsonObject info = sent.getAsJsonObject("info");
                    boolean times = info.entrySet().stream().anyMatch(day -> day.getValue().isJsonObject()
                            && day.getValue().getAsJsonObject().has("time1"));
                    location.profiles.put(id, obj("PROFILE_ID", id, "name", title, "info", times ? defaultTimes() : defaultLevels()));
                }
                JsonObject profile = location.profiles.get(id);
                profile.addProperty("name", title);
                week(sent.getAsJsonObject("info"), location.format, profile.getAsJsonObject("info"));
                answer = obj("ID", id).toString();
                break;
            }
            case "RUN_PROFILE_ID": {
                int id = list.size() > 0 ? parseInt(string(list.get(0))) : 0;
                if (!location.profiles.containsKey(id) || zones.isEmpty()) {
                    return result("error", "profile and zones expected");
                }
                zones.forEach(zone -> zone.activeProfile = id);
                break;
            }
            case "CLEAR_PROFILE_ID": {
                int id = parseInt(decode(args.isJsonPrimitive() ? args.getAsString() : ""));
                if (location.profiles.remove(id) == null) {
                    return result("error", "no such profile");
                }
                location.zones.values().stream().filter(zone -> zone.activeProfile == id).forEach(zone -> zone.activeProfile = 0);
                break;
            }
            case "PROFILE_TITLE": {
                String from = list.size() == 2 ? decode(string(list.get(0))) : null;
                String to = list.size() == 2 ? decode(string(list.get(1))) : "";
                JsonObject profile = location.profiles.values().stream()
                        .filter(p -> string(p.get("name")).equals(from)).findFirst().orElse(null);
                if (profile == null || to.isEmpty() || location.profiles.values().stream().anyMatch(p -> string(p.get("name")).equals(to))) {
                    return result("error", "profile and new unused title expected");
                }
                profile.addProperty("name", to);
                break;
            }
            default: // CLEAR_CURRENT_PROFILE
                if (zones.isEmpty()) {
                    return result("error", "zones expected");
                }
                zones.forEach(zone -> zone.activeProfile = 0);
        }
        location.changed++;
        return answer;
    }

    /**
     * The hub's recipe commands: STORE_RECIPE [name, [commands]], DELETE_RECIPE name,
     * RUN_RECIPE [name] (runs each stored command in turn) and GET_RECIPES (all as [name, [commands]]).
     */
    private String recipeCommand(Location location, String name, JsonElement args) {
        JsonArray list = args.isJsonArray() ? args.getAsJsonArray() : new JsonArray();
        String recipe = args.isJsonPrimitive() ? args.getAsString() : list.size() > 0 ? string(list.get(0)) : null;
        switch (name) {
            case "GET_RECIPES": {
                JsonArray all = new JsonArray();
                location.recipes.forEach((key, steps) -> {
                    JsonArray entry = new JsonArray();
                    entry.add(key);
                    entry.add(gson.toJsonTree(steps));
                    all.add(entry);
                });
                return obj("result", all).toString();
            }
            case "STORE_RECIPE":
                if (recipe == null || list.size() != 2 || !list.get(1).isJsonArray()) {
                    return result("error", "recipe name and commands expected");
                }
                List<String> steps = new ArrayList<>();
                list.get(1).getAsJsonArray().forEach(step -> steps.add(step.isJsonPrimitive() ? step.getAsString() : step.toString()));
                location.recipes.put(recipe, steps);
                break;
            case "DELETE_RECIPE":
                if (recipe == null || location.recipes.remove(recipe) == null) {
                    return result("error", "no such recipe");
                }
                break;
            case "RUN_RECIPE":
                if (recipe == null || !location.recipes.containsKey(recipe)) {
                    return result("error", "no such recipe");
                }
                for (String step : location.recipes.get(recipe)) {
                    apply(location, step);
                }
                break;
            default:
                return result("error", "command not handled: " + name);
        }
        location.changed++;
        return result("result", name + " done");
    }

    /**
     * Runs the commands of the global screens (holiday, system type, heat/cool mode, fan speed) and
     * LOCK, whose PIN digits are not zone names; null for any other command.
     */
    private String applyGlobal(Location location, String name, JsonElement args, List<Zone> zones) {
        JsonArray list = args.isJsonArray() ? args.getAsJsonArray() : null;
        switch (name) {
            case "HOLIDAY": {
                java.time.format.DateTimeFormatter stamp = java.time.format.DateTimeFormatter.ofPattern("HHmmssddMMyyyy");
                try {
                    java.time.LocalDateTime start = java.time.LocalDateTime.parse(string(list.get(0)), stamp);
                    java.time.LocalDateTime end = java.time.LocalDateTime.parse(string(list.get(1)), stamp);
                    if (!end.isAfter(start)) {
                        return result("error", "holiday must end after it starts");
                    }
                    location.holidayEnd = end;
                } catch (RuntimeException e) {
                    return result("error", "start and end as HHmmssddMMyyyy expected");
                }
                break;
            }
            case "CANCEL_HOLIDAY":
                location.holidayEnd = null;
                break;
            case "GLOBAL_SYSTEM_TYPE": {
                String type = args.isJsonPrimitive() ? args.getAsString() : "";
                if (!List.of("HeatOnly", "HeatOrCool", "CoolOnly", "Independent").contains(type)) {
                    return result("error", "system type expected");
                }
                location.globalSystemType = type;
                break;
            }
            case "SET_GLOBAL_HC_MODE": {
                String mode = args.isJsonPrimitive() ? args.getAsString().toUpperCase(Locale.ROOT) : "";
                if (!List.of("HEATING", "COOLING", "VENT").contains(mode)) {
                    return result("error", "heating, cooling or vent expected");
                }
                location.globalHcMode = mode.toLowerCase(Locale.ROOT);
                location.zones.values().stream().filter(zone -> zone.type == 11 && !zone.hcMode.equals("VENT"))
                        .forEach(zone -> zone.hcMode = mode);
                break;
            }
            case "SET_HC_MODE":
            case "SET_FAN_SPEED": {
                String value = list != null && list.size() == 2 ? string(list.get(0)) : null;
                Map<String, String> fanSpeeds = Map.of("HIGH", "High", "MED", "Medium", "LOW", "Low", "AUTO", "Auto", "OFF", "Off");
                boolean fan = name.equals("SET_FAN_SPEED");
                List<Zone> targets = list == null ? List.of() : zones(location, list.get(1));
                if (value == null || targets.isEmpty() || (fan ? !fanSpeeds.containsKey(value)
                        : !List.of("HEATING", "COOLING", "VENT", "AUTO").contains(value))) {
                    return result("error", fan ? "fan speed and zones expected" : "mode and zones expected");
                }
                if (targets.stream().anyMatch(zone -> zone.type != 11)) {
                    return result("error", "only heat/cool thermostats take " + name);
                }
                targets.forEach(fan ? zone -> zone.fanSpeed = fanSpeeds.get(value) : zone -> zone.hcMode = value);
                break;
            }
            case "LOCK": {
                List<Zone> targets = list != null && list.size() == 2 ? zones(location, list.get(1)) : List.of();
                JsonElement pin = list != null && list.size() == 2 ? list.get(0) : null;
                if (targets.isEmpty() || pin == null || !pin.isJsonArray() || pin.getAsJsonArray().size() != 4) {
                    return result("error", "four PIN digits and zones expected");
                }
                targets.forEach(zone -> zone.lock = true);
                break;
            }
            default:
                return null;
        }
        location.changed++;
        return result("result", name + " done");
    }

    /**
     * LINK_DEVICE / DETACH_DEVICE ['zone','accessory'] link or unlink an accessory to a zone;
     * SET_RF_MODE ['mode',['zone']] sets how a zone uses its air sensors. Returns an error or null.
     */
    private static String accessoryCommand(Location location, String name, JsonElement args, List<Zone> zones) {
        if (name.equals("SET_RF_MODE")) {
            String mode = args.isJsonArray() && args.getAsJsonArray().size() == 2
                    ? string(args.getAsJsonArray().get(0)) : null;
            if (zones.isEmpty() || !List.of("self", "remote", "mix").contains(mode)) {
                return "mode and zone expected";
            }
            zones.forEach(zone -> zone.rfMode = mode);
            return null;
        }
        if (zones.size() != 2 || zones.get(0).type != 12 || zones.get(1).type == 12) {
            return "zone and accessory expected";
        }
        List<String> linked = zones.get(0).devices;
        String accessory = zones.get(1).name;
        if (name.equals("DETACH_DEVICE")) {
            return linked.remove(accessory) ? null : "accessory not linked";
        }
        if (!linked.contains(accessory)) {
            linked.add(accessory);
        }
        return null;
    }

    private static final List<String> PROGRAM_MODES = List.of("NONPROGRAMMABLE", "24HOURSFIXED", "5DAY/2DAY", "", "7DAY");

    /** Runs one of the hub-wide setting commands on the location; returns an error text, or null when done. */
    private static String applySetting(Location location, String name, JsonElement args) {
        String value = args != null && args.isJsonPrimitive() ? args.getAsString() : null;
        switch (name) {
            case "SET_TEMP_FORMAT":
                if (!"C".equals(value) && !"F".equals(value)) {
                    return "C or F expected";
                }
                location.systemSet.addProperty("CORF", value);
                return null;
            case "SET_LEVEL_4":
            case "SET_LEVEL_6":
                location.systemSet.addProperty("HEATING_LEVELS", name.endsWith("6") ? 6 : 4);
                return null;
            case "SET_FORMAT":
                if (value == null || value.isEmpty() || !PROGRAM_MODES.contains(value)) {
                    return "program mode expected";
                }
                location.format = PROGRAM_MODES.indexOf(value);
                return null;
            case "SET_OPEN_DELAY":
            case "SET_CLOSE_DELAY":
                if (value == null || parseInt(value) < 0) {
                    return "delay in seconds expected";
                }
                location.liveSet.addProperty(name.substring(4), parseInt(value));
                return null;
            case "NTP_ON":
            case "NTP_OFF":
                location.systemSet.addProperty("NTP_ON", name.equals("NTP_ON") ? "Running" : "Stopped");
                return null;
            case "TIME_ZONE":
                if (firstNumber(args) == null) {
                    return "time zone expected";
                }
                location.systemSet.addProperty("TIME_ZONE", firstNumber(args));
                return null;
            case "DST_ON":
            case "DST_OFF":
                // DST_ON names the rule the hub follows (UK, EU, NZ): daylight saving then follows it by itself.
                location.systemSet.addProperty("DST_ON", name.equals("DST_ON"));
                location.systemSet.addProperty("DST_AUTO", name.equals("DST_ON"));
                location.systemSet.addProperty("DST_RULE", name.equals("DST_ON") ? value : "");
                return null;
            case "SET_DATE":
            case "SET_TIME": {
                // The hub's clock, as HUB_TIME carries it, gets the date [year, month, day] or the time [hour, minute].
                JsonArray parts = args != null && args.isJsonArray() ? args.getAsJsonArray() : new JsonArray();
                if (parts.size() != (name.equals("SET_DATE") ? 3 : 2) || firstNumber(parts) == null) {
                    return "date or time numbers expected";
                }
                long now = Instant.now().getEpochSecond();
                LocalDateTime clock = LocalDateTime.ofEpochSecond(now + location.clockOffset, 0, ZoneOffset.UTC);
                try {
                    clock = name.equals("SET_DATE")
                            ? clock.withYear(parts.get(0).getAsInt()).withMonth(parts.get(1).getAsInt()).withDayOfMonth(parts.get(2).getAsInt())
                            : clock.withHour(parts.get(0).getAsInt()).withMinute(parts.get(1).getAsInt()).withSecond(0);
                } catch (RuntimeException e) {
                    return "no such date or time";
                }
                location.clockOffset = clock.toEpochSecond(ZoneOffset.UTC) - now;
                return null;
            }
            default:
                // MANUAL_DST: the clock no longer follows a rule by itself.
                location.systemSet.addProperty("DST_AUTO", false);
                return null;
        }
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

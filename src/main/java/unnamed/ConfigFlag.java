/*
 * Describes one typed configuration entry: a string key plus a default and a test value, read from
 * a JSONObject or from SharedPreferences in the form chosen by flagType. Every constructor path
 * ends in the four-argument constructor, which appends the instance to the shared flags list of
 * ClientFlags.instance.flagRegistry. The static factories only pick flagType 1 (int), 2 (long), 3
 * (float) or 4 (string). Both readers fall back to currentDefault(), and value() hands the flag to
 * the shared flagReader.
 */
package unnamed;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class ConfigFlag {
    public final Object defaultValue;
    /**
     * Selects the read form: 0 is boolean, 1 int, 2 long, 3 float, and any other value string. It
     * is assigned after registration, so a flag made with the four-argument constructor alone
     * keeps 0.
     */
    public byte flagType;
    public final String key;
    public final byte type;
    public final Object testValue;

    /**
     * Every instance, from any constructor, is added to ClientFlags.instance.flagRegistry.flags.
     * The experiment-id helpers therefore register their flag in two lists.
     */
    public ConfigFlag(int type, String key, Object defaultValue, Object testValue) {
        this.type = (byte) type;
        this.key = key;
        this.defaultValue = defaultValue;
        this.testValue = testValue;
        ClientFlags.instance.flagRegistry.flags.add(this);
    }

    /**
     * Unlike the other factories, the key comes last here. The long arguments are boxed to Long,
     * which the case 2 casts in both readers require.
     */
    public static ConfigFlag longFlag(long defaultValue, long testValue, String key) {
        return new ConfigFlag(1, key, defaultValue, testValue, (byte) 2);
    }

    public static ConfigFlag intFlag(String key, int defaultValue, int testValue) {
        return new ConfigFlag(1, key, defaultValue, testValue, (byte) 1);
    }

    public static void registerCoreExperimentId() {
        ConfigFlag flag = new ConfigFlag(1, "gads:sdk_core_constants:experiment_id", null, null, (byte) 4);
        ClientFlags.instance.flagRegistry.coreExperimentIds.add(flag);
    }

    public static void registerServiceExperimentId() {
        ConfigFlag flag = new ConfigFlag(1, "gads:sdk_core_constants_service:experiment_id", null, null, (byte) 4);
        ClientFlags.instance.flagRegistry.serviceExperimentIds.add(flag);
    }

    public static ConfigFlag floatFlag(String key, float defaultValue, float testValue) {
        return new ConfigFlag(1, key, defaultValue, testValue, (byte) 3);
    }

    /**
     * Delegating first means the flag is already in the registry, with flagType still 0, before
     * flagType is set.
     */
    public ConfigFlag(int type, String key, Object defaultValue, Object testValue, byte flagType) {
        this(type, key, defaultValue, testValue);
        this.flagType = flagType;
    }

    public ConfigFlag(String key, String defaultValue, String testValue) {
        this(1, key, defaultValue, testValue);
        this.flagType = 4;
    }

    /**
     * An absent key yields currentDefault(), whose runtime type must match flagType or the cast
     * throws ClassCastException. Example: intFlag("k", 5, 7) with useTestValues set and no "k" in
     * the object returns 7. Case 3 narrows the double to float.
     */
    public final Object readJson(JSONObject object) {
        byte flagType = this.flagType;
        String key = this.key;
        switch (flagType) {
            case 0:
                return object.optBoolean(key, ((Boolean) currentDefault()).booleanValue());
            case 1:
                return object.optInt(key, ((Integer) currentDefault()).intValue());
            case 2:
                return object.optLong(key, ((Long) currentDefault()).longValue());
            case 3:
                return (float) object.optDouble(key, ((Float) currentDefault()).floatValue());
            default:
                return object.optString(key, (String) currentDefault());
        }
    }

    /**
     * For types 0 to 3 the default is unboxed into a primitive parameter, so a null default there
     * throws NullPointerException.
     */
    public final Object readPreferences(SharedPreferences preferences) {
        byte flagType = this.flagType;
        String key = this.key;
        switch (flagType) {
            case 0:
                return preferences.getBoolean(key, (Boolean) currentDefault());
            case 1:
                return preferences.getInt(key, (Integer) currentDefault());
            case 2:
                return preferences.getLong(key, (Long) currentDefault());
            case 3:
                return preferences.getFloat(key, (Float) currentDefault());
            default:
                return preferences.getString(key, (String) currentDefault());
        }
    }

    /**
     * testValue replaces defaultValue whenever ClientFlags.instance.flagReader.useTestValues is set.
     */
    public final Object currentDefault() {
        if (ClientFlags.instance.flagReader.useTestValues) {
            return testValue;
        }
        return defaultValue;
    }

    public final Object value() {
        return ClientFlags.instance.flagReader.read(this);
    }
}

package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ConfigFlag {
    public final Object defaultValue;
    public byte flagType;
    public final String key;
    public final byte type;
    public final Object testValue;

    /**
     * Every instance, from any constructor, is added to ClientFlags.instance.flagRegistry.flags.
     * The experiment-id helpers therefore register their flag in two lists.
     */
    public ConfigFlag(int i, String str, Object obj, Object obj2) {
        this.type = (byte) i;
        this.key = str;
        this.defaultValue = obj;
        this.testValue = obj2;
        ((ArrayList) ClientFlags.instance.flagRegistry.flags).add(this);
    }

    public static ConfigFlag longFlag(long j, long j2, String str) {
        return new ConfigFlag(1, str, Long.valueOf(j), Long.valueOf(j2), (byte) 2);
    }

    public static ConfigFlag intFlag(String str, int i, int i2) {
        return new ConfigFlag(1, str, Integer.valueOf(i), Integer.valueOf(i2), (byte) 1);
    }

    public static void registerCoreExperimentId() {
        ConfigFlag flag = new ConfigFlag(1, "gads:sdk_core_constants:experiment_id", (Object) null, (Object) null, (byte) 4);
        ((ArrayList) ClientFlags.instance.flagRegistry.coreExperimentIds).add(flag);
    }

    public static void registerServiceExperimentId() {
        ConfigFlag flag = new ConfigFlag(1, "gads:sdk_core_constants_service:experiment_id", (Object) null, (Object) null, (byte) 4);
        ((ArrayList) ClientFlags.instance.flagRegistry.serviceExperimentIds).add(flag);
    }

    public static ConfigFlag floatFlag(String str, float f, float f2) {
        return new ConfigFlag(1, str, Float.valueOf(f), Float.valueOf(f2), (byte) 3);
    }

    public ConfigFlag(int i, String str, Object obj, Object obj2, byte b) {
        this(i, str, obj, obj2);
        // The four-argument constructor leaves flagType at 0, which is read as boolean.
        this.flagType = b;
    }

    public ConfigFlag(String str, String str2, String str3) {
        this(1, str, str2, str3);
        this.flagType = 4;
    }

    /**
     * Types 0 to 3 unbox the default, so those flags need a non-null default or testValue. Any
     * other type reads a string.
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

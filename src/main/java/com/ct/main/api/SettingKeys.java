/*
 * Holds the string keys that modules pass to SettingsAccess to read and write shared launcher
 * settings.
 */
package com.ct.main.api;

/** Claves de configuracion compartidas con los modulos. */
public final class SettingKeys {
    public static final String GAME_DIRECTORY = "game.directory";
    /**
     * The key names give these memory bounds in megabytes.
     */
    public static final String MEMORY_MINIMUM = "memory.minimumMb";
    public static final String MEMORY_MAXIMUM = "memory.maximumMb";
    /**
     * Custom resolution is a separate key from its width and height keys.
     */
    public static final String CUSTOM_RESOLUTION = "resolution.custom";
    public static final String RESOLUTION_WIDTH = "resolution.width";
    public static final String RESOLUTION_HEIGHT = "resolution.height";
    public static final String RECOMMENDED_JVM_FLAGS = "jvm.recommendedFlags";
    public static final String OFFLINE_PLAYER_NAME = "offline.playerName";
    public static final String MICROSOFT_CLIENT_ID = "microsoft.clientId";
    public static final String MICROSOFT_LOGIN_MODE = "microsoft.loginMode";
    public static final String JAVA_EXECUTABLE = "java.executable";

    /**
     * The private constructor blocks instances, since the class only carries constants.
     */
    private SettingKeys() {
    }
}

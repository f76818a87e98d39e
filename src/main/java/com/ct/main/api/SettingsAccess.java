/*
 * Typed access to launcher settings by key: each getter takes a caller default, and each setter
 * can throw IOException.
 */
package com.ct.main.api;

import java.io.IOException;
import java.nio.file.Path;

/** Lee y escribe la configuracion del launcher. */
public interface SettingsAccess {
    String text(String key, String defaultValue);

    void setText(String key, String value) throws IOException;

    int number(String key, int defaultValue);

    void setNumber(String key, int value) throws IOException;

    boolean flag(String key, boolean defaultValue);

    void setFlag(String key, boolean value) throws IOException;

    /**
     * The game directory has its own Path accessors beside the generic keyed methods.
     */
    Path gameDirectory();

    void setGameDirectory(Path directory) throws IOException;
}

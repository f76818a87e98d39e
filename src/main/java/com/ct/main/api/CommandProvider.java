package com.ct.main.api;

/** Define un comando de consola. */
public interface CommandProvider {
    String command();

    String description();

    /**
     * Declared to throw Exception, so callers must catch any checked failure.
     */
    boolean handle(String[] arguments, ModuleContext context) throws Exception;
}

package com.ct.main.api;

/** Salida comun de la consola. */
public interface ConsoleWriter {
    /**
     * Each call writes one message as its own line.
     */
    void writeLine(String message);
}

/*
 * Pairs a module's identifier with the name of its main class.
 */
package com.ct.main.core;

public record ModuleManifest(String id, String mainClass) {
}

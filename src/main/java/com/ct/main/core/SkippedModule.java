/*
 * Holds the id and jar of a module left out, with its reason.
 */
package com.ct.main.core;

import java.nio.file.Path;

public record SkippedModule(String id, Path jar, String reason) {
}

package com.ct.main.api;

import java.nio.file.Path;
import java.util.Optional;

/** Informa el jar bootstrap, si lo hay. */
public interface BootstrapAccess {
    /**
     * Empty when the launcher runs without a bootstrap jar.
     */
    Optional<Path> bootstrapJar();
}

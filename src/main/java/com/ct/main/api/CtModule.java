/*
 * A module implements initialize, which receives the shared ModuleContext.
 */
package com.ct.main.api;

public interface CtModule {
    void initialize(ModuleContext context) throws Exception;
}

package com.ct.main.api;

/** Servicios del launcher que recibe cada modulo. */
public record ModuleContext(ConsoleWriter console, AccountProvider accounts, SettingsAccess settings,
                            BootstrapAccess bootstrap) {
}

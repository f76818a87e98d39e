package com.ct.main.api;

/** Cuenta del jugador. */
public record Account(String name) {
}

package com.ct.main.api;

import java.util.Optional;
import java.util.function.Consumer;

/** Administra la cuenta seleccionada por el launcher. */
public interface AccountProvider {
    void setCurrent(Account account);

    /**
     * Returns an Optional, so callers must handle having no selected account.
     */
    Optional<Account> current();

    void addListener(Consumer<Account> listener);
}

// Stand-in for the Instant Run runtime that the IDE installs into a patched app and that sets
// $change; in this app $change stays null unless a caller installs a change.
package com.android.tools.fd.runtime;

/** Thrown when a patched class is asked for a signature that it does not know. */
public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}

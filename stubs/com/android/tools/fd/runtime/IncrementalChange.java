// Stand-in for the Instant Run runtime that the IDE installs into a patched app and that sets
// $change; in this app $change stays null unless a caller installs a change.
package com.android.tools.fd.runtime;

/** A change installed in a class's $change: it takes each call, named by its signature, in place of the body. */
public interface IncrementalChange {

    Object _access$dispatch(String signature, Object... args);
}

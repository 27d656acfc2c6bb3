/*
 * Builds a table once, when the class is initialized, that gives each of four LoadingState
 * constants a case number from 1 to 4, indexed by the constant's ordinal. A switch can then branch
 * on these fixed small numbers instead of on ordinals, which depend on declaration order. Slots
 * for constants not listed stay 0. Each store is guarded on its own, so a constant missing at run
 * time leaves only its own slot at 0 while the others still fill. The class also carries the same
 * $change field and signature-hash helpers as LoadingView$1.
 */
package com.mellenor.loadingdemo.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellenor.loadingdemo.LoadingState;

/**
 * Maps the ordinals of {@link LoadingState} to the cases of the switch in LoadingView.
 */
public class LoadingView$2 {

    /**
     * Static and volatile, so a value written by one thread is visible to all others without
     * locking.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Sized from values(), so every ordinal has a slot; for example, if STATE_EMPTY had ordinal 1,
     * slot 1 would hold 2 and the switch would take case 2.
     */
    public static final int[] $SwitchMap$com$woyou$loadingdemo$LoadingState = new int[LoadingState.values().length];

    static {
        try {
            // A NoSuchFieldError here means the constant no longer exists; it is swallowed so that
            // class initialization does not fail and the remaining entries are still set.
            $SwitchMap$com$woyou$loadingdemo$LoadingState[LoadingState.STATE_LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$woyou$loadingdemo$LoadingState[LoadingState.STATE_EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$woyou$loadingdemo$LoadingState[LoadingState.STATE_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$woyou$loadingdemo$LoadingState[LoadingState.STATE_NO_NET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    // Constructor picked by the hash of the requested constructor signature.
    LoadingView$2(Object[] args, InstantReloadException e) {
        // Only one hash is accepted, and since the class has no instance fields there is nothing
        // to assign; any other signature throws InstantReloadException naming this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/mellenor/loadingdemo/widget/LoadingView$2"));
        }
    }

    // Calls a superclass method of the given instance, chosen by the hash of its signature.
    public static Object access$super(LoadingView$2 self, String signature, Object... args) {
        try {
            Object result;
            // Same mapping as in LoadingView$1: each hash picks one super$ helper, void methods
            // yield null, and numeric arguments are unboxed through Number.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = self.super$hashCode();
                    break;
                case 1814730534:
                    result = self.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/mellenor/loadingdemo/widget/LoadingView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the helper raised, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape a method that does not declare it; the
        // return type exists only so the call can follow throw.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own methods, so access$super reaches them even if this class
     * were to override them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

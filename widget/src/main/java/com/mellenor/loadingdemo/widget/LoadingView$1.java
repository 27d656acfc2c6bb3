/*
 * Handles a tap on a view by putting the owning LoadingView into STATE_LOADING and then calling
 * onRetry on the object that LoadingView.access$000 returns for it. Each entry point first reads
 * the static $change field. When that field is non-null, the call goes to its _access$dispatch
 * with a signature string and the arguments, and the local body does not run. Because $change is
 * static and volatile, one assignment redirects every instance at once. The access$super and
 * super$ methods let a dispatcher reach the Object methods of an instance by the hash of a
 * signature.
 */
package com.mellenor.loadingdemo.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellenor.loadingdemo.LoadingState;

/**
 * Click listener of the retry view: switches back to loading and notifies the retry listener.
 */
public class LoadingView$1 implements View.OnClickListener {

    /**
     * Shared by all instances and read fresh on each call; while it is null, every method runs its
     * own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The LoadingView that the click changes; it is assigned before any dispatch, so a dispatched
     * constructor body already finds it set.
     */
    public final LoadingView this$0;

    public LoadingView$1(LoadingView loadingView) {
        // Read once into a local, so both checks below see the same value even if another thread
        // reassigns $change meanwhile.
        IncrementalChange change = $change;
        this.this$0 = loadingView;
        if (change != null) {
            // let a hot-swapped version prepare the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = loadingView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mellenor/loadingdemo/widget/LoadingView;)Ljava/lang/Object;",
                    args);
        }
        // The body dispatch receives this instance and the outer view; when $change is null both
        // dispatches are skipped and only the field assignment takes effect.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/mellenor/loadingdemo/widget/LoadingView$1;Lcom/mellenor/loadingdemo/widget/LoadingView;)V",
                    new Object[]{this, loadingView});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The state changes before onRetry is called, so anything the retry listener does runs
            // with STATE_LOADING already in place.
            this$0.setState(LoadingState.STATE_LOADING);
            // Requires access$000 to return a non-null listener; a null one would throw
            // NullPointerException after the state had already switched.
            LoadingView.access$000(this$0).onRetry();
        }
    }

    // Constructor picked by the hash of the requested constructor signature.
    LoadingView$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Only the two listed hashes are accepted: one leaves this$0 null, the other takes the
        // view from args[1]; any other signature ends in InstantReloadException naming this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1840637:
                this.this$0 = (LoadingView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/mellenor/loadingdemo/widget/LoadingView$1"));
        }
    }

    // Calls a superclass method of the given instance, chosen by the hash of its signature.
    public static Object access$super(LoadingView$1 self, String signature, Object... args) {
        try {
            Object result;
            // Each hash selects one super$ helper; void Object methods yield null, and numeric
            // arguments are unboxed through Number, so a timeout passed as Integer 500 becomes
            // 500L.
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
                            signature, signature.hashCode(), "com/mellenor/loadingdemo/widget/LoadingView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which gives access$super a path
     * that bypasses any override in this class.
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

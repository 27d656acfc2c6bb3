/*
 * Reacts to a retry request from a LoadingView by showing a long Snackbar message through
 * SnackbarUtil, using the DisplayActivity held in this$0. Each instance method first reads the
 * static $change; when a change object is installed, construction and onRetry are handed to it
 * through _access$dispatch instead of running here. Construction stores the outer activity and
 * then, if a change exists, lets it choose the constructor path through pickConstructor.
 * access$super lets the installed change call the Object methods of an instance by signature
 * string.
 */
package com.mellenor.loadingdemo;

import android.support.design.widget.Snackbar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellenor.loadingdemo.utils.SnackbarUtil;
import com.mellenor.loadingdemo.widget.LoadingView;

public class DisplayActivity$1
  implements LoadingView.OnRetryListener
{
  /**
   * Null unless a change object has been installed, and then every method here forwards to it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity used by onRetry; it is set during construction, before any dispatch.
   */
  public DisplayActivity this$0;
  
  public DisplayActivity$1(DisplayActivity activity)
  {
    delegateConstruction(activity);
  }
  
  // Constructor used by Instant Run to pick the super/this constructor of a patched class.
  DisplayActivity$1(Object[] args, InstantReloadException e)
  {
    pickConstructor(args, e);
  }
  
  public void onRetry()
  {
    // Read once into a local so the null check and the dispatch use the same object even if the
    // volatile field changes in between.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onRetry.()V", new Object[] { this });
      return;
    }
    // The outer activity passes through DisplayActivity.access$000, and its result is handed to
    // SnackbarUtil together with the message and Snackbar.LENGTH_LONG.
    SnackbarUtil.show(DisplayActivity.access$000(this.this$0), "已经在努力重试了", Snackbar.LENGTH_LONG);
  }
  
  // Delegates construction to the patched class when a change is installed.
  private void delegateConstruction(DisplayActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      // The array holds itself as its first element, and the change object receives the whole
      // array through this one argument.
      args[0] = args;
      args[1] = activity;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mellenor/loadingdemo/DisplayActivity;)Ljava/lang/Object;",
          args);
      // Read back from the array after the dispatch, so an activity that the change object stored
      // in slot 1 replaces the one passed in.
      activity = (DisplayActivity) args[1];
      // The patch's returned array starts with a signature that picks the constructor path in
      // pickConstructor.
      pickConstructor(superArgs, null);
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/mellenor/loadingdemo/DisplayActivity$1;Lcom/mellenor/loadingdemo/DisplayActivity;)V",
          new Object[] { this, activity });
    }
  }
  
  private void pickConstructor(Object[] args, InstantReloadException e)
  {
    String signature = (String) args[0];
    // The first element is a signature string; the second case recurses into delegateConstruction
    // with the activity in slot 1, and unknown signatures raise InstantReloadException.
    switch (signature.hashCode())
    {
      case -1968665286:
        break;
      case -354531881:
        delegateConstruction((DisplayActivity) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, signature.hashCode(), "com/mellenor/loadingdemo/DisplayActivity$1"));
    }
  }
  
  // Instant Run entry point for calling Object methods on behalf of a patched class.
  public static Object access$super(DisplayActivity$1 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Dispatch is by the hash of the signature, so the two wait overloads and the other Object
      // methods each need their own signature string.
      switch (signature.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments are unboxed through Number, so any boxed numeric type is accepted for the
          // timeout and nanos.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          result = instance.super$hashCode();
          break;
        case 1814730534:
          result = instance.super$equals(args[0]);
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, signature.hashCode(), "com/mellenor/loadingdemo/DisplayActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns normally; the throw only lets the catch block end without a result
      // value.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so checked throwables such as InterruptedException leave here
    // unwrapped.
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

/*
 * Tests the $change hooks of BuildConfig, DisplayActivity$1 and LoadingView$1. With a change
 * installed, each constructor and method hands its signature and arguments to the change instead
 * of running its body. access$super dispatches a signature to the Object methods or throws
 * InstantReloadException.
 */
package com.mellenor.loadingdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellenor.loadingdemo.widget.LoadingView$1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** Runs the Instant Run hooks of the first commit's classes as the IDE's runtime would. */
public class InstantRunHooksTest {

  /**
   * $change is static, so a change left installed would take the calls of every later test.
   */
  @After
  public void removeChanges() {
    BuildConfig.$change = null;
    DisplayActivity$1.$change = null;
    LoadingView$1.$change = null;
  }

  @Test
  public void installedChangeTakesTheCallsInPlaceOfTheBodies() {
    List<String> signatures = new ArrayList<>();
    // Records every signature; init$args calls get back a one-element array naming the Object
    // constructor, and all other calls get null.
    IncrementalChange change = (signature, args) -> {
      signatures.add(signature);
      return signature.startsWith("init$args.") ? new Object[] {"java/lang/Object.()V"} : null;
    };
    BuildConfig.$change = change;
    DisplayActivity$1.$change = change;
    LoadingView$1.$change = change;

    new BuildConfig();
    // Without an activity the bodies would fail: only the change may run.
    new DisplayActivity$1((DisplayActivity) null).onRetry();
    new LoadingView$1(null).onClick(null);

    // Each constructor makes an init$args call and then an init$body call, so for each class the
    // list runs args, body, then the method.
    assertEquals(Arrays.asList(
        "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
        "init$body.(Lcom/mellenor/loadingdemo/BuildConfig;)V",
        "init$args.([Ljava/lang/Object;Lcom/mellenor/loadingdemo/DisplayActivity;)Ljava/lang/Object;",
        "init$body.(Lcom/mellenor/loadingdemo/DisplayActivity$1;Lcom/mellenor/loadingdemo/DisplayActivity;)V",
        "onRetry.()V",
        "init$args.([Ljava/lang/Object;Lcom/mellenor/loadingdemo/widget/LoadingView;)Ljava/lang/Object;",
        "init$body.(Lcom/mellenor/loadingdemo/widget/LoadingView$1;Lcom/mellenor/loadingdemo/widget/LoadingView;)V",
        "onClick.(Landroid/view/View;)V"), signatures);
  }

  @Test
  public void accessSuperRunsObjectMethodsAndRefusesUnknownSignatures() {
    BuildConfig config = new BuildConfig();
    // The Object hashCode runs on the instance, so the result equals the identity hash.
    assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
    LoadingView$1 listener = new LoadingView$1(null);
    assertEquals(true, LoadingView$1.access$super(listener, "equals.(Ljava/lang/Object;)Z", listener));

    DisplayActivity$1 retry = new DisplayActivity$1((DisplayActivity) null);
    // An unknown signature must throw, with a message that quotes the signature and ends with the
    // class's slash-separated name.
    InstantReloadException e = assertThrows(InstantReloadException.class,
        () -> DisplayActivity$1.access$super(retry, "size.()I"));
    assertTrue(e.getMessage(), e.getMessage().contains("'size.()I'"));
    assertTrue(e.getMessage(), e.getMessage().endsWith("in com/mellenor/loadingdemo/DisplayActivity$1"));
  }
}

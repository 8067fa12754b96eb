/*
 * Checks how Screen1 starts and routes events. A Username stored in TinyDB1 with a matching Users
 * row opens Home, while none leaves Login. An event reaches a handler only when the component
 * object matches the name it is dispatched under.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import org.junit.Test;

public class StartTest extends Screen1Case {
  @Test
  public void storedUserStartsOnHomeWithPoints() {
    startLoggedIn("Username", "amina", "Phone", "0700", "Points", 5);
    assertTrue(visible("Home_Layout"));
    assertFalse(visible("Login_Layout"));
    assertEquals("Points: 5", text("Points_Label"));
  }

  @Test
  public void withoutStoredUserLoginStays() {
    start();
    assertTrue(visible("Login_Layout"));
    assertFalse(visible("Home_Layout"));
  }

  @Test
  public void widgetEventReachesItsHandlerThroughTheFrame() {
    start();
    click("ShowCreate_Account_Btn");
    assertTrue(visible("Signup_Layout"));
    assertFalse(visible("Login_Layout"));
  }

  @Test
  public void eventOfAnotherComponentUnderTheNameRunsNoHandler() {
    start();
    // The component is ShowLogin_Btn but the name is ShowCreate_Account_Btn, so no handler runs
    // and the result is false.
    assertFalse(screen.dispatchEvent((Component) component("ShowLogin_Btn"), "ShowCreate_Account_Btn", "Click", new Object[0]));
    assertFalse(visible("Signup_Layout"));
  }

  @Test
  public void frameDispatchesEventsAndExceptionsBySelector() {
    start();
    Component button = component("ShowCreate_Account_Btn");
    Object[] none = new Object[0];
    // Each ModuleMethod calls into screen.frame by selector: dispatchEvent returns TRUE when
    // handled, dispatchGenericEvent returns Values.empty, and processException toasts the
    // exception's message.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 17, "dispatchEvent", 16388).applyN(new Object[] {button, "ShowCreate_Account_Btn", "Click", none}));
    assertTrue(visible("Signup_Layout"));
    assertEquals(Values.empty, new ModuleMethod(screen.frame, 18, "dispatchGenericEvent", 16388).applyN(new Object[] {button, "Click", Boolean.FALSE, none}));
    new ModuleMethod(screen.frame, 16, "processException", 4097).applyN(new Object[] {new RuntimeException("boom")});
    assertEquals("boom", alert());
  }
}

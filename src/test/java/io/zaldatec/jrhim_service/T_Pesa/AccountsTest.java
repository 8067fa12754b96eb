/*
 * Tests the screen's account flows: sign-up and its refusals, username character warnings, log-in
 * that binds the device, log-out through the side menu, timed log-out once the account row is
 * gone, and the password visibility toggle. Each test seeds the in-memory "Users" table, then
 * calls start() or startLoggedIn. It drives widgets by component name and checks the resulting
 * table rows, layout visibility, the stored username and the alert text. The current device's id
 * appears as "device-1" throughout.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SideMenuLayout;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class AccountsTest extends Screen1Case {
  /**
   * Opens the create-account form before filling it, so the sign-up fields are shown when typed
   * into.
   */
  void signUp(String user, String phone, String password) {
    click("ShowCreate_Account_Btn");
    type("Username_Signup", user);
    type("Phone_Signup", phone);
    type("Password", password);
    click("SignUp_Btn");
  }

  @Test
  public void signUpCreatesTheRowAndShowsHome() {
    start();
    signUp("amina", "0700", "secret1");
    assertEquals(row("Username", "amina", "Phone", "0700", "Password", "secret1", "DeviceID", "device-1", "Points", 0), table("Users").get(0));
    assertTrue(visible("Home_Layout"));
    assertEquals("amina", tinyDb().getString("Username", ""));
  }

  @Test
  public void signUpRefusals() {
    // The seeded row holds the name "amina" and phone "0700" under another device, so only the
    // first two cases collide with it and each later case fails only for its own reason.
    table("Users").add(row("Username", "amina", "Phone", "0700", "DeviceID", "other"));
    String[][] cases = {
      {"amina", "0711", "secret1", "Username already taken"},
      {"baraka", "0700", "secret1", "Phone number already registered"},
      {"baraka", "", "secret1", "Fill in all fields"},
      {"bar#aka", "0711", "secret1", "Remove the special characters from the username"},
      {"baraka", "0711", "short", "Use at least 6 characters"},
    };
    start();
    for (String[] c : cases) {
      signUp(c[0], c[1], c[2]);
      assertEquals(c[3], alert());
    }
    // Moving the seeded row onto "device-1" makes an otherwise valid sign-up fail. The size check
    // then shows that none of the six refused attempts added a row.
    table("Users").get(0).put("DeviceID", "device-1");
    signUp("baraka", "0711", "secret1");
    assertEquals("This device already has an account", alert());
    assertEquals(1, table("Users").size());
  }

  @Test
  public void usernameWarningNamesEachCharacterOnce() {
    start();
    // A space alone raises one toast, and adding "^" raises a second one.
    type("Username_Signup", "a b");
    assertEquals(1, ShadowToast.shownToastCount());
    type("Username_Signup", "a b^");
    assertEquals(2, ShadowToast.shownToastCount());
    assertTrue(alert().contains("# ^\n"));
    assertFalse(alert().contains("("));
  }

  @Test
  public void logInBindsTheDevice() {
    // A blank DeviceID and 7 points let the test see log-in write this device's id and show the
    // stored points.
    table("Users").add(row("Username", "amina", "Phone", "0700", "DeviceID", "", "Points", 7));
    start();
    type("Username_Login", "amina");
    type("Phone_Login", "0799");
    click("Login_Btn");
    assertEquals("Wrong phone number", alert());
    // Phone_Login still holds "0799", so this attempt checks only the unknown-name path.
    type("Username_Login", "nobody");
    click("Login_Btn");
    assertEquals("Username not found", alert());
    type("Username_Login", "amina");
    type("Phone_Login", "0700");
    click("Login_Btn");
    assertEquals("device-1", table("Users").get(0).get("DeviceID"));
    assertTrue(visible("Home_Layout"));
    assertEquals("amina", tinyDb().getString("Username", ""));
    assertEquals("Points: 7", text("Points_Label"));
  }

  @Test
  public void logOutThroughTheSideMenu() {
    startLoggedIn("Username", "amina", "Phone", "0700", "DeviceID", "device-1");
    this.<SideMenuLayout>component("Side_Menu_Layout1").OnMenuItemClick("Logout");
    // Advancing the main looper 500 ms runs posted delayed work before idle(), and only then are
    // the cleared DeviceID and TinyDB entry checked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    idle();
    assertEquals("", table("Users").get(0).get("DeviceID"));
    assertFalse(tinyDb().contains("Username"));
    assertTrue(visible("Login_Layout"));
    assertFalse(visible("Home_Layout"));
  }

  @Test
  public void goneAccountIsLoggedOutByTheTimer() {
    startLoggedIn("Username", "amina", "Phone", "0700");
    // Emptying the table after log-in removes the account, and 60 seconds of looper time lets the
    // screen's timer notice it.
    table("Users").clear();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    idle();
    assertTrue(visible("Login_Layout"));
    assertFalse(tinyDb().contains("Username"));
  }

  @Test
  public void passwordVisibilityAndTheUsersPhone() {
    startLoggedIn("Username", "amina", "Phone", "0700");
    click("Visible_Btn");
    assertTrue(this.<PasswordTextBox>component("Password").PasswordVisible());
    assertEquals("Hide", text("Visible_Btn"));
    click("Visible_Btn");
    assertFalse(this.<PasswordTextBox>component("Password").PasswordVisible());
    assertEquals("Show", text("Visible_Btn"));
    // Clicking the label replaces its text with the logged-in user's phone.
    click("Raw_Number_ID");
    assertEquals("0700", text("Raw_Number_ID"));
  }
}

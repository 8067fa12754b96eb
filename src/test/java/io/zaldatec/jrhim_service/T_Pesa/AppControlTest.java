/*
 * Drives Screen1 through its app-wide controls: the update prompt, the App switch, the admin list
 * of switches, navigation and Back, error alerts, the blinking survey button and the floating
 * button. Each test seeds the in-process Airtable tables before start(), so the screen reads them
 * while it starts. It then edits rows, taps views or raises component events, and checks
 * visibility, toasts, intents or table contents. Work the stubs post runs only when a test idles
 * the main looper, either at once or after advancing its clock.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalScrollHandler;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AppControlTest extends Screen1Case {
  @Test
  public void aNewerVersionOffersTheUpdate() {
    table("Settings").add(row("Version", 1));
    start();
    assertFalse(visible("Update_Layout"));
    // Rows are the same maps the stub serves, so editing this one and starting again makes the new
    // screen read Version 2 where the first start read 1.
    table("Settings").get(0).put("Version", 2);
    start();
    assertTrue(visible("Update_Layout"));
    click("UpdateBtn");
    // The update button opens the store page for this package; the URI is read back from the
    // intent Robolectric recorded.
    assertEquals("market://details?id=io.zaldatec.jrhim_service.T_Pesa", shadowOf(screen).getNextStartedActivity().getDataString());
    click("CancelBtn");
    assertFalse(visible("Update_Layout"));
  }

  @Test
  public void theAppSwitchTurnsTheAppOffAndOn() {
    table("Switches").add(row("Name", "App", "Signal", "OFF"));
    start();
    assertTrue(visible("Off_Layout"));
    // The row is ON before the tap, so the Button1 tap finds the app on and hides Off_Layout.
    table("Switches").get(0).put("Signal", "ON");
    click("Button1");
    assertFalse(visible("Off_Layout"));
    table("Switches").get(0).put("Signal", "OFF");
    // Advancing the looper clock 60 seconds lets delayed tasks run, and idle() then drains what
    // they posted; the screen returns to OFF without any tap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    idle();
    assertTrue(visible("Off_Layout"));
  }

  @Test
  public void anAdminSeesAndFlipsTheSwitches() {
    table("Switches").add(row("Name", "App", "Signal", "ON"));
    table("Switches").add(row("Name", "Shop", "Signal", "ON"));
    start();
    type("Admin_Code", "1234");
    click("Admin_Login");
    ColinTreeListView list = component("ColinTreeListView1");
    assertEquals(List.of(List.of("TPesaWallet_Logo.png", "App", "ON"), List.of("TPesaWallet_Logo.png", "Shop", "ON")), list.Elements());
    // Indexes are 1-based: index 2 is the Shop row, stored at get(1), and its Signal goes from ON
    // to OFF.
    list.ElementClick(2);
    idle();
    assertEquals("OFF", table("Switches").get(1).get("Signal"));
    assertEquals(List.of("TPesaWallet_Logo.png", "Shop", "OFF"), list.Elements().get(1));
  }

  @Test
  public void navigationAndBack() {
    startLoggedIn("Username", "amina", "Phone", "0700");
    this.<BottomNavigation>component("Bottom_Navigation1").ItemSelected(3, "Redeem");
    assertTrue(visible("Redeem_Layout"));
    this.<SideMenuLayout>component("Side_Menu_Layout1").OnMenuItemClick("News");
    assertTrue(visible("News_Layout"));
    assertFalse(visible("Redeem_Layout"));
    screen.onBackPressed();
    assertTrue(visible("Home_Layout"));
    assertFalse(visible("News_Layout"));
    // Back on Home asks for confirmation: the negative button keeps the activity and the positive
    // one finishes it.
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingRowReachesErrorOccurred() {
    startLoggedIn("Username", "amina", "Phone", "0700");
    // With Users empty, reading row 1 makes the Airtable stub post a 404, which reaches the
    // screen's ErrorOccurred handler and is shown as a toast.
    table("Users").clear();
    click("Raw_Number_ID");
    assertEquals("Error 404: Row 1 does not exist in Users", alert());
  }

  @Test
  public void aHandlersRuntimeErrorIsShownAsAnAlert() {
    // Points holds a word, so adding to it on AdClosed fails inside the handler and the runtime
    // message is toasted.
    startLoggedIn("Username", "amina", "Points", "many");
    this.<AdmobInterstitial>component("AdMob_Interstitial1").AdClosed();
    idle();
    assertEquals("The operation + cannot accept the argument many", alert());
  }

  @Test
  public void theSurveyButtonFlipsItsColourEverySecond() {
    start();
    Button reward = component("RewardBtn");
    // Each one-second advance gives one colour change, so two advances show both colours in turn.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(0xFFFFC800, reward.BackgroundColor());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(0xFF00FF00, reward.BackgroundColor());
  }

  @Test
  public void scrollingHidesAndShowsTheFloatingButton() {
    start();
    VerticalScrollHandler scroll = component("VerticalScrollHandler1");
    scroll.ReachBottom();
    assertFalse(visible("Floating_Action_Button1"));
    scroll.ReachTop();
    assertTrue(visible("Floating_Action_Button1"));
  }
}

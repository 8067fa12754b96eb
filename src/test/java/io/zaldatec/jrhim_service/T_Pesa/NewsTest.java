/*
 * Checks the news screen and the admin tools. logInAsAdmin opens the Admin tab and submits a code.
 * On a fresh TinyDB1 the first code submitted is saved as the admin code, and later codes must
 * match it. Tests seed the News, Settings and Switches tables, post or read news through the
 * views, and compare the stored rows, toasts and started intents.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.ImagePicker;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

public class NewsTest extends Screen1Case {
  /**
   * Item 4 of the bottom bar opens the admin page before the code is typed and submitted.
   */
  void logInAsAdmin(String code) {
    start();
    this.<BottomNavigation>component("Bottom_Navigation1").ItemSelected(4, "Admin");
    type("Admin_Code", code);
    click("Admin_Login");
  }

  @Test
  public void readingTheNewsAndItsLink() {
    // This row's Url is empty, so clicking its link button later gives "This news has no link".
    table("News").add(row("Title", "Rates", "Content", "New rates", "Image", "a.png", "Url", "", "Date", "2026-12-01"));
    table("News").add(row("Title", "Promo", "Content", "Double points", "Image", "b.png", "Url", "https://example.com/promo", "Date", "2026-12-02"));
    start();
    this.<BottomNavigation>component("Bottom_Navigation1").ItemSelected(2, "News");
    idle();
    ColinTreeListView list = component("ColinTreeListView1");
    assertEquals(List.of(List.of("a.png", "Rates", "2026-12-01"), List.of("b.png", "Promo", "2026-12-02")), list.Elements());
    // Elements are 1-based, so index 2 opens the Promo row and index 1 opens Rates.
    list.ElementClick(2);
    idle();
    assertEquals("Promo", text("News_Title"));
    assertEquals("Double points", text("News_Text"));
    assertEquals("2026-12-02", text("News_Date"));
    click("Button_URL");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.com/promo", intent.getDataString());
    list.ElementClick(1);
    idle();
    click("Button_URL");
    assertEquals("This news has no link", alert());
  }

  @Test
  public void theFirstCodeBecomesTheAdminCode() {
    start();
    // The reset button refuses while no admin is logged in.
    click("Admin_Password_Rest_Btn");
    assertEquals("Log in as admin first", alert());
    type("Admin_Code", "1234");
    click("Admin_Login");
    assertTrue(visible("Post_Layout"));
    // The code lands in the TinyDB1 preferences under AdminCode, so "9999" is later rejected.
    assertEquals("1234", tinyDb().getString("AdminCode", ""));
    type("Admin_Code", "9999");
    click("Admin_Login");
    assertEquals("Wrong admin code", alert());
  }

  @Test
  public void postingNews() throws Exception {
    // With MinimumWords 3, "two words" counts 2 and keeps Update_News disabled; "now three words"
    // reaches 3 and enables it.
    table("Settings").add(row("MinimumWords", 3));
    logInAsAdmin("1234");
    type("News_Content", "two words");
    assertFalse(this.<Button>component("Update_News").getView().isEnabled());
    assertEquals("2 words (at least 3)", text("Words_Label"));
    type("News_Content", "now three words");
    assertTrue(this.<Button>component("Update_News").getView().isEnabled());
    click("Update_News");
    assertEquals("Fill in the title and the content", alert());
    // The Cloudinary stub copies the picked file under its own name and replies with a file: URL,
    // which the screen keeps in the global Image_Url.
    File picked = File.createTempFile("photo", ".png");
    Files.write(picked.toPath(), new byte[] {1, 2, 3});
    this.<ImagePicker>component("Image_Picker1").AfterPicking(picked.getPath());
    idle();
    String uploaded = (String) global("Image_Url");
    assertTrue(uploaded.startsWith("file:") && uploaded.endsWith(picked.getName()));
    type("News_Title_Input", "Promo");
    type("News_Url_Input", "https://example.com/promo");
    click("Update_News");
    assertEquals(row("Title", "Promo", "Content", "now three words", "Image", uploaded, "Url", "https://example.com/promo", "Date", LocalDate.now().toString()), table("News").get(0));
    // The empty-string result proves every input and Image_Url are cleared; a null global would
    // add "null" and fail.
    assertEquals("", text("News_Title_Input") + text("News_Url_Input") + text("News_Content") + global("Image_Url"));
  }

  @Test
  public void optResetSwitchesTheAppOn() {
    table("Switches").add(row("Name", "Shop", "Signal", "OFF"));
    logInAsAdmin("1234");
    // The reset overwrites row 1 with both columns, so the Shop row becomes App/ON.
    click("OptReset");
    assertEquals(row("Name", "App", "Signal", "ON"), table("Switches").get(0));
  }
}

/*
 * Base for the Screen1 tests. Before each test the Airtable stub's static tables are emptied and a
 * fixed Android id is set. Helpers find components by name in the form environment, type into or
 * click their views, and then idle the main looper, so replies the stubs post have run before a
 * test asserts. table() returns the very lists the Airtable stub reads and writes, so seeding or
 * editing them changes what the screen sees.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 under Robolectric and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen1Case {
  Screen1 screen;

  @Before
  public void clearTables() {
    // TABLES is static and outlives each test, so without this rows would leak from one test into
    // the next.
    Airtable.TABLES.clear();
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
  }

  void start() {
    // setup() runs the activity through create, start and resume; idle() then runs the replies
    // posted while the screen initialized.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
  }

  /** Starts with the user of this Users row logged in. */
  void startLoggedIn(Object... columnsAndValues) {
    Map<String, Object> user = row(columnsAndValues);
    table("Users").add(user);
    // The username is saved before start(), so Initialize finds it; the row must have a String
    // Username.
    tinyDb().edit().putString("Username", (String) user.get("Username")).commit();
    start();
  }

  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  static SharedPreferences tinyDb() { return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE); }

  static List<Map<String, Object>> table(String name) { return Airtable.TABLES.computeIfAbsent(name, n -> new ArrayList<>()); }

  static Map<String, Object> row(Object... columnsAndValues) {
    Map<String, Object> row = new HashMap<>();
    // Reads arguments as name/value pairs, so an odd count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < columnsAndValues.length; i += 2) row.put((String) columnsAndValues[i], columnsAndValues[i + 1]);
    return row;
  }

  /**
   * Returns the text of the latest toast, which is how the screen's alerts show up here.
   */
  static String alert() { return ShadowToast.getTextOfLatestToast(); }

  @SuppressWarnings("unchecked")
  <T> T component(String name) { return (T) screen.lookupInFormEnvironment(new Symbol(name)); }

  boolean visible(String name) { return this.<AndroidViewComponent>component(name).Visible(); }

  String text(String name) { return ((TextView) this.<AndroidViewComponent>component(name).getView()).getText().toString(); }

  void type(String name, String text) {
    ((TextView) this.<AndroidViewComponent>component(name).getView()).setText(text);
    idle();
  }

  void click(String name) {
    this.<AndroidViewComponent>component(name).getView().performClick();
    idle();
  }

  /**
   * Globals are stored under the variable name prefixed with g$.
   */
  Object global(String name) { return screen.global$Mnvar$Mnenvironment.get(new Symbol("g$" + name)); }
}

/*
 * Builds Screen1 through the full activity lifecycle, lets queued work run, and prints the visible
 * view tree from the content root down.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android would and prints its screen: each visible widget, indented by nesting. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    print(screen.findViewById(android.R.id.content), "");
  }

  static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped along with all its children.
    if (view.getVisibility() != View.VISIBLE) return;
    String line = indent + view.getClass().getSimpleName();
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty field with a hint prints the hint, e.g. an empty EditText hinted "Phone" prints
      // "Phone".
      line += " \"" + (text.getText().length() > 0 || text.getHint() == null ? text.getText() : text.getHint()) + "\"";
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}

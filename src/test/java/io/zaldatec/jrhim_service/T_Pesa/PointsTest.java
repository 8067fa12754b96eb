/*
 * Covers earning and redeeming points: Pollfish surveys, AdMob and Facebook interstitials, and the
 * redeem form. logInWith seeds Settings with a Pollfish key and a 50-point redeem minimum, then
 * starts with amina's Users row holding the given points. The ad and survey stubs count requests,
 * and their public event methods stand in for network callbacks. idle() lets the Airtable writes
 * those handlers post land before Users row 1 is checked.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Pollfish;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import org.junit.Test;

public class PointsTest extends Screen1Case {
  void logInWith(int points) {
    table("Settings").add(row("PollfishKey", "KEY", "MinimumRedeem", 50));
    startLoggedIn("Username", "amina", "Phone", "0700", "Points", points);
  }

  /**
   * Nested lists mimic the survey reply's key/value pairs, e.g. list("cpa", 30).
   */
  static YailList list(Object... items) { return new YailList(List.of(items)); }

  @Test
  public void completedSurveyAddsItsCpaPoints() {
    logInWith(10);
    Pollfish survey = component("Single_Survey");
    click("RewardBtn");
    assertEquals(List.of("KEY"), survey.requests);
    // The cpa pair adds 30 to the stored 10, giving 40 in both the table and the label.
    survey.SurveyCompleted(list(list("survey_id", 7), list("cpa", 30)));
    idle();
    assertEquals("40", String.valueOf(table("Users").get(0).get("Points")));
    assertEquals("Points: 40", text("Points_Label"));
    // A reply with no cpa pair adds nothing.
    survey.SurveyCompleted(list(list("survey_id", 8)));
    idle();
    assertEquals("40", String.valueOf(table("Users").get(0).get("Points")));
  }

  @Test
  public void otherSurveyOutcomesAlert() {
    logInWith(0);
    Pollfish survey = component("Single_Survey");
    survey.SurveyClosed();
    assertEquals("Survey closed", alert());
    survey.SurveyNotAvailable();
    assertEquals("No survey available now", alert());
    survey.PollfishUserNotEligible();
    assertEquals("You are not eligible for this survey", alert());
    survey.PollfishUserRejected();
    assertEquals("Your answers were rejected", alert());
  }

  @Test
  public void watchingAnAd() {
    logInWith(10);
    AdmobInterstitial admob = component("AdMob_Interstitial1");
    FacebookInterstitial facebook = component("Facebook_Interstitial1");
    click("RewardBtn2");
    assertEquals("No ad ready, try again later", alert());
    // The AdMob failure makes the screen ask Facebook for an ad, bringing its load count to 2.
    admob.AdFailedToLoad(3, "no fill");
    assertEquals(2, facebook.loadRequests);
    facebook.AdLoaded();
    click("RewardBtn2");
    assertEquals(1, facebook.showRequests);
    // Once AdMob has an ad loaded, the button shows AdMob's rather than Facebook's.
    admob.AdLoaded();
    click("RewardBtn2");
    assertEquals(1, admob.showRequests);
    admob.AdClosed();
    idle();
    // Closing the ad adds 1 point (10 to 11) and requests a fresh AdMob ad.
    assertEquals("11", String.valueOf(table("Users").get(0).get("Points")));
    assertEquals(2, admob.loadRequests);
  }

  @Test
  public void redeemAtTheMinimumSendsTheRequestAndEmptiesThePoints() {
    logInWith(50);
    click("Horizontal_Arrangement15_copy1");
    assertTrue(visible("Redeem_Layout"));
    type("Redeem_Phone", "0722");
    click("SubRedeem_Btn");
    // The request carries the typed phone 0722, not the stored 0700, and all 50 points.
    assertEquals(List.of(row("Username", "amina", "Phone", "0722", "Points", 50)), table("Redeem"));
    assertEquals("0", String.valueOf(table("Users").get(0).get("Points")));
    assertEquals("Points: 0", text("Points_Label"));
  }

  @Test
  public void redeemRefusals() {
    // 49 is one short of the minimum; the empty phone is refused before the points are checked.
    logInWith(49);
    click("SubRedeem_Btn");
    assertEquals("Enter the phone number to pay", alert());
    type("Redeem_Phone", "0722");
    click("SubRedeem_Btn");
    assertEquals("You need at least 50 points", alert());
    assertTrue(table("Redeem").isEmpty());
  }
}

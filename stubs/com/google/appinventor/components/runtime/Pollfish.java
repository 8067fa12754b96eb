// Stand-in for the Pollfish survey network (plain): records survey requests; the network's callbacks are the public event methods.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class Pollfish extends AndroidNonvisibleComponent {
  /** The API key of each survey asked for. */
  public final List<String> requests = new ArrayList<>();
  private String apiKey = "";

  public Pollfish(ComponentContainer container) { super(container); }

  public void ApiKey(String apiKey) { this.apiKey = apiKey; }

  public void ShowSurvey() { requests.add(apiKey); }

  public void SurveyCompleted(YailList surveyInfo) { EventDispatcher.dispatchEvent(this, "SurveyCompleted", surveyInfo); }

  public void SurveyClosed() { EventDispatcher.dispatchEvent(this, "SurveyClosed"); }

  public void SurveyNotAvailable() { EventDispatcher.dispatchEvent(this, "SurveyNotAvailable"); }

  public void PollfishUserNotEligible() { EventDispatcher.dispatchEvent(this, "PollfishUserNotEligible"); }

  public void PollfishUserRejected() { EventDispatcher.dispatchEvent(this, "PollfishUserRejected"); }
}

/*
 * Runs under Robolectric against the real application object and checks that strings, launcher
 * icons and XML resources resolve through their generated ids.
 */
package com.dravorio.impact.hero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void stringsResolveAtTheirIds() {
    assertEquals("Login successful", app.getString(R.string.login_response_success));
    assertEquals("", app.getString(R.string.google_app_id));
  }

  @Test
  public void launcherIconsLoad() {
    // The application icon declared for the app must be the launcher mipmap itself.
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
  }

  @Test
  public void backupRulesParse() throws Exception {
    assertEquals("full-backup-content", rootTag(R.xml.backup_rules));
    assertEquals("data-extraction-rules", rootTag(R.xml.data_extraction_rules));
  }

  private String rootTag(int id) throws Exception {
    XmlResourceParser parser = app.getResources().getXml(id);
    // Advances the pull parser until it reaches the first element, since the name stays null
    // before any tag. It stops at the end of the document, so a resource with no element yields
    // null.
    while (parser.getName() == null && parser.next() != XmlResourceParser.END_DOCUMENT) {}
    return parser.getName();
  }
}

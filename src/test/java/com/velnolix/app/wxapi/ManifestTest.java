/*
 * Reads the Android manifest as plain text and asserts that its package equals the build's
 * application ID and that both WeChat callback activities are declared exported.
 */
package com.velnolix.app.wxapi;

import com.velnolix.app.BuildConfig;
import java.nio.file.*;

public class ManifestTest {
  public void testCallbacksExported() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assert manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + '"');
    // Plain substring matching, so android:exported="true" must directly follow each activity's
    // closing name quote.
    for (Class<?> activity : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assert manifest.contains(".wxapi." + activity.getSimpleName() + "\" android:exported=\"true\"");
  }
}

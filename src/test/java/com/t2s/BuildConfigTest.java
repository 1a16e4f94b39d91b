/*
 * Checks that the generated build constants agree with each other: identifier fields equal the
 * application id, the store link and branch embed the id and version, and both colours are
 * six-digit hex.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesDescribeOneRelease() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertEquals(BuildConfig.ANDROID_PLAY_STORE_URL, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
    assertTrue(BuildConfig.branch.endsWith("_" + BuildConfig.VERSION_NAME));
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    // String.matches must fit the whole value, so a three-digit colour or one with an alpha pair
    // fails.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}

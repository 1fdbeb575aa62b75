/*
 * Checks that BuildConfig describes a release build: DEBUG is false and BUILD_TYPE is exactly
 * "release".
 */
package com.dorvaro.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isConsistentReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
